package cn.belvivo.driver_home.module.my.driverlicense;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.find;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import standin.backend.BackendServer;

/**
 * /driverhome/driverLicense takes the front and back photos from the
 * camera screen and the expiry month from its picker, uploads the photos (10/upload) and submits
 * their references with the month (car-integration/submitCarLicenseInfo), then closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class DriverLicenseTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
        Car car = new Car();
        // Car id 77 must come back as the carId param of submitCarLicenseInfo.
        car.setCarId(77);
        UserConfig.saveCar(car);
        // Camera and storage permissions are granted and storage is mounted, so picking a photo
        // goes straight to the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /** Taps a photo slot, picks "拍照上传" and returns what the camera screen took. */
    private void takePhoto(Activity screen, String slot, String name) throws Exception {
        tap(screen, slot);
        // Item 0 of the chooser is "拍照上传".
        shadowOf((AlertDialog) dialog()).clickOnItem(0);
        pump(200);
        Intent camera = nextStarted(1000);
        assertNotNull(camera);
        assertEquals("cn.belvivo.driver_common.camera.CameraViewActivity", camera.getComponent().getClassName());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The camera screen hands the picture back as a file path in IMG_PATH.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("IMG_PATH", photo.getPath()));
        pump(300);
    }

    @Test
    public void uploadsPhotosAndMonth() throws Exception {
        UXRouter.url("/driverhome/driverLicense").navigation(RuntimeEnvironment.getApplication());
        Activity screen = follow(1000);
        assertEquals("更新行驶证", text(screen, "tv_common_title"));
        takePhoto(screen, "img_license_front", "front.jpg");
        takePhoto(screen, "img_license_back", "back.jpg");

        tap(screen, "tv_license_date");
        Dialog picker = dialog();
        // Confirming without scrolling takes the picker's default month. The only check is its
        // yyyy-MM shape.
        find(picker.getWindow().getDecorView(), screen, "tv_confirm").performClick();
        pump(200);
        String month = text(screen, "tv_license_date");
        assertTrue(month, month.matches("\\d{4}-\\d{2}"));

        tap(screen, "tv_license_update");
        // Polls for up to 30 × 100 ms = 3 s for both uploads and the submit. It stops as soon as
        // the screen finishes.
        for (int i = 0; i < 30 && !screen.isFinishing(); i++) {
            pump(100);
        }
        JSONObject license = mServer.state().driver(mDriver.getLongValue("driverNo")).getJSONObject("carLicense");
        assertNotNull(license);
        assertEquals(month, license.getString("expireDate"));
        // The front photo is uploaded first, so it gets photo1.jpg and the back gets photo2.jpg.
        assertTrue(license.getString("frontPhoto").endsWith("photo1.jpg"));
        assertTrue(license.getString("secondPhoto").endsWith("photo2.jpg"));
        assertEquals("77", mServer.gateway().calls("car-integration/submitCarLicenseInfo/1.0").get(0).param("carId"));
        assertTrue(screen.isFinishing());
    }
}
