package cn.belvivo.driver_vip.module.travelcarpool;

import static cn.belvivo.driver_vip.module.travel.TripTestSupport.awaitStatus;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.status;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belvivo.sdk.speaks.UXSpeaksManager;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** Each passenger of a carpool group (bizType 1 with the carpool label), resumed from home (→ /vip/main/carpool), goes arrived → meter on → meter off and settles. */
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
        // what the finished trip screen's onDestroy does (Robolectric does not destroy it): the
        // static route manager would otherwise carry over to the next trip test
        SCTXUtil.destroySCTX();
        // The converter singleton keeps group data. Clearing it lets the next test start with no
        // passengers.
        CarPoolDataConvert.getInstance().clear();
        server.stop();
    }

    /** One passenger's ride from home to the balance screen; returns the fare it shows. */
    private String ride(Order order) throws Exception {
        // The route is chosen by the carpool label, which is why the test sets it on the Order it
        // passes as well as on the server.
        Activity opened = TripTestSupport.resumeFromHome(order);
        assertTrue(opened instanceof VipCarPoolTravelActivity);
        VipCarPoolTravelActivity trip = (VipCarPoolTravelActivity) opened;

        trip.onScrollFinish(1);
        awaitStatus(server, order, 12);
        assertEquals(12, status(server, order));

        trip.onScrollFinish(2);
        awaitStatus(server, order, 3);
        assertEquals(3, status(server, order));
        // the group's other passenger is known from the start: nothing opens the auto-confirm of a newly added one
        for (Intent started = AppHost.nextStarted(300); started != null; started = AppHost.nextStarted(0)) {
            // Drains every started intent: the first wait is 300 ms, then only starts already
            // queued are taken.
            assertFalse(started.getComponent().getClassName(), started.getComponent().getClassName().endsWith("AutoConfirmOrderActivity"));
        }

        trip.onScrollFinish(3);
        AppHost.pump(300);
        tapDialog("确认");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        return ((FeeDetail) balance.getSerializableExtra("arouter_name_feedetail")).getTotalFee();
    }

    @Test
    public void eachPassengerOfTheGroupRidesToTheBalance() throws Exception {
        Order first = TripTestSupport.order(server, driver, 1, 1, "杭州西站");
        Order second = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场");
        for (Order o : new Order[]{first, second}) {
            // Label 128 plus the first order's number as pOrderNo puts both passengers into one
            // group.
            server.state().order(o.getOrderNo() + "").put("orderLabel", 128);
            server.state().order(o.getOrderNo() + "").put("pOrderNo", first.getOrderNo() + "");
        }
        // A different fare for the second passenger shows that each balance belongs to its own
        // order.
        server.state().order(second.getOrderNo() + "").put("totalFee", "30.00");
        first.setOrderLabel(128);
        second.setOrderLabel(128);

        assertEquals("42.50", ride(first));
        assertTrue(server.state().order(first.getOrderNo() + "").getBooleanValue("finished"));
        // The first passenger's meter off must not finish the second passenger.
        assertFalse(server.state().order(second.getOrderNo() + "").getBooleanValue("finished"));

        assertEquals("30.00", ride(second));
        assertTrue(server.state().order(second.getOrderNo() + "").getBooleanValue("finished"));
    }

    /**
     * A carpool order pushed (-1006) and grabbed in the order centre comes with its group, so its own
     * arrive and start open no auto-confirm; a passenger the server adds to the group later does.
     */
    @Test
    public void onlyAPassengerAddedLaterOpensAutoConfirm() throws Exception {
        UXSpeaksManager.getInstance().init(RuntimeEnvironment.getApplication(), 1, "0571", false);
        Order first = TripTestSupport.order(server, driver, 1, 1, "杭州西站");
        JSONObject pushed = server.state().order(first.getOrderNo() + "");
        pushed.put("orderLabel", 128);
        pushed.remove("driverNo");
        Msg msg = new Msg();
        msg.setCmd((short) -1006);
        msg.setContent(pushed.toJSONString());
        // as HomeActivity starts /ordercenter/main for the pushed command
        FragmentActivity center = (FragmentActivity) AppHost.open(new Intent(RuntimeEnvironment.getApplication(), OrderCenterActivity.class).putExtra("arouter_name_cmdmsg", msg));
        View rob = ((DialogFragment) center.getSupportFragmentManager().findFragmentByTag("realtimefragment")).getDialog()
                .findViewById(center.getResources().getIdentifier("ordercenter_rl_rob", "id", center.getPackageName()));
        // DOWN and then UP 50 ms later at the same point make one tap on the grab button.
        long now = SystemClock.uptimeMillis();
        rob.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        rob.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        VipCarPoolTravelActivity trip = (VipCarPoolTravelActivity) AppHost.follow(3000);

        trip.onScrollFinish(1);
        awaitStatus(server, first, 12);
        // Arriving opens no auto-confirm, because the group came with the grabbed order.
        assertEquals("[]", autoConfirmed().toString());

        // The second passenger joins the group only after the grab and the arrive step.
        Order second = TripTestSupport.order(server, driver, 1, 1, "西湖文化广场");
        server.state().order(second.getOrderNo() + "").put("orderLabel", 128);
        server.state().order(second.getOrderNo() + "").put("pOrderNo", first.getOrderNo() + "");
        trip.onScrollFinish(2);
        awaitStatus(server, first, 3);
        // Only the passenger added later opens auto-confirm, once the meter goes on.
        assertEquals("[" + second.getOrderNo() + "]", autoConfirmed().toString());
    }

    /** The orders the app opened auto-confirm for since last asked. */
    private static java.util.List<Long> autoConfirmed() throws InterruptedException {
        java.util.List<Long> orders = new java.util.ArrayList<>();
        // The first wait is 500 ms, then 300 ms for each further start; the loop ends at the first
        // gap.
        for (Intent started = AppHost.nextStarted(500); started != null; started = AppHost.nextStarted(300)) {
            if (started.getComponent().getClassName().endsWith("AutoConfirmOrderActivity")) {
                orders.add(((Order) started.getSerializableExtra("arouter_name_order")).getOrderNo());
            }
        }
        return orders;
    }
}
