package belvivo.sdk.uxpayui;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import belvivo.cccx.ui.ui.views.ToastUtil;

import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.pay.PayManager;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import standin.backend.BackendServer;
import standin.backend.api.PayImEndpoints;

/**
 * The cashier opened by a bill (PayManager → UXPayUIActivity) lists the pay channels from the
 * backend stand-in and pays with the preselected Alipay: the billing stand-in answers unpaid and
 * the cashier stays open with no result; while the trade is open the poll keeps waiting, and a
 * payment the test makes paid after the first poll is confirmed by a later one. Its 重新支付 sits in
 * the query screen's button row, which is hidden while a payment is queried.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class UXPayUITest {

    private BackendServer mServer;
    /**
     * An array so the anonymous callback can write to it. Null means no result has arrived.
     */
    private final String[] mResult = new String[1];

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        // Registers bill B1001 with the backend so the cashier can load it.
        PayImEndpoints.current().bills.put("B1001", 1200);
        // the swap home, the cashier's way in, sets up the toasts the cashier shows
        ToastUtil.init(RuntimeEnvironment.getApplication(), R.drawable.cb_icon_toast_correct, R.drawable.cb_icon_toast_mistake,
                R.drawable.cb_icon_toast_wifi);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private Activity openCashier() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The gateway URL points the cashier at the test server.
        new PayManager(home, "5001").pay("0571", mServer.gatewayUrl(), 1,
                new PayManager.PayEntity("B1001", "ptoken", 1, 1, new PayManager.PayResultCallBack() {
                    @Override
                    public void onPaySuccess(Map<Object, Object> paramMap) {
                        mResult[0] = "success";
                    }

                    @Override
                    public void onPayFail(Map<Object, Object> paramMap) {
                        mResult[0] = "fail";
                    }

                    @Override
                    public void onPayCancel(Map<Object, Object> paramMap) {
                        mResult[0] = "cancel";
                    }
                }));
        Activity cashier = AppHost.follow(2000);
        RecyclerView channels = (RecyclerView) AppHost.view(cashier, "sdk_pay_ui_pay_channel_rv");
        // Channels load asynchronously. Polls up to 50 × 100 ms until three rows are listed.
        for (int i = 0; i < 50 && (channels.getAdapter() == null || channels.getAdapter().getItemCount() < 3); i++) {
            pump(100);
        }
        assertEquals(3, channels.getAdapter().getItemCount());
        return cashier;
    }

    private void confirm(Activity cashier) throws Exception {
        // The preselected channel is sent as channel type "1".
        confirm(cashier, "1");
    }

    private void confirm(Activity cashier, String channelType) throws Exception {
        // Counts earlier pay calls, so a second confirm in the same test checks only its own call.
        int before = mServer.gateway().calls("pay-cashier/pay/1.0").size();
        AppHost.view(cashier, "sdk_pay_ui_confirm_pay_btn").performClick();
        for (int i = 0; i < 50 && mServer.gateway().calls("pay-cashier/pay/1.0").size() == before; i++) {
            pump(100);
        }
        assertEquals(before + 1, mServer.gateway().calls("pay-cashier/pay/1.0").size());
        assertEquals(channelType, mServer.gateway().calls("pay-cashier/pay/1.0").get(before).param("channelType"));
    }

    @Test
    public void alipayAnswersUnpaidAndTheCashierStaysOpen() throws Exception {
        Activity cashier = openCashier();
        confirm(cashier);
        // With no paid answer from PayTask, no result query is made and the cashier stays open.
        pump(2000);
        assertNull(mResult[0]);
        assertTrue(!cashier.isFinishing());
        assertTrue(mServer.gateway().calls("pay-cashier/queryChannelPayResult/1.0").isEmpty());
    }

    @Test
    public void theChosenChannelIsTheOnePaidWith() throws Exception {
        Activity cashier = openCashier();
        confirm(cashier);
        pump(1000);
        RecyclerView channels = (RecyclerView) AppHost.view(cashier, "sdk_pay_ui_pay_channel_rv");
        // Picking the third row changes the channel that confirm sends to "2".
        AppHost.find(channels.getChildAt(2), cashier, "sdk_pay_ui_third_widget").performClick();
        confirm(cashier, "2");
    }

    @Test
    public void aTradePaidAfterTheFirstPollIsConfirmedByTheNextOne() throws Exception {
        Activity cashier = openCashier();
        // PayTask answers paid, so the cashier goes on to poll the result.
        PayTask.answerPaidForTest();
        confirm(cashier);
        // Waits up to 3 s for the first poll, then a little longer so the query screen shows.
        for (int i = 0; i < 30 && mServer.gateway().calls("pay-cashier/queryChannelPayResult/1.0").isEmpty(); i++) {
            pump(100);
        }
        pump(200);
        assertEquals("正在查询支付结果…", AppHost.text(cashier, "sdk_pay_ui_query_info_tv"));
        assertNull(mResult[0]);
        // The trade is marked paid only after the first poll, so only a later poll can confirm it.
        PayImEndpoints.markPaid(PayImEndpoints.lastTradeNo());
        for (int i = 0; i < 30 && mResult[0] == null; i++) {
            pump(100);
        }
        assertEquals("success", mResult[0]);
    }

    @Test
    public void theRetryButtonIsHiddenWhileTheNextPaymentIsQueried() throws Exception {
        Activity cashier = openCashier();
        PayTask.answerPaidForTest();
        confirm(cashier);
        // The "already paid" button starts a query. After 11.5 s the query screen shows its retry
        // button.
        pump(3500);
        AppHost.view(cashier, "sdk_pay_ui_query_already_pay_tv").performClick();
        pump(11500);
        View retry = AppHost.view(cashier, "sdk_pay_ui_query_confirm_tv");
        assertTrue(retry.isShown());
        retry.performClick();
        pump(1000);
        // PayTask is told again to answer paid, for the second payment.
        PayTask.answerPaidForTest();
        confirm(cashier);
        pump(200);
        assertEquals("正在查询支付结果…", AppHost.text(cashier, "sdk_pay_ui_query_info_tv"));
        // The retry button belongs to the query screen's button row, which is hidden while this
        // payment is queried.
        assertFalse(retry.isShown());
    }

    @Test
    public void aCashierOpenedWithoutPayParamsJustFinishes() throws Exception {
        // No pay params in the intent, so the cashier finishes as soon as it starts.
        Activity cashier = Robolectric.buildActivity(UXPayUIActivity.class).setup().get();
        pump(200);
        assertTrue(cashier.isFinishing());
    }
}
