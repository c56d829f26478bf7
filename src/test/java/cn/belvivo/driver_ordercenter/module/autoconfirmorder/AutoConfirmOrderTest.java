package cn.belvivo.driver_ordercenter.module.autoconfirmorder;

import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.open;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.RxRetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * An order the server confirmed for the driver (confirmWay 1) opens
 * /ordercenter/main/autoconfirm with its addresses; "开始服务" opens the trip screen of its
 * business.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class AutoConfirmOrderTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        TripTestSupport.signIn(mServer);
        // The speech manager the page speaks the order through; the app start does not set it up
        // yet (reported).
        UXSpeaksManager.getInstance().init(RuntimeEnvironment.getApplication(), 1, "0571", false);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void startServiceOpensTripOfItsBusiness() throws Exception {
        JSONObject seeded = new JSONObject();
        seeded.put("orderNo", 9401L);
        seeded.put("bizType", 1);
        seeded.put("orderType", 1);
        seeded.put("confirmWay", 1);
        // The order must belong to the uid the HTTP client sends, which signIn set.
        seeded.put("driverNo", capDriverNo());
        seeded.put("startLocation", "西湖文化广场");
        seeded.put("endLocation", "杭州东站");
        JSONObject destination = new JSONObject();
        destination.put("endLocation", "杭州东站");
        // endLocation is set both at the top level and in the single destinationList entry. The
        // end address therefore reads 杭州东站 whichever one the page uses.
        seeded.put("destinationList", new JSONArray());
        seeded.getJSONArray("destinationList").add(destination);
        mServer.state().addOrder(seeded);
        // Parsed from the same JSON the server holds, so the page and the server agree on the
        // order number and addresses.
        Order order = JSONObject.parseObject(seeded.toJSONString(), Order.class);
        // as RealOrderReceiver / HomeActivity start /ordercenter/main/autoconfirm
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AutoConfirmOrderActivity.class);
        intent.putExtra("arouter_name_order", order);
        // With speak on, the page speaks the order, which needs the speech manager set up in
        // setUp.
        intent.putExtra("arouter_name_speak", true);
        Activity page = open(intent);
        pump(500);
        assertEquals("西湖文化广场", text(page, "order_tv_start_address"));
        assertEquals("杭州东站", text(page, "order_tv_end_address"));

        tap(page, "order_btn_start_service");
        Intent trip = nextStarted(1000);
        assertNotNull(trip);
        // Only the module is checked: bizType 1 is expected to open a screen whose class lives
        // under driver_vip.
        assertTrue(trip.getComponent().getClassName(), trip.getComponent().getClassName().contains("driver_vip"));
    }

    /**
     * Parses the uid that signIn wrote; it throws NumberFormatException if signIn has not run
     * first.
     */
    private static long capDriverNo() {
        return Long.parseLong(RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().uid);
    }
}
