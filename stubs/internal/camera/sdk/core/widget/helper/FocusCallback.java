// Stand-in for the vendor swap SDK's autofocus callback (internal.camera.sdk): refocuses a second later, as the engine does.
package internal.camera.sdk.core.widget.helper;

import android.hardware.Camera;

import com.caltelix.powerex.sdk.widget.camera.CameraView;

public class FocusCallback implements Camera.AutoFocusCallback {
    public final CameraView view;

    public FocusCallback(CameraView view) {
        this.view = view;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        view.postDelayed(CameraView.getFocusRunnable(view), 1000);
    }
}
