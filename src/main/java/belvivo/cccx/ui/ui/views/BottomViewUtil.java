/*
 * A static helper that shows a BottomChooseDialog at once and forwards the dialog's footer, item
 * and cancel callbacks to an ItemClickListener.
 */
package belvivo.cccx.ui.ui.views;

import android.app.Activity;
import android.app.Dialog;

import belvivo.cccx.ui.ui.views.dialog.BottomChooseDialog;

import java.util.List;

public class BottomViewUtil {


    /**
     * 底部弹窗效果
     */
    public static Dialog showList(Activity activity, String footer, List<String> items, final
    ItemClickListener listener) {
        // Each callback checks the listener for null, so null may be passed when no events are
        // needed. footerText is not forwarded.
        BottomChooseDialog dialog = new BottomChooseDialog(activity, footer, items, new BottomChooseDialog.BottomChooseCallback() {
            public void onFooterClick(String footerText) {
                if (listener != null) {
                    listener.onFooterClicked();
                }
            }

            @Override
            public void onItemClcik(int index, String item) {
                if (listener != null) {
                    listener.onItemClicked(index, item);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCanceled();
                }
            }
        });
        // The dialog is already showing when it is returned, so callers keep it only to dismiss it
        // later.
        dialog.show();
        return dialog;
    }


    public interface ItemClickListener {
        void onItemClicked(int index, String item);

        void onCanceled();

        void onFooterClicked();
    }
}
