// Stand-in for the vendor swap SDK's camera engine (internal.camera.sdk): no device camera here, so camera stays null and no picture is taken.
package internal.camera.sdk.core.widget.helper;

import android.content.Context;
import android.hardware.Camera;

public class CameraManager2 {
    public Camera camera;
    public int degree = 90;

    public CameraManager2(Context context) {
    }

    public void open() {
    }

    public void updateOrientation() {
    }

    public void close() {
        camera = null;
    }

    public void takePicture(Camera.PictureCallback callback) {
    }
}
