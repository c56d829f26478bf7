package app.charge.ui;

import android.view.View;

import app.api.MainApi;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

/**
 * Submits the charge permission application for the plate number typed on screen.
 */
public class ChargePermissionClickListener implements View.OnClickListener {

    public final ChargePermissionActivity activity;

    public ChargePermissionClickListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showLoading();
        // The plate is the province field followed by the licence field, with no separator and no
        // validation here.
        MainApi.getInstance().applyCharge(this.activity.provinceET.getText().toString() + this.activity.licenseET.getText().toString(), new ChargePermissionCallback2(this));
    }
}
