/*
 * Focus handler for the province field of ChargePermissionActivity. When provinceET has focus,
 * keyboardUtil is bound to it and the car-number keyboard is replaced by the province keyboard.
 * When focus is gone, the province keyboard is hidden.
 */
package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class ProvinceFocusListener implements View.OnFocusChangeListener {
    public final ChargePermissionActivity activity;

    public ProvinceFocusListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (activity.provinceET.hasFocus()) {
            if (v == activity.provinceET) {
                activity.keyboardUtil.bindEditText(activity, activity.provinceET);
                activity.keyboardUtil.hideKeyboard(activity.carNumberKeyboardView);
                activity.keyboardUtil.showKeyboard(activity.provinceKeyboardView);
            }
        } else {
            activity.keyboardUtil.hideKeyboard(activity.provinceKeyboardView);
        }
    }
}
