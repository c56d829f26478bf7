package belvivo.cccx.ui.ui.views.dialog.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;

import belvivo.cccx.ui.ui.R;

/**
 * Dialog centered on the screen; the subclass builds the content in createContentView.
 */
public abstract class UXMiddleDialog extends UXBaseDialog {
    public UXMiddleDialog(@NonNull Context context) {
        // The default theme is the same style as DialogUtil's dialogs.
        super(context, R.style.cccx_ui_dialog, Gravity.CENTER);
    }

    /**
     * A different theme, still centered.
     */
    public UXMiddleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId, Gravity.CENTER);
    }
}
