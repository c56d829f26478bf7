/*
 * Click handler that opens the permission dialog by calling showPermissionDialog() on its
 * ChargePermissionActivity; it changes nothing else itself.
 */
package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class ShowPermissionDialogListener implements View.OnClickListener {
    public final ChargePermissionActivity activity;

    public ShowPermissionDialogListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPermissionDialog();
    }
}
