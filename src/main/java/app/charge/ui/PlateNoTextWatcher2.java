package app.charge.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

/**
 * Same plate validation as PlateNoTextWatcher, attached to a second input.
 */
public class PlateNoTextWatcher2 implements TextWatcher {

    public final ChargePermissionActivity activity;

    public PlateNoTextWatcher2(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // The query only runs for a valid plate when no car is already bound.
        if (activity.checkValid() && !activity.isBindCar) {
            activity.queryPlateNo();
        } else {
            activity.noticeTV.setText("请输入正确的车牌号");
            activity.noticeTV.setTextColor(Color.parseColor("#DE5E69"));
            // Any other edit clears the bound flag and disables submit until a new query succeeds.
            activity.isBindCar = false;
            activity.submitButton.setEnabled(false);
        }
    }
}
