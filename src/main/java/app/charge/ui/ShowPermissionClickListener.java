/*
 * Click handler whose only action is calling showPermissionDialog() on the
 * ChargePermissionActivity it holds, bringing up the permission dialog.
 */
package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class ShowPermissionClickListener implements View.OnClickListener {
    public final ChargePermissionActivity activity;

    public ShowPermissionClickListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPermissionDialog();
    }
}
