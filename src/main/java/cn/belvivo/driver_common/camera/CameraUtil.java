package cn.belvivo.driver_common.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Camera helpers of the capture screen: opening it with an overlay image, the preview's display
 * orientation, turning the taken picture upright and choosing a preview/picture size.
 */
public class CameraUtil {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance.
     */
    private static volatile CameraUtil sInstance;

    public static CameraUtil getInstance() {
        if (sInstance == null) {
            synchronized (CameraUtil.class) {
                if (sInstance == null) {
                    sInstance = new CameraUtil();
                }
            }
        }
        return sInstance;
    }

    /** Opens the capture screen with the overlay image; the path comes back in onActivityResult (1024). */
    public void camera(Activity activity, Bitmap overlay) {
        Intent intent = new Intent(activity, CameraViewActivity.class);
        if (overlay != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Lossless PNG, so the overlay keeps its transparency.
            overlay.compress(Bitmap.CompressFormat.PNG, 100, out);
            intent.putExtra(CameraViewActivity.CAMERA_BACKGROUND_IMG, out.toByteArray());
        }
        activity.startActivityForResult(intent, CameraConstant.REQUEST_CODE.CAMERA);
    }

    public void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera is mirrored, so the sum is negated. Orientation 270 at rotation 90
            // gives (270+90)%360 = 0, then (360-0)%360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: orientation 90 at rotation 0 gives 90; at rotation 270 it gives
            // (90-270+360)%360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /** The taken picture turned upright (the front camera's is also mirrored back). */
    public Bitmap setTakePicktrueOrientation(int cameraId, Bitmap bitmap) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        Matrix matrix = new Matrix();
        // Rotates by the sensor orientation alone, regardless of the display rotation.
        matrix.postRotate(info.orientation);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Applied after the rotation, so the flip is horizontal in the upright frame, undoing
            // the front camera's mirror.
            matrix.postScale(-1, 1);
        }
        // Returns a new bitmap with filtering; the input bitmap is left as it is.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The supported size whose height is closest to the wanted height (sizes are landscape). */
    public Camera.Size getPropSizeForHeight(List<Camera.Size> sizes, int minHeight) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        // Nothing is filtered out, so the result can be below minHeight. Ties keep the earlier
        // size: for heights 720 and 1080 with 900 wanted, both differ by 180, and 720 stays.
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            if (Math.abs(size.height - minHeight) < Math.abs(best.height - minHeight)) {
                best = size;
            }
        }
        return best;
    }
}
