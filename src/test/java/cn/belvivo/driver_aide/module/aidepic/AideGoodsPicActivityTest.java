package cn.belvivo.driver_aide.module.aidepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** At the sender the driver picks two goods photos from the album; they go up in dc/aideStartBill and the meter starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class AideGoodsPicActivityTest {
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
        // Storage and camera permissions are granted up front, so the screen's checks pass without
        // a request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // a phone with its storage mounted (the screen refuses photos without one)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static File photo(String name) throws Exception {
        // Photos are real JPEG files in the app's cache dir, handed back to the screen as file
        // URIs.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file;
    }

    /** Taps the slot, picks "相册" and answers the album with the file. */
    private static void pick(Activity screen, String slot, File file) throws Exception {
        AppHost.tap(screen, slot);
        AlertDialog chooser = (AlertDialog) AppHost.dialog();
        assertNotNull("album or camera", chooser);
        // Item 0 is 相册, the album.
        shadowOf(chooser).clickOnItem(0);
        AppHost.pump(200);
        // The album must be asked for with ACTION_PICK. Its result returns the file's Uri as data.
        Intent album = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, album.getAction());
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppHost.pump(300);
    }

    @Test
    public void twoPhotosGoUpAndTheMeterStarts() throws Exception {
        Order order = TripTestSupport.order(server, driver, 5, 4, "收件人甲");
        // The screen is opened through the router with the order under arrouter_name_order, as the
        // app does.
        UXRouter.url("/aide/pic").withSerializable("arouter_name_order", order).navigation(RuntimeEnvironment.getApplication());
        Activity screen = AppHost.follow(3000);
        assertTrue(screen instanceof AideGoodsPicActivity);

        pick(screen, "aide_pic_content_img1", photo("goods1.jpg"));
        pick(screen, "aide_pic_content_img2", photo("goods2.jpg"));
        AppHost.tap(screen, "aide_pic_btn_refer");
        // Confirming the dialog is what sends dc/aideStartBill.
        TripTestSupport.tapDialog("确定");
        // This waits until the backend holds the order at status 5.
        TripTestSupport.awaitStatus(server, order, 5);

        JSONObject held = server.state().order(order.getOrderNo() + "");
        assertEquals(5, held.getIntValue("orderStatus"));
        // Both picked photos must arrive, one for each slot.
        assertEquals(2, held.getJSONArray("goodsPics").size());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
