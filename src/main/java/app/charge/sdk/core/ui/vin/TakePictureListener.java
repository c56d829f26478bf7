package app.charge.sdk.core.ui.vin;

import android.hardware.Camera;
import android.view.View;

import com.caltelix.powerex.sdk.biz.vin.VinCameraActivity;

/**
 * Takes a picture of the licence; the frame goes to VinCameraActivity.handlePicture.
 */
public class TakePictureListener implements View.OnClickListener {
    public final VinCameraActivity activity;

    public TakePictureListener(VinCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // takePicture is asynchronous: the frame's bytes arrive later in onPictureTaken and go to
        // handlePicture with this activity.
        activity.cameraView.takePicture(new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                VinCameraActivity.handlePicture(activity, data);
            }
        });
    }
}
