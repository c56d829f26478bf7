package cn.belvivo.driver_ordercenter.module.reservationorder;

import static cn.belvivo.driver.AppHost.open;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * A booked order pushed over the socket (cmd -1011) opens the order center's reservation list;
 * "抢单" grabs it with dc/bookOrderConfirm, and when dc/isRobBookOrderSuccess says it is won it
 * leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class ReservationOrderTest {

    private BackendServer mServer;
    private long mDriverNo;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        mDriverNo = driver.getLongValue("driverNo");
        // The speech manager the order center plays its sound through; the app start does not set
        // it up yet (reported).
        UXSpeaksManager.getInstance().init(RuntimeEnvironment.getApplication(), 1, "0571", false);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void grabbedBookingIsConfirmedAndLeavesList() throws Exception {
        // Seeded before the push so dc/bookOrderConfirm finds the order.
        JSONObject order = new JSONObject();
        order.put("orderNo", 9301L);
        order.put("bizType", 1);
        order.put("orderType", 2);
        order.put("booking", true);
        order.put("startLocation", "西溪湿地");
        order.put("endLocation", "萧山机场");
        mServer.state().addOrder(order);
        Msg msg = new Msg();
        msg.setCmd((short) -1011);
        msg.setContent(order.toJSONString());
        // as HomeActivity starts /ordercenter/main for the pushed command
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderCenterActivity.class);
        intent.putExtra("arouter_name_cmdmsg", msg);
        Activity center = open(intent);
        // Searched with a fresh Order carrying only the number, so the list must match orders by
        // orderNo; >= 0 means the push put it in the list.
        assertTrue(ConstsValue.indexOf(new Order(9301L)) >= 0);

        view(center, "ordercenter_tv_rob").performClick();
        pump(1000);
        assertEquals(1, mServer.gateway().calls("dc/bookOrderConfirm/1.0").size());
        // The grab alone assigns the order at the server; whether it was won is asked later.
        assertEquals(mDriverNo, mServer.state().order("9301").getLongValue("driverNo"));

        // the result is asked for the order's wait time (10 s unless the push says) plus 3 s later
        pump(13500);
        // 13500 ms is 10000 + 3000 plus 500 to spare. Exactly one result call is expected, so a
        // second poll inside that window would fail the count.
        assertEquals(1, mServer.gateway().calls("dc/isRobBookOrderSuccess/1.0").size());
        // -1 means the won booking has left the list.
        assertEquals(-1, ConstsValue.indexOf(new Order(9301L)));
    }

    /** A booking with a stop shows the stop and still its destination in the list. */
    @Test
    public void bookingWithStopShowsItsDestination() throws Exception {
        JSONObject order = new JSONObject();
        order.put("orderNo", 9302L);
        order.put("bizType", 1);
        order.put("orderType", 2);
        order.put("booking", true);
        order.put("startLocation", "西溪湿地");
        order.put("endLocation", "萧山机场");
        // One stop: address2 shows the stop and address3 still the destination.
        order.put("midPoints", com.alibaba.fastjson.JSONArray.parseArray("[{\"location\":\"杭州东站\",\"latitude\":30.29,\"longitude\":120.21}]"));
        mServer.state().addOrder(order);
        Msg msg = new Msg();
        msg.setCmd((short) -1011);
        msg.setContent(order.toJSONString());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderCenterActivity.class);
        intent.putExtra("arouter_name_cmdmsg", msg);
        Activity center = open(intent);
        assertEquals("杭州东站", cn.belvivo.driver.AppHost.text(center, "ordercenter_tv_address2"));
        assertEquals("萧山机场", cn.belvivo.driver.AppHost.text(center, "ordercenter_tv_address3"));
    }
}
