package cn.belvivo.driver_business.module.travel;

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
import org.robolectric.annotation.Config;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** F3: a business-car order in service, resumed from home (bizType 2 → /business/main), goes arrived → meter on → meter off and settles. */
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
        Order order = TripTestSupport.order(server, driver, 2, 1, "杭州西站");
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof BusinessTravelActivity);
        BusinessTravelActivity trip = (BusinessTravelActivity) opened;

        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));

        trip.onScrollFinish(3);
        AppHost.pump(300);
        tapDialog("确认");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        FeeDetail fee = (FeeDetail) balance.getSerializableExtra("arouter_name_feedetail");
        assertEquals("42.50", fee.getTotalFee());
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("finished"));
    }
}
