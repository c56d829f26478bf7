package cn.belvivo.driver_home.module.my.liveplace;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * /driverhome/liveplace lists the earlier homes; one picked and confirmed is
 * saved on numen/saveDriverHomeLocation and handed back to the profile as "home".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class LivePlaceTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void savesPickedHome() throws Exception {
        // A stored earlier home is what the history list shows.
        UserConfig.addHome("SP_HOME", new HistoryHome("翠苑一区", "西湖区文三路", 120.13, 30.28));
        // The "toast" text is shown in the confirm dialog.
        UXRouter.url("/driverhome/liveplace").withString("toast", "30天").navigation(RuntimeEnvironment.getApplication());
        Activity place = follow(1000);
        pump(500);

        RecyclerView history = (RecyclerView) view(place, "search_recyclerview_history");
        // The RecyclerView has no children until it is measured and laid out, and getChildAt(0)
        // needs one.
        history.measure(0, 0);
        history.layout(0, 0, 1080, 1920);
        assertTrue(texts(history).contains("翠苑一区"));
        history.getChildAt(0).performClick();
        pump(200);
        AlertDialog confirm = (AlertDialog) dialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("30天"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls for up to 3 s for the save request and the finish.
        for (int i = 0; i < 30 && !place.isFinishing(); i++) {
            pump(100);
        }

        // The saved place is the name and the address joined by one space.
        assertEquals("翠苑一区 西湖区文三路", mServer.state().driver(mDriver.getLongValue("driverNo")).getString("livePlace"));
        assertEquals("翠苑一区 西湖区文三路", UserConfig.getDriver().getLivePlace());
        assertTrue(place.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(place).getResultCode());
        // Only the name is handed back as "home".
        assertEquals("翠苑一区", shadowOf(place).getResultIntent().getStringExtra("home"));
    }
}
