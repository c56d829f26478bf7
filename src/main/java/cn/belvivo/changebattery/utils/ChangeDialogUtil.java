package cn.belvivo.changebattery.utils;

import android.app.Activity;
import android.app.Dialog;

import belvivo.cccx.ui.ui.views.DialogUtil;

/**
 * The swap screens' dialogs, drawn by the app's common dialog: a two-button confirm and a
 * loading dialog.
 */
public class ChangeDialogUtil {

    private ChangeDialogUtil() {
    }

    /**
     * A confirm dialog that closes on either button before calling the listener; shown unless the
     * activity is finishing.
     */
    public static Dialog show(Activity activity, String title, String content, String left, String right,
                              final ClickListener listener) {
        // A null listener is allowed; then the buttons call nothing here.
        return DialogUtil.show(activity, title, content, left, right, true, new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                if (listener != null) {
                    listener.onRightClicked();
                }
            }

            @Override
            public void onLeftClicked() {
                if (listener != null) {
                    listener.onLeftClicked();
                }
            }
        });
    }

    /**
     * A loading dialog, not shown yet.
     */
    public static Dialog makeLoading(Activity activity) {
        Dialog dialog = DialogUtil.makeLoadingDialog(activity, null);
        // A tap outside does not close the dialog; the caller must dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Only the right button must be handled; the left does nothing unless overridden.
     */
    public abstract static class ClickListener {
        public abstract void onRightClicked();

        public void onLeftClicked() {
        }
    }
}
