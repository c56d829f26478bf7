/*
 * Bottom-anchored dialog. Both constructors fix the gravity to bottom and horizontally centred,
 * and onCreate adds the bottom window animation style. On every onStart, which runs each time the
 * dialog is shown, the spring bottom animation plays on the content view created by the base
 * onCreate.
 */
package belvivo.sdk.ui.dialog.base;

import belvivo.cccx.ui.ui.views.views.UXSpringAnimationUtils;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;

import belvivo.sdk.ui.dialog.R;

public abstract class UXUIBottomDialog extends UXUIBaseDialog {

    public UXUIBottomDialog(@NonNull Context context) {
        // Without an explicit theme, R.style.cccx_ui_dialog is used.
        super(context, R.style.cccx_ui_dialog, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public UXUIBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //底部的动画
        Window window = getWindow();
        window.setWindowAnimations(R.style.animstyle_cccx_ui_bottom_dialog);
    }

    @Override
    protected void onStart() {
        super.onStart();
        UXSpringAnimationUtils.startBottomAnim(mContentView);
    }
}
