package cn.belvivo.driver_vip.module.travel;

import static cn.belvivo.driver_vip.module.travel.TripTestSupport.awaitStatus;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.status;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import standin.backend.BackendServer;

/** A ride order in service, opened by its route (from home through UnFilledOrderUtil), goes arrived → meter on → stop reached → meter off and settles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class VipTravelActivityTest {
    /**
     * A new backend for each test, stopped in tearDown, so order and driver state never carries
     * from one test to the next.
     */
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the trip screen by its route, the way the app does. It waits up to 3000 ms for the
     * started activity and fails unless /vip/main lands on VipTravelActivity.
     */
    private VipTravelActivity open(Order order) throws Exception {
        UXRouter.url("/vip/main").withSerializable("arouter_name_order", order).navigation(RuntimeEnvironment.getApplication());
        Activity trip = AppHost.follow(3000);
        assertTrue(trip instanceof VipTravelActivity);
        return (VipTravelActivity) trip;
    }

    @Test
    public void rideGoesFromPickUpThroughTheStopsToTheBalance() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场", "杭州西站");
        // back from home to the order in service: bizType 1 without the carpool label → /vip/main
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof VipTravelActivity);
        VipTravelActivity trip = (VipTravelActivity) opened;

        // Slider steps 1, 2 and 3 are arrived, meter on and stop reached or meter off. Each step
        // waits for the server's status before the next step, so the server gets the steps in
        // order.
        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));

        // the first stop is reached, the second becomes the one in service
        trip.onScrollFinish(3);
        // Reaching a stop changes no order status there is to await, so a fixed second lets the
        // reach call land.
        AppHost.pump(1000);
        JSONObject first = server.state().order(order.getOrderNo() + "").getJSONArray("destinationList").getJSONObject(0);
        assertEquals(2, first.getIntValue("destinationStatus"));
        // Exactly one call, so reaching the first stop is reported once.
        assertEquals(1, server.gateway().calls("dc/reachDestination/1.0").size());

        // at the last stop the driver confirms the end of the meter; the fare goes to the balance screen
        trip.onScrollFinish(3);
        // Lets the confirm dialog show before tapDialog looks for it.
        AppHost.pump(300);
        tapDialog("确认");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        FeeDetail fee = (FeeDetail) balance.getSerializableExtra("arouter_name_feedetail");
        // 42.50 is the fare the backend settles when totalFee is not set. The carpool test sets
        // 30.00 for its second passenger and reads that back.
        assertEquals("42.50", fee.getTotalFee());
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("finished"));
        // Only trip paths must be answered. Other unanswered paths are allowed, so a new call the
        // trip screen makes on its own needs both a backend answer and an entry in TRIP_PATHS.
        for (String path : server.gateway().unhandled()) {
            assertTrue("trip path without an answer: " + path, !TRIP_PATHS.contains(path));
        }
    }

    /** Paths the trip screen reaches on its own (on opening, at the pick-up, with the meter on). */
    private static final java.util.List<String> TRIP_PATHS = java.util.Arrays.asList("numen/orderConfigOnTripNotify/1.0",
            "ump-invite/queryBroadCastInfo/1.0", "genius/polylineRecommend/1.0", "trace-server/savePolyline/1.0",
            "barrier-fence/stationRouteUrl/1.0", "dc/queryRecordSwitch/1.0", "numen/syncRecordStatus/1.0");

    @Test
    public void theRunningFareComesBackWithEachPointWhileTheMeterRuns() throws Exception {
        org.robolectric.android.controller.ServiceController<?> socket = TripTestSupport.connectSocket(server, driver);
        Order order = TripTestSupport.order(server, driver, 1, 3, "西湖文化广场");
        // The meter started five minutes ago, which is why the trip time below reads "5".
        server.state().order(order.getOrderNo() + "").put("billStartMillis", System.currentTimeMillis() - 5 * 60000L);
        VipTravelActivity trip = open(order);

        // The point goes out on the socket as command 1007, "orderNo,lng,lat" with longitude
        // first, and the running fare comes back with it.
        TripTestSupport.moveTo(30.27, 120.16);
        // Polls up to 30 × 100 ms for the fare instead of one fixed wait.
        for (int i = 0; i < 30 && !"42.50".equals(AppHost.text(trip, "vip_tv_travelprice")); i++) {
            AppHost.pump(100);
        }
        // Stopped before the assertions, so a failing one does not leave the socket service
        // running into later tests.
        socket.destroy();
        assertTrue(server.orderSocket().received((short) 1007).get(0).content.startsWith(order.getOrderNo() + ",120.16,30.27"));
        assertEquals("42.50", AppHost.text(trip, "vip_tv_travelprice"));
        assertEquals("5", AppHost.text(trip, "vip_tv_traveltime"));
    }

    @Test
    public void theDriverCancelsForALatePassengerFromTheTripHeader() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场");
        // With 0 the cancel button is already on offer once the driver has arrived.
        server.state().order(order.getOrderNo() + "").put("cancelBtnShowTime", 0);
        VipTravelActivity trip = open(order);
        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);

        AppHost.tap(trip, "common_normal_function_btn_ordercancel");
        Activity cancel = AppHost.follow(3000);
        assertTrue(cancel instanceof cn.belvivo.driver_home.module.ordercancel.OrderCancelActivity);
        assertEquals("乘客已迟到，您可以免责取消订单", AppHost.text(cancel, "tv_cancel_copywriter"));
        assertEquals("本月还可取消 3 次", AppHost.text(cancel, "tv_cancel_surplus_times"));

        AppHost.tap(cancel, "tv_cancel_confirm");
        AppHost.pump(1500);
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("revoked"));
        // The driver starts with 3 cancels this month. The free cancel still uses one: 3 − 1 = 2.
        assertEquals(2, driver.getIntValue("surplusCancelTimes"));
        assertTrue(cancel.isFinishing());
        // Both screens close, so the trip screen does not stay open on a revoked order.
        assertTrue(trip.isFinishing());
    }

    @Test
    public void helpRaisesTheAlarmForTheOrder() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 3, "西湖文化广场");
        VipTravelActivity trip = open(order);
        AppHost.tap(trip, "tbf_help");
        Activity help = AppHost.follow(3000);
        assertTrue(help instanceof cn.belvivo.driver_home.module.criticalhelp.CriticalHelpActivity);

        AppHost.tap(help, "tv_help_alarm");
        AppHost.pump(1500);
        JSONObject alarm = server.state().order(order.getOrderNo() + "").getJSONObject("alarm");
        assertEquals(driver.getString("phone"), alarm.getString("phone"));
        assertEquals("已报警，平台正在处理，请保持电话畅通", AppHost.text(help, "tv_help_state"));
    }

    @Test
    public void theOrdersRecordingReachesTheStoreOnceTheDriverAllowsTheMicrophone() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场");
        JSONObject rules = server.state().order(order.getOrderNo() + "");
        rules.put("needRecord", 1);
        rules.put("canRecord", 1);
        rules.put("systemBoot", 1);
        // the recording SDK takes the backend's address when the app starts; here the stand-in started after
        // the application, so the SDK starts again as in a new process
        java.lang.reflect.Field api = belvivo.sdk.driver.recording.http.UXDRServer.class.getDeclaredField("mRecordingApi");
        api.setAccessible(true);
        // Clearing the static API makes the SDK build it again against this backend's address.
        api.set(null, null);
        // and reads the format again (MP3, uxrecordFormat 1) in this application, not the one an earlier test cached
        belvivo.sdk.basis.tool.utils.CommonUtil.setContext(RuntimeEnvironment.getApplication());
        Class<?> format = Class.forName("belvivo.sdk.soundrecord.SoundRecordSwitch");
        org.robolectric.util.ReflectionHelpers.setStaticField(format, "mAudioFormat", null);
        org.robolectric.util.ReflectionHelpers.setStaticField(format, "mSharedPreferences", null);
        // Runs after both fields are cleared; before that it would keep the cached format.
        cn.belvivo.driver_common.record.RecordUtils.initRecord(RuntimeEnvironment.getApplication());

        VipTravelActivity trip = open(order);
        // Lets the screen ask for the microphone before the permission is granted. Recording
        // starts only after the grant.
        AppHost.pump(1000);
        AppHost.allowPermissions(trip);
        assertEquals("1", rules.getString("recordAffects"));
        assertTrue(AppHost.startServices().contains("RecordingService"));
        // Polls up to 30 × 100 ms for the recording status to reach the server.
        for (int i = 0; i < 30 && !rules.containsKey("recordStatus"); i++) {
            AppHost.pump(100);
        }
        assertEquals(1, rules.getIntValue("recordStatus"));

        // the recording stops as the trip screen stops it when it closes; the split timer's next tick uploads the file
        AppHost.pump(3000);
        // Three seconds of recording come first, so the stored file holds audio frames.
        cn.belvivo.driver_common.record.RecordUtils.stopRecord(trip);
        AppHost.startServices();
        AppHost.pump(1000);
        // Sixty seconds of main-looper time let the split timer tick.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
        java.util.Map<String, byte[]> stored = standin.backend.api.SdkEndpoints.current().objects();
        // Polls up to 50 × 100 ms for the upload.
        for (int i = 0; i < 50 && stored.isEmpty(); i++) {
            AppHost.pump(100);
            stored = standin.backend.api.SdkEndpoints.current().objects();
        }
        // One object only: the single recording of this order, named with its number.
        assertEquals(1, stored.size());
        java.util.Map.Entry<String, byte[]> mp3 = stored.entrySet().iterator().next();
        assertTrue(mp3.getKey(), mp3.getKey().contains(order.getOrderNo() + ""));
        // MPEG audio frames: each starts with an 11-bit frame sync
        assertTrue(mp3.getValue().length > 0);
        // The sync is 8 bits from byte 0 (0xFF) plus the top 3 of byte 1 (mask 0xE0): 8 + 3 = 11.
        assertEquals(0xFF, mp3.getValue()[0] & 0xFF);
        assertEquals(0xE0, mp3.getValue()[1] & 0xE0);
    }

    @Test
    public void pointsThatFailedToSendAreUploadedWhenTheMeterStops() throws Exception {
        // the app settings the home screen loads switch the upload on (numen/queryAppConfig, uploadFailurePointSwitch)
        server.state().appConfig.put("uploadFailurePointSwitch", 1);
        // the upload SDK keeps the backend's address of its first use; here it starts as in a new process
        java.lang.reflect.Field model = belvivo.sdk.uxupload.UXUploadSDK.class.getDeclaredField("mUXUploadModel");
        model.setAccessible(true);
        // Clears the model on the singleton, so it is built again with this backend's address.
        model.set(belvivo.sdk.uxupload.UXUploadSDK.getInstance(), null);
        Order order = TripTestSupport.order(server, driver, 1, 3, "西湖文化广场");
        // Resumed from home so that the home screen loads the app settings with the switch on, as
        // the next line checks.
        VipTravelActivity trip = (VipTravelActivity) TripTestSupport.resumeFromHome(order);
        assertTrue(cn.belvivo.driver_common.base.AppConfig.getUploadFailurePoint());

        // no socket: the socket service is not running (one an earlier test left is stopped), so the point
        // cannot be sent and is kept for the upload
        Robolectric.buildService(cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService.class).create().destroy();
        TripTestSupport.moveTo(30.27, 120.16);
        AppHost.pump(1000);
        // Meter off; stopping the meter uploads the points kept while no socket was running.
        trip.onScrollFinish(3);
        AppHost.pump(300);
        tapDialog("确认");
        // Polls up to 50 × 100 ms for the upload request.
        for (int i = 0; i < 50 && server.gateway().calls("audio/apply/1.0").isEmpty(); i++) {
            AppHost.pump(100);
        }
        assertEquals(order.getOrderNo() + "", server.gateway().calls("audio/apply/1.0").get(0).param("orderNo"));
    }

    @Test
    public void aRefusedStepKeepsTheSliderWhereItWas() throws Exception {
        // the stand-in has already moved the order on (another device, the passenger's cancel ...)
        Order order = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场");
        // The server already holds status 3, so the arrive step is refused.
        server.state().order(order.getOrderNo() + "").put("orderStatus", 3);
        VipTravelActivity trip = open(order);
        trip.onScrollFinish(1);
        AppHost.pump(1500);
        assertEquals(3, status(server, order));
        // The server status stays 3 and the slider stays on step 1 rather than moving on.
        assertEquals(1, ((cn.belvivo.driver_common.travel.slide.TravelSlideView) AppHost.view(trip, "vip_travel_slide_view")).getCurrentStep());
    }
}
