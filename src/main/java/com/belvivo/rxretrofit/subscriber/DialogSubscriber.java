package com.belvivo.rxretrofit.subscriber;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * {@link CCSubscriber} that shows a loading dialog from onStart until the request finishes;
 * cancelling the dialog unsubscribes. Made from an Activity it shows a plain ProgressDialog.
 */
public abstract class DialogSubscriber<T> extends CCSubscriber<T> {

    private Dialog mDialog;

    public DialogSubscriber(Dialog dialog) {
        this(dialog, false);
    }

    public DialogSubscriber(Dialog dialog, boolean showErrorToast) {
        super(showErrorToast);
        mDialog = dialog;
    }

    public DialogSubscriber(Activity activity) {
        this(activity, false);
    }

    public DialogSubscriber(Context context, boolean showErrorToast) {
        super(showErrorToast);
        // A finishing Activity gets no dialog, and the request runs without one.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ProgressDialog dialog = new ProgressDialog(context);
            dialog.setCanceledOnTouchOutside(false);
            mDialog = dialog;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A dialog already showing, for example one shared with another subscriber, is neither
        // shown again nor given this cancel listener.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // After unsubscribe no terminal event arrives, so onFinish is not called. The
                    // cancel itself has already closed the dialog.
                    if (!isUnsubscribed()) {
                        unsubscribe();
                    }
                }
            });
            mDialog.show();
        }
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    protected Dialog getDialog() {
        return mDialog;
    }
}
