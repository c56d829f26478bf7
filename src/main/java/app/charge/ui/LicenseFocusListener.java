/*
 * Focus handler that switches the custom keyboards for the license field of
 * ChargePermissionActivity. When licenseET has focus, it binds keyboardUtil to it and swaps the
 * province keyboard for the car-number one. Otherwise it hides the car-number keyboard.
 */
package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class LicenseFocusListener implements View.OnFocusChangeListener {
    public final ChargePermissionActivity activity;

    public LicenseFocusListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (activity.licenseET.hasFocus()) {
            if (v == activity.licenseET) {
                activity.keyboardUtil.bindEditText(activity, activity.licenseET);
                activity.keyboardUtil.hideKeyboard(activity.provinceKeyboardView);
                activity.keyboardUtil.showKeyboard(activity.carNumberKeyboardView);
            }
        } else {
            activity.keyboardUtil.hideKeyboard(activity.carNumberKeyboardView);
        }
    }
}
