package cn.belvivo.driver_freewalker.module.travel;

import static cn.belvivo.driver_vip.module.travel.TripTestSupport.awaitStatus;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.status;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.views.ScrollShrinkView;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** A free-walk itinerary resumed from home (bizType 9 → /freewalker/main): arrived → meter on → first stop reached → meter off at the last, settled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class FreeWalkerTravelActivityTest {
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server and signed-in driver, and tearDown stops the server.
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void itineraryGoesThroughItsStopsToTheBalance() throws Exception {
        // The order uses bizType 9 and starts in status 1. The second test starts in status 3
        // instead.
        Order order = TripTestSupport.order(server, driver, 9, 1, "灵隐寺", "杭州东站");
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof FreeWalkerTravelActivity);
        FreeWalkerTravelActivity trip = (FreeWalkerTravelActivity) opened;

        // Each onScrollFinish(step) is the slider reaching that step. Step 1 reports arrival, and
        // the server moves the order to status 12.
        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        // Step 2 turns the meter on, which is status 3.
        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));

        // The first step 3 only marks the first stop reached (destinationStatus 2) without ending
        // the trip. No status changes, so a fixed pump stands in for awaitStatus.
        trip.onScrollFinish(3);
        AppHost.pump(1000);
        JSONObject first = server.state().order(order.getOrderNo() + "").getJSONArray("destinationList").getJSONObject(0);
        assertEquals(2, first.getIntValue("destinationStatus"));

        // Step 3 again, at the last stop, asks for "确认" first. Only after that do the balance page
        // and the finished flag follow.
        trip.onScrollFinish(3);
        AppHost.pump(300);
        tapDialog("确认");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        FeeDetail fee = (FeeDetail) balance.getSerializableExtra("arouter_name_feedetail");
        // The fee shown on the balance page is the server's total, passed as a FeeDetail extra.
        assertEquals("42.50", fee.getTotalFee());
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("finished"));
    }

    /** A trip already in service (meter on) reopens from home on its in-service card once the map has loaded. */
    @Test
    public void aTripInServiceReopensOnItsRunningCard() throws Exception {
        Order order = TripTestSupport.order(server, driver, 9, 3, "灵隐寺", "杭州东站");
        FreeWalkerTravelActivity trip = (FreeWalkerTravelActivity) TripTestSupport.resumeFromHome(order);
        // The running card is chosen only once the map has loaded, so the test pumps before
        // reading the step.
        AppHost.pump(500);
        assertEquals(3, ((ScrollShrinkView) AppHost.view(trip, "freewalkerssv_startorder")).getCurrentStep());
        assertEquals("去终点", AppHost.text(trip, "freewalkertv_navi"));
    }

    /** While the meter runs, each mid-point (socket 3000) is confirmed with the fare so far, which the header shows. */
    @Test
    public void theRunningFareComesBackWithEachMidPoint() throws Exception {
        // The socket is connected before the trip starts, so the mid-point message (type 3000)
        // reaches the server.
        ServiceController<?> socket = TripTestSupport.connectSocket(server, driver);
        Order order = TripTestSupport.order(server, driver, 9, 1, "灵隐寺", "杭州东站");
        FreeWalkerTravelActivity trip = (FreeWalkerTravelActivity) TripTestSupport.resumeFromHome(order);
        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        // Moving the bill start 5 minutes back makes the header's time read "5".
        server.state().order(order.getOrderNo() + "").put("billStartMillis", System.currentTimeMillis() - 5 * 60000L);

        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.27);
        fix.setLongitude(120.16);
        AMapLocationClient.setLocation(fix);
        // Polls for up to 30 × 500 ms = 15 s until the fare arrives.
        for (int i = 0; i < 30 && !"42.50".equals(AppHost.text(trip, "freewalkertv_travelprice")); i++) {
            AppHost.pump(500);
        }
        // The socket is destroyed before the assertions, so it is stopped even when one of them
        // fails.
        socket.destroy();
        // The content starts with orderNo, then longitude, then latitude: 120.16 comes before
        // 30.27.
        assertTrue(server.orderSocket().received((short) 3000).get(0).content.startsWith(order.getOrderNo() + ",120.16,30.27"));
        assertEquals("42.50", AppHost.text(trip, "freewalkertv_travelprice"));
        assertEquals("5", AppHost.text(trip, "freewalkertv_traveltime"));
    }
}
