package cn.belvivo.driver_home.module.home;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketBindSuccess;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import cn.belvivo.driver_home.module.my.MyFragment;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/**
 * D5 and D7: /plat4/home shows its four tabs with the taking-order tab first and switches between
 * them; its order socket binds the driver, and when the server ends the driver's session the app
 * signs out to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class HomeTest {

    private BackendServer mServer;
    private JSONObject mDriver;
    private ServiceController<SocketService> mService;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        if (mService != null) {
            mService.destroy();
        }
        mServer.stop();
    }

    private FragmentActivity openHome() throws Exception {
        UXRouter.url("/plat4/home").navigation(RuntimeEnvironment.getApplication());
        Activity home = follow(2000);
        assertTrue(home instanceof HomeActivity);
        return (FragmentActivity) home;
    }

    private static Fragment tab(FragmentActivity home) {
        int container = home.getResources().getIdentifier("container", "id", home.getPackageName());
        return home.getSupportFragmentManager().findFragmentById(container);
    }

    @Test
    public void homeShowsFourTabsAndSwitches() throws Exception {
        FragmentActivity home = openHome();
        String shown = texts(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains("接单") && shown.contains("应用") && shown.contains("排行") && shown.contains("我的"));
        assertTrue(tab(home) instanceof TakingOrderFragment);

        tap(home, "home_rl_fourth");
        assertTrue(tab(home) instanceof MyFragment);
        tap(home, "home_rl_first");
        assertTrue(tab(home) instanceof TakingOrderFragment);
    }

    /**
     * D6 rule: the root check stays in force. A build signed with test keys counts as rooted (the
     * check's first rule), and going online is refused before any request.
     */
    @Test
    public void goingOnlineIsRefusedOnARootedBuild() throws Exception {
        String tags = android.os.Build.TAGS;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "TAGS", "test - keys");
        try {
            FragmentActivity home = openHome();
            View online = view(home, "home_rl_online");
            long t = SystemClock.uptimeMillis();
            online.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            online.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            pump(1000);

            assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("root"));
            assertTrue(mServer.gateway().calls("numen/driverPreOnline/2.0").isEmpty());
            assertEquals(2, UserConfig.getOnlineStatus());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "TAGS", tags);
        }
    }

    @Test
    public void aSessionEndedByTheServerSignsOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        openHome();
        // Android starts the socket service the home screen asked for.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        mService = Robolectric.buildService(SocketService.class, started).create().startCommand(0, 1);
        long driverNo = mDriver.getLongValue("driverNo");
        for (int i = 0; i < 100 && EventBus.getDefault().getStickyEvent(EventBusSocketBindSuccess.class) == null; i++) {
            pump(100);
        }
        assertNotNull("bound", EventBus.getDefault().getStickyEvent(EventBusSocketBindSuccess.class));

        // The server ends the session and drops the order socket; the app's next exchange with it
        // is refused and the driver is signed out.
        mServer.state().signOut(mDriver);
        mServer.orderSocket().disconnect(driverNo);
        Intent next = nextStarted(15000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.login.LoginActivity", next.getComponent().getClassName());
        assertNull(UserConfig.getDriver());
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("请重新登录"));
    }
}
