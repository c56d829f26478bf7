package app.charge.ui;

import android.view.MotionEvent;
import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

/**
 * Switches the custom keyboards when the licence field is touched.
 */
public class LicenseTouchListener implements View.OnTouchListener {

    public final ChargePermissionActivity activity;

    public LicenseTouchListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // With focus on the licence field, the province keyboard is shown and the car number
        // keyboard hidden; otherwise the car number keyboard is shown.
        if (activity.licenseET.hasFocus()) {
            if (v == activity.licenseET) {
                activity.keyboardUtil.bindEditText(this.activity, activity.licenseET);
                activity.keyboardUtil.showKeyboard(activity.provinceKeyboardView);
                activity.keyboardUtil.hideKeyboard(activity.carNumberKeyboardView);
            }
        } else {
            activity.keyboardUtil.showKeyboard(activity.carNumberKeyboardView);
        }

        // Returns false so the touch still reaches the view's normal handling.
        return false;
    }
}
