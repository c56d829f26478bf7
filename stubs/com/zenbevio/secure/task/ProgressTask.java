// Stand-in for the bank-card secure-pay SDK's ProgressTask: a BaseTask that shows a progress dialog with its message while it runs.
package com.zenbevio.secure.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

public abstract class ProgressTask extends BaseTask {

    private final String message;
    private ProgressDialog dialog;

    public ProgressTask(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onPreExecute() {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog = ProgressDialog.show(context, null, message, true, false);
        }
    }

    @Override
    protected void onPostExecute(Object request) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onPostExecute(request);
    }
}
