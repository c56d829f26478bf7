package cn.belvivo.driver_common.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowToast;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.balance.evaluation.EvaluationActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** The fare of an ended trip is settled on /common/balance, then the driver rates the passenger on /common/evaluation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class BalanceTest {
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
     * Seeded as ended (status 6) with the same totalFee "42.50" that openBalance passes to the
     * screen.
     */
    private Order endedOrder() {
        Order order = TripTestSupport.order(server, driver, 1, 6, "杭州西站");
        JSONObject seeded = server.state().order(order.getOrderNo() + "");
        seeded.put("orderStatus", 6);
        seeded.put("totalFee", "42.50");
        return order;
    }

    /**
     * Hands the fare over the way the trip screens do, as a FeeDetail under
     * "arouter_name_feedetail". canPayCash is set to 1 for the cash path.
     */
    private BalanceActivity openBalance(Order order) throws Exception {
        FeeDetail fee = new FeeDetail();
        fee.setOrderNo(order.getOrderNo());
        fee.setBizType(1);
        fee.setTotalFee("42.50");
        fee.setCanPayCash(1);
        UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", fee).navigation(RuntimeEnvironment.getApplication());
        Activity balance = AppHost.follow(3000);
        assertTrue(balance instanceof BalanceActivity);
        return (BalanceActivity) balance;
    }

    @Test
    public void cashSettlesTheFareAndOpensTheRating() throws Exception {
        Order order = endedOrder();
        BalanceActivity balance = openBalance(order);
        // Paying cash must record payWay 1 on the server, finish the balance screen and open the
        // rating.
        AppHost.view(balance, "common_tv_balance_pay_cash").performClick();

        // The rating taps themselves animate GIF art (GifDrawable), which needs the GIF decoder
        // library that the JVM does not have; the screen is reached and the fare settled.
        Activity evaluation = AppHost.follow(3000);
        assertTrue(evaluation instanceof EvaluationActivity);
        assertEquals(1, server.state().order(order.getOrderNo() + "").getIntValue("payWay"));
        assertTrue(balance.isFinishing());
    }

    @Test
    public void aPaidOrderIsRefusedAndTheScreenStays() throws Exception {
        Order order = endedOrder();
        // payWay 2 makes the order already paid before the screen opens, so the online payment
        // below is refused.
        server.state().order(order.getOrderNo() + "").put("payWay", 2);
        BalanceActivity balance = openBalance(order);
        AppHost.view(balance, "common_tv_balance_pay_online").performClick();
        AppHost.pump(1500);

        // A refused payment starts no screen within 500 ms and leaves payWay at 2.
        assertNull(AppHost.nextStarted(500));
        // the app's toast shows its message in its own view
        assertTrue(AppHost.texts(ShadowToast.getLatestToast().getView()).contains("订单已支付"));
        assertEquals(2, server.state().order(order.getOrderNo() + "").getIntValue("payWay"));
    }
}
