package cn.belvivo.driver_business.module.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** A business-car order in service, resumed from home (bizType 2 → /business/main), goes arrived → meter on → meter off and settles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class BusinessTravelActivityTest {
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

    @Test
    public void businessTripGoesFromPickUpToTheBalance() throws Exception {
        // bizType 2 with status 1: resumed from home it must open BusinessTravelActivity.
        Order order = TripTestSupport.order(server, driver, 2, 1, "杭州西站");
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof BusinessTravelActivity);
        BusinessTravelActivity trip = (BusinessTravelActivity) opened;

        // The trip's own onScrollFinish is handed in, so the helper drives each slide on this
        // screen.
        TripTestSupport.slideToTheBalance(server, order, trip::onScrollFinish);
    }

    /** While the meter runs, each trip point (socket 1023) is confirmed with the fare so far, which the header shows. */
    @Test
    public void businessTripShowsTheRunningFareWithEachPoint() throws Exception {
        // The socket is connected before the trip resumes, so the 1023 trip-point messages have
        // somewhere to go.
        org.robolectric.android.controller.ServiceController<?> socket = TripTestSupport.connectSocket(server, driver);
        Order order = TripTestSupport.order(server, driver, 2, 3, "杭州西站");
        // The meter started 5 minutes ago, which is why the header's time must read "5".
        server.state().order(order.getOrderNo() + "").put("billStartMillis", System.currentTimeMillis() - 5 * 60000L);
        BusinessTravelActivity trip = (BusinessTravelActivity) TripTestSupport.resumeFromHome(order);

        TripTestSupport.moveTo(30.27, 120.16);
        // Polls for at most 30 × 100 ms = 3 s for the confirmed fare to reach the header. The
        // asserts below then say what was there.
        for (int i = 0; i < 30 && !"42.50".equals(AppHost.text(trip, "business_tv_travelprice")); i++) {
            AppHost.pump(100);
        }
        socket.destroy();
        // The first 1023 message begins with the order number and a comma.
        assertTrue(server.orderSocket().received((short) 1023).get(0).content.startsWith(order.getOrderNo() + ","));
        assertEquals("42.50", AppHost.text(trip, "business_tv_travelprice"));
        assertEquals("5", AppHost.text(trip, "business_tv_traveltime"));
    }
}
