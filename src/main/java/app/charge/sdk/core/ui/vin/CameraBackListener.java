package app.charge.sdk.core.ui.vin;

import android.view.View;

import com.caltelix.powerex.sdk.biz.vin.VinCameraActivity;

/**
 * Camera back button: finishes without setting a result, so the caller gets no VIN.
 */
public class CameraBackListener implements View.OnClickListener {
    public final VinCameraActivity activity;

    public CameraBackListener(VinCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
