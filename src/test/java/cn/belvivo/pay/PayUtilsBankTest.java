package cn.belvivo.pay;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.pay.alipay.AliPayBox;
import cn.belvivo.pay.utils.PayException;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import standin.backend.BackendServer;
import standin.backend.api.PayImEndpoints;

/**
 * PayUtilsBank.pay routes a cashier payment: the pay form goes to the backend stand-in, its pay
 * info to the channel SDK stand-in, and the SDK's answer to PayCallBack; the balance is settled by
 * the backend from the payer's wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class PayUtilsBankTest {

    private BackendServer mServer;
    private Activity mActivity;
    private final HashMap<Object, Object>[] mResult = new HashMap[1];
    private final String[] mOutcome = new String[1];

    private final PayCallBack mCallBack = new PayCallBack() {
        @Override
        public void onPaySuccess(HashMap<Object, Object> map, PayConstants.PayChannel channel) {
            done("success", map);
        }

        @Override
        public void onPayFailure(HashMap<Object, Object> map, PayConstants.PayChannel channel) {
            done("failure", map);
        }

        @Override
        public void onPayCancle(HashMap<Object, Object> map, PayConstants.PayChannel channel) {
            done("cancel", map);
        }

        @Override
        public void onPayUnknown(HashMap<Object, Object> map, PayConstants.PayChannel channel) {
            done("unknown", map);
        }
    };

    private void done(String outcome, HashMap<Object, Object> map) {
        mOutcome[0] = outcome;
        mResult[0] = map;
    }

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private void pay(PayConstants.PayChannel channel, String channelType) throws Exception {
        pay(channel, "30", channelType);
    }

    private void pay(PayConstants.PayChannel channel, String payWay, String channelType) throws Exception {
        mOutcome[0] = null;
        PayRequestBusinessParams business = new PayRequestBusinessParams();
        business.from = PayConstants.From.PAY;
        Map<String, String> map = new HashMap<>();
        map.put("payWay", payWay);
        if (channelType != null) {
            map.put("channelType", channelType);
        }
        map.put("userNo", "5001");
        map.put("payAmount", "1200");
        business.map = map;
        PayRequestUrlParams url = new PayRequestUrlParams();
        url.baseUrl = CaocaoEnvironment.CAOCAO_CAP;
        url.secondUrl = "pay-cashier/pay/1.0";
        new PayUtilsBank().pay(mActivity, channel, business, url, mCallBack);
        for (int i = 0; i < 60 && mOutcome[0] == null; i++) {
            pump(100);
            // UnionPay and JD pay from a screen of their own, as Android would open it
            Intent started = shadowOf(mActivity).getNextStartedActivity();
            if (started != null) {
                Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
            }
        }
    }

    @Test
    public void alipayAnswersUnpaidUnlessTheTestPays() throws Exception {
        pay(PayConstants.PayChannel.ALI_PAY, "1");
        assertEquals("cancel", mOutcome[0]);
        String firstTrade = (String) mResult[0].get(PayConstants.ResultValue.TradeNo.value());
        assertNotNull(firstTrade);

        PayTask.answerPaidForTest();
        pay(PayConstants.PayChannel.ALI_PAY, "1");
        assertEquals("success", mOutcome[0]);
        assertNotNull(mResult[0].get(PayConstants.ResultValue.TradeNo.value()));
    }

    private static PayResultCallBack answer(final String name, final StringBuilder answers) {
        return new PayResultCallBack() {
            @Override
            public void onSucceed(String payType) {
                answers.append(name).append(" paid;");
            }

            @Override
            public void onFail() {
                answers.append(name).append(" failed;");
            }

            @Override
            public void onCancel(String payType) {
                answers.append(name).append(" cancelled;");
            }

            @Override
            public void onNeedCheckOrderPayStatus() {
                answers.append(name).append(" unknown;");
            }
        };
    }

    @Test
    public void aSecondAlipayTapWhileTheFirstRunsIsTurnedAway() throws Exception {
        StringBuilder answers = new StringBuilder();
        AliPayBox.newInstance().pay(mActivity, "info", answer("first", answers));
        AliPayBox.newInstance().pay(mActivity, "info", answer("second", answers));
        for (int i = 0; i < 30 && answers.length() == 0; i++) {
            pump(100);
        }
        pump(500);
        assertEquals("first cancelled;", answers.toString());
    }

    @Test
    public void eachChannelReadsItsPayInfoAndItsSdkAnswersUnpaid() throws Exception {
        pay(PayConstants.PayChannel.UP_QUICK_PASS, "41");
        assertEquals("cancel", mOutcome[0]);
        pay(PayConstants.PayChannel.JIAN_SHE_APP_OR_H5, "20");
        assertEquals("failure", mOutcome[0]);
        pay(PayConstants.PayChannel.JING_DONG, "21");
        assertEquals("cancel", mOutcome[0]);
        assertNotNull(mResult[0].get(PayConstants.ResultValue.TradeNo.value()));
    }

    @Test
    public void theBalancePaysOnlyWhatTheWalletHolds() throws Exception {
        pay(PayConstants.PayChannel.YU_E_PAY, "10", "0");
        assertEquals("failure", mOutcome[0]);
        PayImEndpoints.current().wallets.put("5001", 2000);
        pay(PayConstants.PayChannel.YU_E_PAY, "10", "0");
        assertEquals("success", mOutcome[0]);
        assertEquals(800, PayImEndpoints.current().wallet("5001"));
    }

    @Test
    public void serverRefusalReachesTheCallerAsFailureWithItsCode() throws Exception {
        pay(PayConstants.PayChannel.ALI_PAY, null);
        assertEquals("failure", mOutcome[0]);
        assertEquals(400001, mResult[0].get(PayConstants.ResultValue.FailCode.value()));
    }

    @Test
    public void channelWithoutRouteOrBadSubPayTypeThrowsBeforeAnyCall() throws Exception {
        try {
            pay(PayConstants.PayChannel.YIN_LIAN, "4");
            fail();
        } catch (PayException expected) {
        }
        PayRequestBusinessParams business = new PayRequestBusinessParams();
        business.map = new HashMap<>();
        business.map.put("subPayType", "27");
        try {
            new PayUtilsBank().pay(mActivity, PayConstants.PayChannel.UP_SE, business, new PayRequestUrlParams(), mCallBack);
            fail();
        } catch (PayException expected) {
        }
        assertEquals(null, mOutcome[0]);
    }

    @Test
    public void bankAppOnlyChannelWithoutTheBankAppThrows() throws Exception {
        try {
            pay(PayConstants.PayChannel.ZHAO_SHANG_APP, "25");
            fail();
        } catch (PayException expected) {
        }
        assertEquals(null, mOutcome[0]);
    }
}
