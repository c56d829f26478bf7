package belvivo.cccx.ui.ui.views;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;

/**
 * Centered two-button confirm dialogs and a loading dialog.
 */
public class DialogUtil {

    /**
     * Shorthand with cancelable and dismissOnClick both true.
     */
    public static Dialog show(Activity activity, String title, String content, String leftText, String rightText,
                              boolean canceledOnTouchOutside, ClickListener listener) {
        return show(activity, title, content, leftText, rightText, canceledOnTouchOutside, true, listener, true);
    }

    /**
     * Shorthand with cancelable true.
     */
    public static Dialog show(Activity activity, String title, String content, String leftText, String rightText,
                              boolean canceledOnTouchOutside, ClickListener listener, boolean dismissOnClick) {
        return show(activity, title, content, leftText, rightText, canceledOnTouchOutside, true, listener, dismissOnClick);
    }

    /**
     * Shows a dialog with a title, an optional message (hidden when empty) and a left and right
     * button (the left one hidden when its text is empty). With dismissOnClick a button closes
     * the dialog before its listener runs.
     *
     * @return the dialog, already showing unless the activity is finishing
     */
    public static Dialog show(Activity activity, String title, String content, String leftText, String rightText,
                              boolean canceledOnTouchOutside, boolean cancelable, final ClickListener listener,
                              final boolean dismissOnClick) {
        final Dialog dialog = new Dialog(activity, R.style.cccx_ui_dialog);
        View root = LayoutInflater.from(activity).inflate(R.layout.cccx_ui_dialog_common, null);
        TextView tvTitle = (TextView) root.findViewById(R.id.cccx_ui_dialog_title);
        TextView tvContent = (TextView) root.findViewById(R.id.cccx_ui_dialog_content);
        TextView tvLeft = (TextView) root.findViewById(R.id.cccx_ui_dialog_left);
        TextView tvRight = (TextView) root.findViewById(R.id.cccx_ui_dialog_right);
        setTextOrHide(tvTitle, title);
        setTextOrHide(tvContent, content);
        setTextOrHide(tvLeft, leftText);
        setTextOrHide(tvRight, rightText);
        // With a null listener, a click only dismisses, and only when dismissOnClick is set.
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so a listener that opens another dialog or
                // finishes the activity finds this one already closed.
                if (dismissOnClick) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onLeftClicked();
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissOnClick) {
                    dialog.dismiss();
                }
                if (listener != null) {
                    listener.onRightClicked();
                }
            }
        });
        dialog.setContentView(root);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Showing on a finishing activity can throw, so the dialog is then returned unshown;
        // callers cannot assume it is visible.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Same dialog with one button (the right one); it always closes the dialog.
     */
    public static Dialog showSingle(Activity activity, String title, String content, String buttonText,
                                    boolean canceledOnTouchOutside, boolean cancelable, final SingleClickListener listener) {
        // A null left text hides the left button, so only onRightClicked can fire.
        return show(activity, title, content, null, buttonText, canceledOnTouchOutside, cancelable,
                new ClickListener() {
                    @Override
                    public void onRightClicked() {
                        if (listener != null) {
                            listener.onClicked();
                        }
                    }
                }, true);
    }

    /**
     * A loading dialog with a spinner and a message; not shown yet, and back cancels it.
     */
    public static Dialog makeLoadingDialog(Activity activity, String message) {
        // Not shown here; the caller shows and dismisses it.
        Dialog dialog = new Dialog(activity, R.style.cccx_ui_dialog);
        View root = LayoutInflater.from(activity).inflate(R.layout.cccx_ui_dialog_loading, null);
        setTextOrHide((TextView) root.findViewById(R.id.cccx_ui_loading_message), message);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        return dialog;
    }

    /**
     * Null or empty text hides the view (GONE, so it takes no space); later non-empty text shows
     * it again.
     */
    private static void setTextOrHide(TextView tv, String text) {
        if (TextUtils.isEmpty(text)) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(text);
        }
    }

    public interface SingleClickListener {
        void onClicked();
    }

    /**
     * An abstract class rather than an interface, so onLeftClicked can default to doing nothing.
     */
    public abstract static class ClickListener {
        public abstract void onRightClicked();

        public void onLeftClicked() {
        }
    }
}
