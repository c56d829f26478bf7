/*
 * Touch handler for the province field that performs the same keyboard switch as
 * ProvinceFocusListener: it binds provinceET and shows the province keyboard in place of the
 * car-number one while the field has focus. Otherwise it hides the province keyboard.
 */
package app.charge.ui;

import android.view.MotionEvent;
import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class ProvinceTouchListener implements View.OnTouchListener {
    public final ChargePermissionActivity activity;

    public ProvinceTouchListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (activity.provinceET.hasFocus()) {
            if (v == activity.provinceET) {
                activity.keyboardUtil.bindEditText(activity, activity.provinceET);
                activity.keyboardUtil.hideKeyboard(activity.carNumberKeyboardView);
                activity.keyboardUtil.showKeyboard(activity.provinceKeyboardView);
            }
        } else {
            activity.keyboardUtil.hideKeyboard(activity.provinceKeyboardView);
        }
        // Returning false leaves the touch unconsumed, so the field still receives it and handles
        // focus and the cursor as usual.
        return false;
    }
}
