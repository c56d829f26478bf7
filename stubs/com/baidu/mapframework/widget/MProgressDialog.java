// Stand-in for the Baidu map framework's one-at-a-time progress dialog.
package com.baidu.mapframework.widget;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

public class MProgressDialog {
    private static ProgressDialog dialog;

    public static void show(FragmentActivity activity, String title, String message, DialogInterface.OnCancelListener cancelListener) {
        dismiss();
        if (activity == null || activity.isFinishing()) return;
        dialog = ProgressDialog.show(activity, title, message, true, true, cancelListener);
    }

    public static void dismiss() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
            }
            dialog = null;
        }
    }
}
