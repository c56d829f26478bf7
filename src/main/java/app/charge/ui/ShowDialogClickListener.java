/*
 * Click handler that asks ChargePermissionActivity to show its permission dialog through
 * showPermissionDialog(), with no other effect.
 */
package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class ShowDialogClickListener implements View.OnClickListener {
    public final ChargePermissionActivity activity;

    public ShowDialogClickListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPermissionDialog();
    }
}
