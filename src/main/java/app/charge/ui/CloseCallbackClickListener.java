/*
 * Click handler that ends ChargePermissionActivity: any registered ChargePermissionCallback
 * receives onClose, and then the activity's finish() is called.
 */
package app.charge.ui;

import app.callback.PermissionCallbackRegistry;

import android.view.View;

import com.caltelix.powerex.sdk.ChargePermissionCallback;
import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

public class CloseCallbackClickListener implements View.OnClickListener {
    public final ChargePermissionActivity activity;

    public CloseCallbackClickListener(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChargePermissionCallback callback = PermissionCallbackRegistry.getInstance().chargePermissionCallback;
        if (callback != null) {
            callback.onClose();
        }
        activity.finish();
    }
}
