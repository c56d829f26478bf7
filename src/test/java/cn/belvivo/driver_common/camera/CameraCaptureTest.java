package cn.belvivo.driver_common.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;

/**
 * The licence screen opens the capture screen through CameraUtil.camera with its overlay; the
 * driver takes a picture with the shutter and uses it: the screen answers RESULT_OK with the path
 * of the saved picture, turned upright by the camera's orientation (the device's camera is the
 * stand-in standin.device.JpegCamera, whose picture is a 640x480 JPEG).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class CameraCaptureTest {

    @Test
    public void shutterThenUsePhotoReturnsTheSavedUprightPicture() throws Exception {
        // A back camera mounted at 90 degrees is what turns the 640x480 picture into the upright
        // 480x640 checked at the end.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        // The permission is granted before the capture screen opens, so the flow can go straight
        // to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        Activity licence = Robolectric.buildActivity(Activity.class).setup().get();
        // The 32x20 bitmap is only the overlay to show; its size plays no part in the checks.
        CameraUtil.getInstance().camera(licence, Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888));
        ShadowActivity.IntentForResult started = shadowOf(licence).getNextStartedActivityForResult();
        assertEquals(CameraConstant.REQUEST_CODE.CAMERA, started.requestCode);
        Activity camera = AppHost.open(started.intent);
        // The overlay passed in appears as ll_mask.
        assertEquals(View.VISIBLE, AppHost.view(camera, "ll_mask").getVisibility());

        AppHost.tap(camera, "img_camera");
        // use_photo becomes visible only after the shutter has taken a picture.
        assertEquals(View.VISIBLE, AppHost.view(camera, "use_photo").getVisibility());
        AppHost.tap(camera, "use_photo");

        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        File picture = new File(shadowOf(camera).getResultIntent().getStringExtra(CameraConstant.KEY.IMG_PATH));
        assertTrue(picture.getPath(), picture.isFile());
        BufferedImage saved = ImageIO.read(picture);
        // 640x480 rotated by 90 degrees is 480 wide and 640 high.
        assertEquals(480, saved.getWidth());
        assertEquals(640, saved.getHeight());
    }
}
