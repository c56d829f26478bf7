package cn.belvivo.driver_home.module.home;

import static cn.belvivo.driver.AppHost.allowPermissions;
import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import belvivo.sdk.driver_utils.keeplive.views.FloatingWindowView;
import belvivo.sdk.face.base.LivenessActivity;
import belvivo.sdk.face.base.check.FaceManger;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketBindSuccess;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import cn.belvivo.driver_home.module.my.MyFragment;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import standin.backend.BackendServer;
import standin.backend.BackendState;
import standin.backend.OrderSocketServer;

/**
 * /plat4/home shows its four tabs with the taking-order tab first and switches
 * between them; past the device checks the driver goes online and offline through the screen's
 * presenter; its order socket binds the driver, and when the server ends the driver's session the
 * app signs out to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class HomeTest {

    private BackendServer mServer;
    private JSONObject mDriver;
    /**
     * Kept so tearDown can destroy the service the test built.
     */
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
        // A static flag that lives on in the process. The queue test sets it, so it is cleared for
        // the next test.
        ConstsValue.DRIVER_IS_QUEUE = false;
        mServer.stop();
    }

    /** Android starts the socket service the home screen asked for; waits until it binds the driver. */
    private void bindSocket() throws Exception {
        // Robolectric only records the service start. The test builds the service from that
        // recorded intent itself.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        // startCommand flags 0, start id 1.
        mService = Robolectric.buildService(SocketService.class, started).create().startCommand(0, 1);
        // Waits at most 100 × 100 ms = 10 s. The bind event is sticky, so it is seen even if
        // posted before the loop starts.
        for (int i = 0; i < 100 && EventBus.getDefault().getStickyEvent(EventBusSocketBindSuccess.class) == null; i++) {
            pump(100);
        }
        assertNotNull("bound", EventBus.getDefault().getStickyEvent(EventBusSocketBindSuccess.class));
        // Half a second more for work that follows the bind.
        pump(500);
    }

    /**
     * Gives up silently after about 10 s. Callers assert the condition afterwards, so a timeout
     * fails there.
     */
    private static void waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            pump(100);
        }
    }

    private FragmentActivity openHome() throws Exception {
        UXRouter.url("/plat4/home").navigation(RuntimeEnvironment.getApplication());
        Activity home = follow(2000);
        assertTrue(home instanceof HomeActivity);
        return (FragmentActivity) home;
    }

    /**
     * The shown tab is whichever fragment sits in the "container" view.
     */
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

    /** The online button takes a press, as a finger gives it. */
    private static void pressOnline(Activity home) throws InterruptedException {
        View online = view(home, "home_rl_online");
        // Down and up at the same point, 50 ms apart. The button gets a real touch sequence rather
        // than performClick, so touch handling on it also runs.
        long t = SystemClock.uptimeMillis();
        online.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        online.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        pump(1000);
    }

    /**
     * The root check stays in force. A build signed with test keys counts as rooted (the
     * check's first rule), and going online is refused before any request.
     */
    @Test
    public void goingOnlineIsRefusedOnARootedBuild() throws Exception {
        String tags = android.os.Build.TAGS;
        // Build.TAGS is a static shared by later tests. It is saved and put back in finally.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "TAGS", "release-keys,test-keys");
        try {
            FragmentActivity home = openHome();
            allowPermissions(home);
            pressOnline(home);

            assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("root"));
            assertTrue(mServer.gateway().calls("numen/driverPreOnline/2.0").isEmpty());
            // 2 is the offline status, the same value the offline path below ends at.
            assertEquals(2, UserConfig.getOnlineStatus());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "TAGS", tags);
        }
    }

    /**
     * The online button, with each permission request answered Allow, passes the device checks
     * (the test JVM has the phone's PATH, no su), pre-online, goes online by the TCP command and
     * dc/driverOnline; going offline while queueing asks first and only then calls dc/driverOffline.
     */
    @Test
    public void goesOnlineAndAsksBeforeGoingOfflineWhileQueueing() throws Exception {
        final long driverNo = mDriver.getLongValue("driverNo");
        final JSONObject atServer = mServer.state().driver(driverNo);
        // Without a passed face check, going online would stop at the face dialog instead.
        mServer.state().passFaceCheck(driverNo);
        // the first opening of home after install asks for its permissions; the app settings an earlier
        // test's home left in the process say it was opened before
        cn.belvivo.driver_common.base.AppConfig.setFirstGotoHome(true);
        final HomeActivity home = (HomeActivity) openHome();
        allowPermissions(home);
        bindSocket();
        // Binding already sent one CMD_ONLINE. Counting now isolates the one the button press
        // sends.
        int binds = mServer.orderSocket().received(OrderSocketServer.CMD_ONLINE).size();

        pressOnline(home);
        allowPermissions(home);
        // 0 is the online status.
        waitFor(() -> UserConfig.getOnlineStatus() == 0);
        assertEquals("听单中", text(home, "home_iv_onlineicon"));
        assertEquals(1, mServer.gateway().calls("numen/driverPreOnline/2.0").size());
        assertEquals(binds + 1, mServer.orderSocket().received(OrderSocketServer.CMD_ONLINE).size());
        assertEquals(1, mServer.gateway().calls("dc/driverOnline/3.0").size());
        assertEquals(BackendState.ONLINE, atServer.getIntValue("onlineStatus"));
        assertEquals("点击下线", text(home, "home_tv_online"));

        // the order socket says the driver has entered a queue
        mServer.orderSocket().push(driverNo, (short) -1054, "{\"isQueue\":1,\"isShow\":1}");
        waitFor(() -> ConstsValue.DRIVER_IS_QUEUE);
        assertTrue(ConstsValue.DRIVER_IS_QUEUE);

        // going offline (the online button's offline step) asks before ending the queue
        home.mPresenter.checkTodoList("2");
        String ask = "下线后将结束排队，是否确认下线";
        waitFor(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains(ask));
        assertTrue(dialog() == null ? "no dialog" : texts(dialog().getWindow().getDecorView()),
                dialog() != null && texts(dialog().getWindow().getDecorView()).contains(ask));
        // Nothing is sent to the server until the driver answers the question.
        assertTrue(mServer.gateway().calls("dc/driverOffline/1.0").isEmpty());
        assertEquals(0, UserConfig.getOnlineStatus());

        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> UserConfig.getOnlineStatus() == 2);
        assertEquals(2, UserConfig.getOnlineStatus());
        assertEquals(BackendState.OFFLINE, atServer.getIntValue("onlineStatus"));
        // Offline type "1" is the variant sent after confirming the queue question.
        assertEquals("1", mServer.gateway().calls("dc/driverOffline/1.0").get(0).param("type"));
        assertFalse(ConstsValue.DRIVER_IS_QUEUE);
        assertEquals("点击上线", text(home, "home_tv_online"));
    }

    /** From the home screen, the city's app settings switch the driver log on, and UXLog starts. */
    @Test
    public void logSwitchFromTheAppSettingsStartsUXLog() throws Exception {
        // Clears the logger's directory, so a directory left by an earlier test cannot satisfy the
        // wait.
        org.robolectric.util.ReflectionHelpers.setStaticField(UXLog.class, "sLogDir", null);
        mServer.state().appConfig.getJSONObject("functionSwitch").put("uxlogSwitch", 1);
        openHome();
        waitFor(() -> UXLog.getLogDir() != null);
        assertEquals(1, mServer.gateway().calls("numen/queryAppConfig/1.0").size());
        assertEquals("driverLog", UXLog.getLogDir().getName());
    }

    /** The order socket's 25001 message to the signed-in home screen signs the driver out. */
    @Test
    public void tokenExpiryFromTheOrderSocketSignsOut() throws Exception {
        openHome();
        bindSocket();
        // Command -1001 carries the code 25001, which means a lapsed login. The toast text is what
        // the driver must see.
        mServer.orderSocket().push(mDriver.getLongValue("driverNo"), (short) -1001,
                "{\"code\":25001,\"toast\":\"登录已失效，请重新登录\"}");
        Intent next = nextStarted(5000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.login.LoginActivity", next.getComponent().getClassName());
        assertNull(UserConfig.getDriver());
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("登录已失效，请重新登录"));
    }

    @Test
    public void aSessionEndedByTheServerSignsOut() throws Exception {
        openHome();
        bindSocket();
        long driverNo = mDriver.getLongValue("driverNo");

        // The server ends the session and drops the order socket; the app's next exchange with it
        // is refused and the driver is signed out.
        mServer.state().signOut(mDriver);
        mServer.orderSocket().disconnect(driverNo);
        // Allows up to 15 s, since the app has to notice the dropped socket and retry before it is
        // refused.
        Intent next = nextStarted(15000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.login.LoginActivity", next.getComponent().getClassName());
        assertNull(UserConfig.getDriver());
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("请重新登录"));
    }

    /**
     * With today's face check due, going online asks for it; 开始识别 gets a ticket
     * (numen/preFacialIdentify) and opens the liveness screen (the camera allowed earlier). A run
     * that finds no face fails: the app reports it to numen/receiveFacialIdentifyRes, which the
     * server keeps (one try fewer), tells the driver why and leaves the face dialog up for the next try.
     */
    @Test
    public void faceCheckDueRunsLivenessAndReportsItsResult() throws Exception {
        // Granted here, so the liveness screen opens without a camera request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        cn.belvivo.driver_common.base.AppConfig.setFirstGotoHome(true);
        HomeActivity home = (HomeActivity) openHome();
        allowPermissions(home);
        pressOnline(home);
        allowPermissions(home);
        waitFor(() -> dialog() != null);
        AlertDialog face = (AlertDialog) dialog();
        assertTrue(texts(face.getWindow().getDecorView()).contains("为保障乘客安全，请进行人脸识别"));
        face.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LivenessActivity liveness = (LivenessActivity) follow(3000);
        // A timeout of 1 against the usual 20 * 1000. The 5 ms sleep puts the second frame past
        // it, so the run ends without a face. The finally block restores the singleton's value.
        FaceManger.getInstance().setDefaultOverTime(1);
        try {
            // Sized as a 640 × 480 YUV 4:2:0 preview frame: 640 × 480 × 1.5 = 460800 bytes.
            byte[] frame = new byte[640 * 480 * 3 / 2];
            liveness.onPreviewFrame(frame, null);
            Thread.sleep(5);
            liveness.onPreviewFrame(frame, null);
            waitFor(() -> mServer.state().driver(mDriver.getLongValue("driverNo")).containsKey("faceResults"));
        } finally {
            FaceManger.getInstance().setDefaultOverTime(20 * 1000);
        }
        JSONObject kept = mServer.state().driver(mDriver.getLongValue("driverNo")).getJSONArray("faceResults").getJSONObject(0);
        assertEquals("1", kept.getString("recognitionType"));
        assertEquals("未检测到人脸，请正对屏幕", kept.getString("errorMsg"));
        assertEquals("未检测到人脸，请正对屏幕", texts(ShadowToast.getLatestToast().getView()).trim());
        assertTrue(liveness.isFinishing());
        // The face dialog stays up so the driver can try again.
        assertTrue(face.isShowing());
        // the failed check took one of the three tries off the driver's record
        assertEquals(2, mServer.state().driver(mDriver.getLongValue("driverNo")).getIntValue("remains"));
        assertEquals(2, UserConfig.getOnlineStatus());
        assertTrue(mServer.gateway().unhandled().isEmpty());
    }

    /**
     * Online with the keep-alive switch on (and overlays allowed), the app going to the
     * background shows the floating window with the driver's state; coming back removes it and
     * starts the status poll (dc/queryDriverOnlineStatus 36 s later).
     */
    @Test
    public void backgroundShowsFloatingWindowAndReturnStartsStatusPoll() throws Exception {
        mServer.state().passFaceCheck(mDriver.getLongValue("driverNo"));
        mServer.state().appConfig.getJSONObject("functionSwitch").put("uxkeepaliveSwitch", 1);
        // Without overlay permission no floating window could be added.
        ShadowSettings.setCanDrawOverlays(true);
        cn.belvivo.driver_common.base.AppConfig.setFirstGotoHome(true);
        UXRouter.url("/plat4/home").navigation(RuntimeEnvironment.getApplication());
        // Built from the routed intent through a controller, so the test can pause, stop and
        // restart it.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, nextStarted(2000)).setup().visible();
        allowPermissions(home.get());
        bindSocket();
        pressOnline(home.get());
        allowPermissions(home.get());
        waitFor(() -> UserConfig.getOnlineStatus() == 0);
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf((WindowManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));

        home.pause().stop();
        pump(300);
        // The window added last is the floating window.
        View floating = windows.getViews().get(windows.getViews().size() - 1);
        assertTrue(floating instanceof FloatingWindowView);
        assertEquals("工作中", ((TextView) floating.findViewById(belvivo.sdk.driver_utils.keeplive.R.id.floatingwindow_tv)).getText().toString());

        home.restart().resume();
        pump(300);
        assertFalse(windows.getViews().contains(floating));
        // 35 s is short of the 36 s poll delay. The count is taken here, then 2 more seconds (37 s
        // in all) must bring a new poll.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        pump(300);
        int polls = mServer.gateway().calls("dc/queryDriverOnlineStatus/1.0").size();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> mServer.gateway().calls("dc/queryDriverOnlineStatus/1.0").size() > polls);
        assertTrue(mServer.gateway().calls("dc/queryDriverOnlineStatus/1.0").size() > polls);
    }

    /** Home opened again with an unfinished order: the continue dialog's 开始服务 opens what comes next. */
    private Intent resumed() throws Exception {
        openHome();
        waitFor(() -> dialog() != null);
        TripTestSupport.tapDialog("开始服务");
        return nextStarted(2000);
    }

    /** A booked order won earlier: the dialog opens its trip. */
    @Test
    public void unfinishedOrderDialogOpensItsTrip() throws Exception {
        Order order = TripTestSupport.order(mServer, mDriver, 1, 1, "杭州东站");
        Intent trip = resumed();
        assertEquals("cn.belvivo.driver_vip.module.travel.VipTravelActivity", trip.getComponent().getClassName());
        assertEquals(order.getOrderNo(), ((Order) trip.getSerializableExtra("arouter_name_order")).getOrderNo());
    }

    /** An order whose meter stopped at its fare (status 2, not yet settled): the dialog opens its bill. */
    @Test
    public void unfinishedOrderDialogOpensTheBillOfAStoppedMeter() throws Exception {
        Order order = TripTestSupport.order(mServer, mDriver, 1, 6, "杭州东站");
        JSONObject fee = new JSONObject();
        fee.put("orderNo", order.getOrderNo());
        fee.put("totalFee", "42.50");
        // Marked finished with a fee of 42.50. The resumed dialog must open the bill carrying that
        // total.
        mServer.state().order(order.getOrderNo() + "").fluentPut("finished", true).put("fee", fee);
        Intent bill = resumed();
        assertEquals("42.50", ((FeeDetail) bill.getSerializableExtra("arouter_name_feedetail")).getTotalFee());
    }

    /** A real-time order the server confirms for the driver (confirmWay 1), pushed before any location fix is stored, is still confirmed. */
    @Test
    public void anAutoConfirmedOrderBeforeAnyLocationFixIsConfirmed() throws Exception {
        openHome();
        bindSocket();
        // 0 is the online status; the order push is only handled for an online driver.
        UserConfig.setOnlineStatus(0);
        android.content.SharedPreferences settings = org.robolectric.util.ReflectionHelpers.callStaticMethod(
                cn.belvivo.driver_common.base.AppConfig.class, "sp");
        // Both the stored preference and the cached static are cleared. With either left,
        // getLocationInfo would still return a fix.
        settings.edit().remove("location_info").commit();
        org.robolectric.util.ReflectionHelpers.setStaticField(cn.belvivo.driver_common.base.AppConfig.class, "sLocationInfo", null);
        assertNull(cn.belvivo.driver_common.base.AppConfig.getLocationInfo());

        mServer.orderSocket().push(mDriver.getLongValue("driverNo"), (short) -1006,
                "{\"orderNo\":9502,\"bizType\":1,\"orderType\":1,\"confirmWay\":1,\"startLocation\":\"西湖文化广场\"}");
        // With confirmWay 1 the app confirms on its own. Exactly one confirm must go out, carrying
        // order 9502.
        waitFor(() -> !mServer.gateway().calls("dc/orderConfirmV2/1.0").isEmpty());
        assertEquals(1, mServer.gateway().calls("dc/orderConfirmV2/1.0").size());
        assertEquals("9502", mServer.gateway().calls("dc/orderConfirmV2/1.0").get(0).param("orderNo"));
    }
}
