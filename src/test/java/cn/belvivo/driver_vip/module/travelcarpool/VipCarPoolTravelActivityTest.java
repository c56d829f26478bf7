package cn.belvivo.driver_vip.module.travelcarpool;

import static cn.belvivo.driver_vip.module.travel.TripTestSupport.awaitStatus;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.status;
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

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** F2: a carpool ride in service (bizType 1 with the carpool label), resumed from home (→ /vip/main/carpool), goes arrived → meter on. (Its end needs the carpool group replies, OrderInfosDto, which the stand-in does not give yet.) */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class VipCarPoolTravelActivityTest {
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
    public void carpoolRideOpensFromHomeAndStartsTheMeter() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 1, "杭州西站");
        server.state().order(order.getOrderNo() + "").put("orderLabel", 128);
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof VipCarPoolTravelActivity);
        VipCarPoolTravelActivity trip = (VipCarPoolTravelActivity) opened;

        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));
    }
}
