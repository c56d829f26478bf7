package cn.belvivo.driver_home.module.navi.baidunavi;

import static cn.belvivo.driver.AppHost.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.CNaviUtils;

import cn.belvivo.map.api.DTO.NaviLatLng;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The home screen sets up Baidu navigation (BaiDuNaviHelper) and a trip opens /plat4/baidunavi
 * through CNaviUtils. The navi SDK's key check refuses, so the SDK stays uninitialised and the
 * guidance screen ends at once, handing its (empty) result back and leaving navigation mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class BaiDuNaviTest {

    @Test
    public void refusedKeyEndsGuidanceAtOnce() throws Exception {
        // The SDK's key check refuses, so init returns with the manager not inited.
        BaiDuNaviHelper.initBaiDuNavi(RuntimeEnvironment.getApplication());
        assertFalse(BaiduNaviManagerFactory.getBaiduNaviManager().isInited());

        // A plain FragmentActivity stands as the trip screen; startNavi only needs an activity to
        // start from.
        FragmentActivity trip = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Order order = new Order();
        order.setOrderNo(9001);
        order.setBizType(1);
        order.setOrderStatus(3);
        new CNaviUtils().startNavi(trip, new NaviLatLng(30.25, 120.16), new NaviLatLng(30.29, 120.21),
                order, true, 1, 3, 0, 0);
        Intent next = nextStarted(1000);
        assertEquals(BaiDuNaviActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the screen gets the order number and other extras
        // startNavi put in.
        ActivityController<BaiDuNaviActivity> screen = Robolectric.buildActivity(BaiDuNaviActivity.class, next).setup();
        BaiDuNaviActivity navi = screen.get();
        // Navigation mode is entered even though guidance cannot start.
        assertTrue(ConstsValue.INNAVI);
        assertEquals(9001, navi.getIntent().getLongExtra("order_no_key", 0));
        assertTrue(navi.isFinishing());
        // 0 is RESULT_CANCELED.
        assertEquals(0, shadowOf(navi).getResultCode());
        // A result intent is always handed back, and it does not mark the order as cancelled.
        assertFalse(shadowOf(navi).getResultIntent().getBooleanExtra("navi_order_cancel", false));

        // Finishing alone leaves INNAVI set, as checked above; it drops when the screen is
        // destroyed.
        screen.destroy();
        assertFalse(ConstsValue.INNAVI);
    }
}
