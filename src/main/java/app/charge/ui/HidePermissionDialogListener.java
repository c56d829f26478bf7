/*
 * Click handler that hides the permission dialog by setting permissionDialogRL to GONE, which also
 * removes it from layout, without finishing the activity or notifying any callback.
 */
package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class HidePermissionDialogListener implements View.OnClickListener {
    public final ChargePermissionActivity activity;
    public HidePermissionDialogListener(ChargePermissionActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.permissionDialogRL.setVisibility(View.GONE);
    }
}
