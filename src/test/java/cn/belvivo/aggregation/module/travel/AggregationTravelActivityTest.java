package cn.belvivo.aggregation.module.travel;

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

/** A third-platform order in service, resumed from home (bizType 25 → /aggregationbusiness/home), goes arrived → meter on → meter off and settles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class AggregationTravelActivityTest {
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
    public void aggregationTripGoesFromPickUpToTheBalance() throws Exception {
        Order order = TripTestSupport.order(server, driver, 25, 1, "杭州西站");
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof AggregationTravelActivity);
        AggregationTravelActivity trip = (AggregationTravelActivity) opened;

        TripTestSupport.slideToTheBalance(server, order, trip::onScrollFinish);
    }

    /** While the meter runs, each trip point (socket 2307) is confirmed with the fare so far, which the header shows. */
    @Test
    public void aggregationTripShowsTheRunningFareWithEachPoint() throws Exception {
        org.robolectric.android.controller.ServiceController<?> socket = TripTestSupport.connectSocket(server, driver);
        Order order = TripTestSupport.order(server, driver, 25, 3, "杭州西站");
        // Billing started five minutes ago, so the header's time field reads "5".
        server.state().order(order.getOrderNo() + "").put("billStartMillis", System.currentTimeMillis() - 5 * 60000L);
        AggregationTravelActivity trip = (AggregationTravelActivity) TripTestSupport.resumeFromHome(order);

        // Moving the fix while the meter runs makes the app send a trip point (socket 2307).
        TripTestSupport.moveTo(30.27, 120.16);
        // Waits up to 30 × 100 ms for the confirmed fare to reach the header, and stops as soon as
        // it reads 42.50.
        for (int i = 0; i < 30 && !"42.50".equals(AppHost.text(trip, "business_tv_travelprice")); i++) {
            AppHost.pump(100);
        }
        socket.destroy();
        // Each 2307 message starts with the order number and a comma, e.g. "<orderNo>,...".
        assertTrue(server.orderSocket().received((short) 2307).get(0).content.startsWith(order.getOrderNo() + ","));
        assertEquals("42.50", AppHost.text(trip, "business_tv_travelprice"));
        assertEquals("5", AppHost.text(trip, "business_tv_traveltime"));
    }
}
