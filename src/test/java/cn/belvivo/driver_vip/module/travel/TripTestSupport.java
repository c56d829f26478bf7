package cn.belvivo.driver_vip.module.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.util.NetGateVerification;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import org.robolectric.android.controller.ServiceController;
import com.amap.api.location.AMapLocation;
import org.greenrobot.eventbus.EventBus;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.driver_home.module.takingorder.TakingOrderPresenter;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.backend.BackendServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/** What the trip tests set up around a trip screen: a signed-in driver (as login leaves it), a fix, and an order in service. */
public final class TripTestSupport {
    /**
     * Static helpers only; never instantiated.
     */
    private TripTestSupport() {
    }

    /** Signs the driver in at the stand-in and keeps them as the login screen does. */
    public static JSONObject signIn(BackendServer server) {
        // The driver's city code "0571" is the same one given to the saved fix below.
        JSONObject driver = server.state().addDriver("13800000001", "王师傅", "0571");
        server.state().signIn(driver);
        // Parsed from the server's record, so the token and driverNo match what the server signed
        // in.
        Driver user = JSON.parseObject(driver.toJSONString(), Driver.class);
        UserConfig.saveDriver(user);
        UserConfig.setLogined(true);
        // The HTTP client sends these on every request. uid must stay the plain decimal driverNo,
        // since AutoConfirmOrderTest parses it back with Long.parseLong.
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        cap.token = user.getToken();
        cap.uid = user.getDriverNo() + "";
        // A saved fix with city and ad codes, so screens that read the last location find one.
        // RealTimeOrderTest overwrites it after signing in.
        LocationInfo fix = new LocationInfo();
        fix.setLat(30.28);
        fix.setLng(120.01);
        fix.setCityCode("0571");
        fix.setAdCode("330110");
        AppConfig.saveLocationInfo(fix);
        return driver;
    }

    /** An order of the driver, seeded at the stand-in, and the Order the app got for it. */
    public static Order order(BackendServer server, JSONObject driver, int bizType, int status, String... stops) {
        // An ordered JSONObject, so toJSONString writes the keys in the order they are put.
        JSONObject o = new JSONObject(true);
        o.put("driverNo", driver.getLongValue("driverNo"));
        o.put("bizType", bizType);
        o.put("orderStatus", status);
        o.put("orderType", 1);
        o.put("customerNo", 5001);
        o.put("customerName", "李女士");
        o.put("customerMobile", "13900001111");
        o.put("whoName", "李女士");
        o.put("whoTel", "13900001111");
        o.put("startLocation", "杭州东站");
        o.put("startLt", 30.29);
        o.put("startLg", 120.21);
        JSONArray list = new JSONArray();
        // Each stop i gets destinationNo 70 + i, a latitude 0.01 further south and phone
        // "1370000000" + i. For example, i = 2 gives 72, 30.23 and "13700000002".
        for (int i = 0; i < stops.length; i++) {
            JSONObject d = new JSONObject(true);
            d.put("destinationNo", 70 + i);
            d.put("endLocation", stops[i]);
            d.put("endLt", 30.25 - i * 0.01);
            d.put("endLg", 120.15);
            d.put("destinationStatus", 0);
            d.put("whoName", "收件人" + (i + 1));
            d.put("whoTel", "1370000000" + i);
            list.add(d);
        }
        o.put("destinationList", list);
        // slideToTheBalance expects this fee on the fare screen.
        o.put("totalFee", "42.50");
        server.state().addOrder(o);
        // Parsed only after addOrder, so any field the server added to o is carried into the
        // returned Order.
        return JSON.parseObject(o.toJSONString(), Order.class);
    }

    /**
     * The driver on the home screen goes back to the order in service, as the home card's button
     * does: the taking-order presenter asks for the order (dc/queryServeOrderDetail) and
     * UnFilledOrderUtil opens the trip screen of its business type. Returns that screen.
     */
    public static Activity resumeFromHome(Order order) throws Exception {
        // Started activities are cleared after the home screen settles, so follow below takes the
        // trip screen rather than anything home started.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        AppHost.pump(500);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        TakingOrderFragment taking = null;
        // If several match, the last one wins; none is an AssertionError, not a null presenter.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof TakingOrderFragment) {
                taking = (TakingOrderFragment) f;
            }
        }
        if (taking == null) {
            throw new AssertionError("home shows no taking-order page");
        }
        // A new presenter on the found fragment sends the query. The order number, business type
        // and label go as strings.
        new TakingOrderPresenter(taking).queryServeOrderDetail(order.getOrderNo() + "", order.getBizType() + "", order.getOrderLabel() + "");
        return AppHost.follow(3000);
    }

    /**
     * The order socket connected and bound, as going online leaves it: Android runs the service the app
     * starts. The caller destroys the service when done (its messenger is process-wide).
     */
    public static ServiceController<SocketService> connectSocket(BackendServer server, JSONObject driver) throws Exception {
        // The socket is set up before the service starts, as going online does.
        SocketUtils.initSocket(RuntimeEnvironment.getApplication());
        ServiceController<SocketService> service = Robolectric.buildService(SocketService.class).create().startCommand(0, 1);
        // Polls up to 100 × 100 ms, about 10 s, for the server to see the driver bound, then fails
        // if it still does not.
        for (int i = 0; i < 100 && !server.orderSocket().isConnected(driver.getLongValue("driverNo")); i++) {
            AppHost.pump(100);
        }
        assertTrue("socket bound", server.orderSocket().isConnected(driver.getLongValue("driverNo")));
        return service;
    }

    /** Runs the services the app asked Android to start, as Android does; the caller destroys them when done. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<ServiceController<?>> runServices() throws Exception {
        List<ServiceController<?>> running = new ArrayList<>();
        // Re-reads the queue after each pump, so services that a newly run service starts are run
        // too. Each is built from its intent's component class and started with startId 1.
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
            running.add(Robolectric.buildService((Class) Class.forName(next.getComponent().getClassName()), next).create().startCommand(0, 1));
            AppHost.pump(200);
        }
        return running;
    }

    /** A fix of the device at lat/lng, as the location service hands it to the trip screens. */
    public static void moveTo(double lat, double lng) throws InterruptedException {
        // Posted on the default EventBus, where the trip screens take their fixes; the 500 ms pump
        // lets them handle it.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setCityCode("0571");
        EventBus.getDefault().post(new EventBusTravelLocation(fix));
        AppHost.pump(500);
    }

    /**
     * Reads the server's status by the order's number as a string.
     */
    public static int status(BackendServer server, Order order) {
        return server.state().order(order.getOrderNo() + "").getIntValue("orderStatus");
    }

    /** Waits until the stand-in's order has the status (the reply comes back on the main looper). */
    public static void awaitStatus(BackendServer server, Order order, int want) throws InterruptedException {
        // Polls up to 40 × 100 ms, about 4 s, then pumps 300 ms more. It never fails by itself;
        // callers assert the status afterwards.
        for (int i = 0; i < 40 && status(server, order) != want; i++) {
            AppHost.pump(100);
        }
        AppHost.pump(300);
    }

    /**
     * Slides the trip screen through arrived, meter on and meter off (slide gets the step), confirms, and checks that
     * the fare screen opens with the order's fee and the stand-in's order is finished.
     */
    public static void slideToTheBalance(BackendServer server, Order order, IntConsumer slide) throws Exception {
        // Each step is awaited at the server before the next slide. Step 1 must leave status 12
        // and step 2 status 3.
        slide.accept(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        slide.accept(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));

        // Step 3 brings up a confirm dialog instead of changing status right away.
        slide.accept(3);
        AppHost.pump(300);
        tapDialog("确认");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        // The fare screen gets the fee as the arouter_name_feedetail extra; it must equal the
        // seeded totalFee.
        FeeDetail fee = (FeeDetail) balance.getSerializableExtra("arouter_name_feedetail");
        assertEquals("42.50", fee.getTotalFee());
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("finished"));
    }

    /** Taps the dialog's button that reads text. */
    public static void tapDialog(String text) throws InterruptedException {
        Dialog dialog = AppHost.dialog();
        if (dialog == null) {
            throw new AssertionError("no dialog on screen");
        }
        View button = withText(dialog.getWindow().getDecorView(), text);
        if (button == null) {
            // The failure lists every text in the dialog, so a renamed button shows what is there
            // instead.
            throw new AssertionError("the dialog has no " + text + ":\n" + AppHost.texts(dialog.getWindow().getDecorView()));
        }
        button.performClick();
        AppHost.pump(200);
    }

    /**
     * Depth-first, returning the first TextView (Buttons included) whose whole text equals text,
     * or null. contentEquals compares styled CharSequences by characters.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
