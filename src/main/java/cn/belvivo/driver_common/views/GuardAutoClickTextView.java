/*
 * A TextView that refuses accessibility actions while the switch value from AppConfig equals 1,
 * and handles them normally otherwise.
 */
package cn.belvivo.driver_common.views;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import cn.belvivo.driver_common.base.AppConfig;

/**
 * 开关开启时屏蔽无障碍动作的TextView
 */

public class GuardAutoClickTextView extends AppCompatTextView {
    public GuardAutoClickTextView(Context context) {
        super(context);
    }

    public GuardAutoClickTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GuardAutoClickTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        // When the switch is 1, this returns true without calling super, so the action is reported
        // as handled but not performed; a click from an accessibility service then has no effect.
        return AppConfig.getGuardBookOrderSwitch() == 1 || super.performAccessibilityAction(action, arguments);
    }
}
