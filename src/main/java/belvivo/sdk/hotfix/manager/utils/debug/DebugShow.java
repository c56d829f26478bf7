/*
 * Shows debug toasts and alert dialogs using the Context given at construction. Each public method
 * first checks the global switch DebugState.SHOW_TOAST or SHOW_DIALOG, and the overloads with a
 * boolean also require the caller's flag, before passing to a private display helper. Each helper
 * does nothing when no context was supplied, so a null context turns every call into a no-op.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * 显示工具
 *
 */

class DebugShow implements ShowInterface {
    /**
     * Records whether a non-null context was given; neither field changes after construction.
     */
    private boolean ctxFlag = false;
    private Context context;

    public DebugShow(Context context) {
        if (context != null) {
            this.context = context;
            this.ctxFlag = true;
        }
    }

    @Override
    public void showToast(String msg) {
        if (DebugState.SHOW_TOAST) {
            toastDisplay(msg);
        }
    }

    @Override
    public void showToast(String msg, int time) {
        if (DebugState.SHOW_TOAST) {
            // Negative durations are clamped to 0, the value of Toast.LENGTH_SHORT; any other
            // value goes to Toast.makeText unchanged.
            time = time <= 0 ? 0 : time;
            toastDisplay(msg, time);
        }
    }

    @Override
    public void showToast(boolean flg, String msg) {
        if (flg && DebugState.SHOW_TOAST) {
            toastDisplay(msg);
        }
    }

    @Override
    public void showToast(boolean flag, String msg, int time) {
        if (flag && DebugState.SHOW_TOAST) {
            time = time <= 0 ? 0 : time;
            toastDisplay(msg, time);
        }
    }

    @Override
    public void showDialog(String msg) {
        if (DebugState.SHOW_DIALOG) {
            dialogDisplay(msg);
        }
    }

    @Override
    public void showDialog(boolean flag, String msg) {
        if (flag && DebugState.SHOW_DIALOG) {
            dialogDisplay(msg);
        }
    }

    @Override
    public void showDialog(String title, String msg) {
        if (DebugState.SHOW_DIALOG) {
            dialogDisplay(title, msg);
        }
    }

    @Override
    public void showDialog(boolean flag, String title, String msg) {
        if (flag && DebugState.SHOW_DIALOG) {
            dialogDisplay(title, msg);
        }
    }

    private void toastDisplay(String msg) {
        if (ctxFlag) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    private void toastDisplay(String msg, int time) {
        if (ctxFlag) {
            Toast.makeText(context, msg, time).show();
        }
    }

    private void dialogDisplay(String msg) {
        if (ctxFlag) {
            // The single positive button only dismisses the dialog; no result reaches the caller.
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(msg);
            builder.setPositiveButton("确定",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
        }
    }

    private void dialogDisplay(String title, String msg) {
        if (ctxFlag) {
            // Same as the one-argument form but with a title set on the builder before the
            // message.
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(msg);
            builder.setPositiveButton("确定",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
        }
    }
}
