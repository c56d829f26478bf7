package com.webank.facelight.ui.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The "try again?" dialog of the capture screen: a title, a message, a yes and a no button.
 */
public class ConfirmDialog {

    public interface ConfirmDialogListener {
        void onYes();

        void onNo();
    }

    private final Context context;
    private String title;
    private String content;
    private String yesText;
    private String noText;
    private ConfirmDialogListener listener;
    private AlertDialog dialog;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public ConfirmDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContentText(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setYesText(String yesText) {
        this.yesText = yesText;
        return this;
    }

    public ConfirmDialog setNoText(String noText) {
        this.noText = noText;
        return this;
    }

    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        // The dialog is built once, from the texts set before the first show. Setters called after
        // that do not change it.
        if (dialog == null) {
            // Not cancelable, so back presses and outside taps cannot close it. Only the two
            // buttons can.
            dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setCancelable(false)
                    .setPositiveButton(yesText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            // With no listener, a button press only closes the dialog.
                            if (listener != null) {
                                listener.onYes();
                            }
                        }
                    })
                    .setNegativeButton(noText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            if (listener != null) {
                                listener.onNo();
                            }
                        }
                    })
                    .create();
        }
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        // Does nothing before the first show or when the dialog is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
