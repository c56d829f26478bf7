package cn.belvivo.driver_home.module.my.recharge;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.type;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;
import standin.backend.GatewayRequest;
import standin.backend.api.PayImEndpoints;

/**
 * /driverApp/deposit lists the pay channels of pay-cashier/loadRechargeInfo; an
 * amount in yuan goes to pay-cashier/rechargeOnline in fen on the chosen channel, and a payment
 * the channel does not confirm leaves the screen open. A payment the channel confirms is checked at
 * pay-cashier/queryRechargeResult: a trade still open leaves the screen open, a paid one closes it
 * and the amount is in the wallet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class RechargeTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void sendsAmountOnChosenChannel() throws Exception {
        UXRouter.url("/driverApp/deposit").navigation(RuntimeEnvironment.getApplication());
        Activity recharge = follow(1000);
        pump(1000);
        String channels = texts(view(recharge, "rv_recharge_list"));
        assertTrue(channels, channels.contains("支付宝") && channels.contains("微信支付"));

        // Yuan become fen: "25" is sent as amount "2500".
        type(recharge, "recharge_edit", "25");
        assertTrue(view(recharge, "recharge_btn_recharge").isEnabled());
        tap(recharge, "recharge_btn_recharge");
        pump(1500);

        assertEquals(1, mServer.gateway().calls("pay-cashier/rechargeOnline/1.0").size());
        GatewayRequest sent = mServer.gateway().calls("pay-cashier/rechargeOnline/1.0").get(0);
        assertEquals("2500", sent.param("amount"));
        // No channel is tapped, so this is the channel the screen preselects.
        assertEquals("1", sent.param("channelType"));
        // Without answerPaidForTest the channel does not confirm, and the screen stays open.
        assertFalse(recharge.isFinishing());
    }

    @Test
    public void aPaidRechargeClosesTheScreenAndFillsTheWalletOnce() throws Exception {
        UXRouter.url("/driverApp/deposit").navigation(RuntimeEnvironment.getApplication());
        Activity recharge = follow(1000);
        pump(1000);
        type(recharge, "recharge_edit", "120");
        // This is set before each tap that should be confirmed; the second payment sets it again.
        PayTask.answerPaidForTest();
        tap(recharge, "recharge_btn_recharge");
        pump(1500);
        // The confirmed trade is still open on the server, so one result query is made and the
        // screen stays.
        assertEquals(1, mServer.gateway().calls("pay-cashier/queryRechargeResult/1.0").size());
        assertFalse(recharge.isFinishing());

        // The number of the open trade is kept so that the new trade can be told apart.
        String open = PayImEndpoints.lastTradeNo();
        PayTask.answerPaidForTest();
        view(recharge, "recharge_btn_recharge").performClick();
        // the new trade is paid before the app's looper hears of it and asks for the result
        for (int i = 0; i < 100 && open.equals(PayImEndpoints.lastTradeNo()); i++) {
            // Waits at most 100 × 20 ms = 2 s; if no new trade appears, markPaid below hits the
            // open one.
            Thread.sleep(20);
        }
        PayImEndpoints.markPaid(PayImEndpoints.lastTradeNo());
        pump(1500);
        assertTrue(recharge.isFinishing());
        // 120 yuan is 12000 fen: only the paid trade reaches the wallet, and only once.
        assertEquals(PayImEndpoints.WALLET_START + 12000, PayImEndpoints.current().wallet(mDriver.getString("driverNo")));
    }
}
