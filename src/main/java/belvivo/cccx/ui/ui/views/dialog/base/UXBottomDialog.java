/*
 * Places the base dialog at the bottom centre and uses the library's bottom-dialog window
 * animation. It also runs a spring animation on the content view each time the dialog starts. The
 * one-argument constructor picks the library dialog style, while the two-argument one accepts any
 * theme.
 */
package belvivo.cccx.ui.ui.views.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.views.UXSpringAnimationUtils;

public abstract class UXBottomDialog extends UXBaseDialog {
    public UXBottomDialog(@NonNull Context context) {
        super(context, R.style.cccx_ui_dialog, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public UXBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs first so the window already has its gravity, size and content before the
        // animation style is added.
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setWindowAnimations(R.style.animstyle_cccx_ui_bottom_dialog);
    }

    @Override
    protected void onStart() {
        // onCreate has run by now, so mContentView is set when it is animated.
        super.onStart();
        // 弹出动画
        UXSpringAnimationUtils.startBottomAnim(mContentView);
    }
}
