package cn.belvivo.driver_home.module.my.orderset;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/** 接单设置 from the taking-order tab: the switches load, one is turned off and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = {ShadowSoLoader.class, cn.belvivo.driver_common.ShadowOsDup2.class})
public class OrderSettingTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void turnsBookingsOffFromTheTab() throws Exception {
        // The home screen is built directly and shown, so the taking-order tab's setting row is on
        // screen to tap.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        pump(1500);
        tap(home, "ll_takingorder_setting");
        Activity setting = follow(1500);
        pump(1000);
        RecyclerView rows = (RecyclerView) view(setting, "rv_order_setting");
        // the second switch is 预约单
        cn.belvivo.driver.AppHost.find(rows.findViewHolderForAdapterPosition(1).itemView, setting, "switchbtn_order").performClick();
        tap(setting, "tv_order_setting_save");
        pump(800);
        // Off goes to the server as the string "0"; only the first save call is read, so a second
        // save would go unchecked.
        assertEquals("0", mServer.gateway().calls("numen/saveDriverOrderConfig/1.0").get(0).param("appointOrder"));
        assertTrue(setting.isFinishing());
        // This activity was built here and not through AppHost, so the test ends it itself.
        home.finish();
    }

    /** A 回家单 switch (type 9) the server sends without extra shows its row without the rule times. */
    @Test
    public void homeSwitchWithoutExtraShows() throws Exception {
        // This reply holds only for this test: two buttons, and the type 9 one has no extra.
        mServer.gateway().on("numen/getDriverConfig/2.0", new standin.backend.Endpoint() {
            @Override
            public standin.backend.GatewayReply handle(standin.backend.GatewayRequest request, standin.backend.BackendState state) {
                com.alibaba.fastjson.JSONObject data = com.alibaba.fastjson.JSONObject.parseObject(
                        "{'buttons':[{'type':1,'show':1,'open':1,'editable':1,'showText':'实时单'},"
                        + "{'type':9,'show':1,'open':1,'editable':1,'showText':'回家单'}],'orderSettingRuleId':'1'}");
                data.put("driverNo", request.driver().getLongValue("driverNo"));
                return standin.backend.GatewayReply.ok(data);
            }
        });
        // Opened straight on OrderSettingActivity; the home tab adds nothing to what this test
        // checks.
        Activity setting = cn.belvivo.driver.AppHost.open(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), OrderSettingActivity.class));
        pump(1000);
        RecyclerView rows = (RecyclerView) view(setting, "rv_order_setting");
        // Rows follow the server's button order, so position 1 is the type 9 button.
        android.view.View home = rows.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(cn.belvivo.driver.AppHost.texts(home), cn.belvivo.driver.AppHost.texts(home).contains("回家单"));
        // With no extra there are no rule times, and their line is GONE rather than shown empty.
        assertEquals(android.view.View.GONE, cn.belvivo.driver.AppHost.find(home, setting, "tv_order_setting_homeaddress_times").getVisibility());
    }
}
