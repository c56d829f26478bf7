package cn.belvivo.changebattery.order;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.UXPayUIParam;
import belvivo.sdk.uxpayui.UXPayUIResultCallBackHelper;

import cn.belvivo.changebattery.SwapTestSupport;
import cn.belvivo.changebattery.handshake.ChangeSdk;
import cn.belvivo.changebattery.handshake.DriverChangeImpl;
import cn.belvivo.changebattery.utils.ActivityStackHelper;
import cn.belvivo.changebattery.utils.ApplicationUtil;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import standin.backend.BackendServer;
import standin.backend.api.ChangeBatteryEndpoints;

/**
 * A swap order's detail through its route: an unpaid one makes a cashier bill and opens the
 * cashier; once paid it shows as paid and the pay-success screen opens. The order list opens a
 * row's detail; a cancelled order shows no end time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class OrderDetailTest {

    private BackendServer mServer;
    private ChangeBatteryEndpoints mSwap;
    private long mUid;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mSwap = ChangeBatteryEndpoints.current();
        mUid = SwapTestSupport.signIn(mServer);
        // the swap map screen sets the app's helper and the screen tracker when the driver enters the swap pages
        ChangeSdk.getInstance().setChangeHelper(new DriverChangeImpl());
        ApplicationUtil.setContext(RuntimeEnvironment.getApplication());
        ActivityStackHelper.init();
    }

    @After
    public void tearDown() {
        // Pairs with init() in setUp, so each test starts with a fresh screen tracker.
        ActivityStackHelper.destroy();
        mServer.stop();
    }

    private Activity openDetail(String orderId) throws Exception {
        UXRouter.url("/changeBattery/orderDetail").withString("orderId", orderId).navigation();
        Activity detail = follow(2000);
        pump(1500);
        return detail;
    }

    @Test
    public void anUnpaidOrderIsPaidThroughTheCashier() throws Exception {
        // Status 2 is unpaid; amount 8800 shows as "¥88.00".
        mSwap.addOrder(mUid, "O1", "T1", "西湖换电站", 2, 8800);
        OrderDetailActivity detail = (OrderDetailActivity) openDetail("O1");
        System.out.print(texts(detail.getWindow().getDecorView()));
        assertEquals("¥88.00", text(detail, "cb_fragment_u_pay_amount"));
        assertEquals("西湖换电站", text(detail, "cb_fragment_u_pay_station_name"));

        tap(detail, "cb_fragment_u_pay_pay");
        pump(1500);
        Intent cashier = nextStarted(2000);
        assertNotNull(cashier);
        assertTrue(cashier.getComponent().getClassName().endsWith("UXPayUIActivity"));
        UXPayUIParam param = cashier.getExtras().getParcelable(UXPayUIConstant.KEY_BUNDLE_FOR_START_ACTIVITY);
        // The bill number is "CB", the order id, then "-1": O1 gives "CBO1-1".
        assertEquals("CBO1-1", param.getBillNo());
        assertEquals(String.valueOf(mUid), param.getUserNo());

        // the cashier's server takes the payment, and the cashier says so
        mSwap.orders.get("O1").put("status", 3);
        // Calls the result callback the cashier was started with, as the cashier does after
        // payment.
        UXPayUIResultCallBackHelper.getResultCallBack().onPaySuccess(new HashMap<Object, Object>());
        Intent success = nextStarted(2000);
        assertTrue(success.getComponent().getClassName().endsWith("PaySuccessActivity"));
        // The amount goes on in hundredths, unchanged from the order: 8800.
        assertEquals(8800, success.getIntExtra("amount", 0));
        pump(1500);
        // After reloading, the detail shows the paid layout.
        assertNotNull(view(detail, "cb_fragment_u_pay_types"));
    }

    @Test
    public void aCancelledOrderShowsNoEndTime() throws Exception {
        // Status 4 is cancelled, with nothing charged.
        mSwap.addOrder(mUid, "O2", "T2", "滨江换电站", 4, 0);
        Activity detail = openDetail("O2");
        assertEquals("滨江换电站", text(detail, "cb_fragment_u_pay_station_name"));
        assertEquals(View.GONE, view(detail, "cb_fragment_u_pay_end_layout").getVisibility());
    }

    @Test
    public void anOrderOfNoOneShowsTheRetry() throws Exception {
        // The server holds no order "nope", so the detail load fails.
        Activity detail = openDetail("nope");
        assertEquals(View.VISIBLE, view(detail, "btn_retry").getVisibility());
    }

    @Test
    public void anOrderOfNoOneSaysWhyItFailed() throws Exception {
        Activity detail = openDetail("nope");
        assertEquals(View.VISIBLE, view(detail, "tv_empty").getVisibility());
        assertTrue(text(detail, "tv_empty").length() > 0);
    }

    @Test
    public void theOrderListOpensARowsDetail() throws Exception {
        mSwap.addOrder(mUid, "O3", "T3", "西湖换电站", 3, 1200);
        mSwap.addOrder(mUid, "O4", "T4", "滨江换电站", 2, 900);
        UXRouter.url("/changeBattery/orderList").withString("token", "k").navigation();
        Activity list = follow(2000);
        pump(1500);
        RecyclerView rows = (RecyclerView) view(list, "cb_order_list_recycler");
        // RecyclerView creates its rows only in layout. Without measuring and laying it out, it
        // has no children to read or click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        System.out.print(texts(rows));
        // O3 has status 3, shown as paid. O4's 900 shows as "¥9.00".
        assertTrue(texts(rows).contains("已支付"));
        assertTrue(texts(rows).contains("¥9.00"));

        // Row 1 is the second order added, O4.
        rows.getChildAt(1).performClick();
        Intent detail = nextStarted(2000);
        assertNotNull(detail);
        assertEquals("O4", detail.getStringExtra("orderId"));
    }
}
