package cn.belvivo.driver_home.module.my;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.type;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * The my tab shows the stored driver and, from numen/driverPersonCenter, the salary
 * badge; its "个人信息" row opens /driverhome/person; its "交接班" row goes by the duty-shift query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class MyTabTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        JSONObject person = new JSONObject();
        // salaryFlag 1 from driverPersonCenter is what makes the my_tv_new badge visible.
        person.put("salaryFlag", 1);
        driver.put("person", person);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void showsCenterInfoAndOpensPersonal() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        // commitNow attaches the fragment at once, so the pump below can run its requests.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        pump(1000);
        // The name comes from the driver that TripTestSupport.signIn stored.
        assertEquals("王师傅", text(host, "my_tv_name"));
        assertEquals(1, mServer.gateway().calls("numen/driverPersonCenter/1.0").size());
        assertEquals(View.VISIBLE, view(host, "my_tv_new").getVisibility());

        tap(host, "my_ll_personal");
        Intent next = nextStarted(1000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.my.personal.PersonalActivity", next.getComponent().getClassName());
    }

    /** 交接班 on the my tab: the hand-over page (dashboard picture to 7/upload, startHandDutyShift), then while handing over the hand-over-in-progress page. */
    @Test
    public void handsOverFromTheRow() throws Exception {
        JSONObject driver = mServer.state().driverByToken(cn.belvivo.driver_common.base.UserConfig.getDriver().getToken());
        // Condition 2 with a receiving driver opens the hand-over page. The receiving driver's
        // name, 李师傅, is shown there.
        driver.put("dutyShift", JSONObject.parseObject("{\"condition\":2,\"lastDistance\":12000,\"dutyShift\":{\"whoAcceptDriverList\":[{\"driverNo\":88,\"name\":\"李师傅\"}]}}"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        pump(1000);
        assertEquals(View.VISIBLE, view(host, "my_ll_handover").getVisibility());
        tap(host, "my_ll_handover");
        Activity handOver = follow(2000);
        assertEquals("李师傅", text(handOver, "tv_handover_name"));

        // With the camera permission granted, tapping the dashboard starts the camera without a
        // prompt.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap(handOver, "iv_handover_dashboard");
        Intent camera = org.robolectric.Shadows.shadowOf(handOver).getNextStartedActivity();
        // A 40x30 JPEG written as handover.jpg in the external files dir stands for the dashboard
        // picture taken.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(handOver.getExternalFilesDir(""), "handover.jpg"))) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The result Intent is empty, so the picture is found by its file and not by extras.
        org.robolectric.Shadows.shadowOf(handOver).receiveResult(camera, Activity.RESULT_OK, new Intent());
        type(handOver, "et_handover_distance", "12345");
        tap(handOver, "tv_handover_commit");
        pump(1500);
        assertEquals(1, mServer.gateway().calls("7/upload").size());
        // The server keeps the submitted hand-over under dutyShift.dutyShift.content.
        JSONObject content = driver.getJSONObject("dutyShift").getJSONObject("dutyShift").getJSONObject("content");
        // The distance stored is the one typed, not lastDistance 12000.
        assertEquals(12345, content.getIntValue("distance"));
        assertTrue(content.getString("dashboardUrl"), content.getString("dashboardUrl").startsWith("car/"));
        assertTrue(handOver.isFinishing());

        // A second tap, with the hand-over now submitted, opens the in-progress page. That page
        // shows the typed distance followed by 公里.
        tap(host, "my_ll_handover");
        Activity handing = follow(2000);
        assertEquals("cn.belvivo.driver_home.module.handover.HandOveringActivity", handing.getClass().getName());
        assertEquals("12345公里", text(handing, "tv_handover_distance"));
    }

    /** A duty shift the server will not untie (120012) opens the untie page with its message. */
    @Test
    public void refusedUntieShowsTheMessage() throws Exception {
        JSONObject driver = mServer.state().driverByToken(cn.belvivo.driver_common.base.UserConfig.getDriver().getToken());
        // The empty duty shift plus error 120012 makes the query fail with this message.
        driver.put("dutyShift", new JSONObject());
        driver.put("dutyShiftError", JSONObject.parseObject("{\"code\":120012,\"message\":\"您有未完成的订单，暂不能解绑\"}"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        pump(1000);
        tap(host, "my_ll_handover");
        Activity untying = follow(2000);
        assertEquals("您有未完成的订单，暂不能解绑", text(untying, "tv_untying_content"));
        // The back button only closes the untie page.
        tap(untying, "tv_untying_back");
        assertTrue(untying.isFinishing());
    }
}
