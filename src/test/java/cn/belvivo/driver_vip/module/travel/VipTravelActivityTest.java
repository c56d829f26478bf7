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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import standin.backend.BackendServer;

/** F1: a ride order in service, opened by its route (from home through UnFilledOrderUtil), goes arrived → meter on → stop reached → meter off and settles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class VipTravelActivityTest {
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

        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));

        // the first stop is reached, the second becomes the one in service
        trip.onScrollFinish(3);
        AppHost.pump(1000);
        JSONObject first = server.state().order(order.getOrderNo() + "").getJSONArray("destinationList").getJSONObject(0);
        assertEquals(2, first.getIntValue("destinationStatus"));
        assertEquals(1, server.gateway().calls("dc/reachDestination/1.0").size());

        // at the last stop the driver confirms the end of the meter; the fare goes to the balance screen
        trip.onScrollFinish(3);
        AppHost.pump(300);
        tapDialog("确认");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        FeeDetail fee = (FeeDetail) balance.getSerializableExtra("arouter_name_feedetail");
        assertEquals("42.50", fee.getTotalFee());
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("finished"));
    }

    @Test
    public void aRefusedStepKeepsTheSliderWhereItWas() throws Exception {
        // the stand-in has already moved the order on (another device, the passenger's cancel ...)
        Order order = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场");
        server.state().order(order.getOrderNo() + "").put("orderStatus", 3);
        VipTravelActivity trip = open(order);
        trip.onScrollFinish(1);
        AppHost.pump(1500);
        assertEquals(3, status(server, order));
        assertEquals(1, ((cn.belvivo.driver_common.travel.slide.TravelSlideView) AppHost.view(trip, "vip_travel_slide_view")).getCurrentStep());
    }
}
