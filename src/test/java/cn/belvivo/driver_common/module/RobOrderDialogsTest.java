package cn.belvivo.driver_common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.module.RobOrderCancelDialog.RobOrderCancelActivity;
import cn.belvivo.driver_common.module.RobOrderSuccessDialog.RobOrderSuccessActivity;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** The grab-success and order-cancelled screens, opened the way DialogUtil opens them (routes /common/robsuccess, /common/robcancel). */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class RobOrderDialogsTest {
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

    @Test
    public void grabSuccessShowsTheOrderAndAcknowledgesTheDriversChoice() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 1, "杭州西站");
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        DialogUtil.showOrderRobSuccessDialog(host, order, 0, null);
        Activity success = AppHost.follow(3000);
        assertTrue(success instanceof RobOrderSuccessActivity);

        // Tapping the message area acknowledges the grab. The acknowledgement is one
        // numen/driverActionAck/1.0 call with remark "好的".
        AppHost.view(success, "common_ll__message").performClick();
        // 1500 ms gives the acknowledgement request and the closing time to run.
        AppHost.pump(1500);
        assertTrue(success.isFinishing());
        assertEquals(1, server.gateway().calls("numen/driverActionAck/1.0").size());
        assertEquals("好的", server.gateway().calls("numen/driverActionAck/1.0").get(0).param("remark"));
    }

    @Test
    public void aRelayGrabWithAStopShowsTheStop() throws Exception {
        Order order = TripTestSupport.order(server, driver, 9, 1, "杭州西站");
        // A relay order (label 1) with one stop shows the stop in the second address line.
        order.setOrderLabel(1);
        order.setEstimateKm(12);
        FeeWalkerMidPoint stop = new FeeWalkerMidPoint();
        stop.setLocation("西湖文化广场");
        order.getMidPoints().add(stop);
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        DialogUtil.showOrderRobSuccessDialog(host, order, 0, null);
        Activity success = AppHost.follow(3000);
        assertTrue(success instanceof RobOrderSuccessActivity);
        assertEquals("西湖文化广场", AppHost.text(success, "ordercenter_tv_address2"));
    }

    @Test
    public void orderCancelledCountsDownAndClosesItself() throws Exception {
        // the countdown is the app setting the home screen loads (numen/queryAppConfig, disappearTime)
        server.state().appConfig.put("disappearTime", 3);
        // The home screen requests the app config. Pumping 1000 ms lets that reply land before the
        // cached value is checked.
        Robolectric.buildActivity(HomeActivity.class).setup();
        AppHost.pump(1000);
        assertEquals(3, AppConfig.getOrderDialogDisappearTime());
        DialogUtil.showOrderCancelDialog(RuntimeEnvironment.getApplication(), "您的订单已被取消", "我知道了", true);
        Activity cancel = AppHost.follow(3000);
        assertTrue(cancel instanceof RobOrderCancelActivity);
        assertEquals("您的订单已被取消", ((TextView) AppHost.view(cancel, "dialog_single_title")).getText().toString());
        // The countdown is appended to the button text: disappearTime 3 gives "(3s)".
        assertEquals("我知道了(3s)", ((TextView) AppHost.view(cancel, "dialog_single_btn")).getText().toString());

        // 3500 ms runs past the 3 s countdown with a 500 ms margin.
        AppHost.pump(3500);
        assertTrue(cancel.isFinishing());
    }

    @Test
    public void withoutAutoDisappearTheCancelledScreenWaitsForTheDriver() throws Exception {
        // Set directly here. With autoDisappear false the value is ignored: no countdown suffix,
        // and the screen stays open.
        AppConfig.setOrderDialogDisappearTime(3);
        DialogUtil.showOrderCancelDialog(RuntimeEnvironment.getApplication(), "您的订单已被取消", "我知道了", false);
        Activity cancel = AppHost.follow(3000);
        AppHost.pump(3500);
        assertEquals("我知道了", ((TextView) AppHost.view(cancel, "dialog_single_btn")).getText().toString());
        assertTrue(!cancel.isFinishing());
        AppHost.view(cancel, "dialog_single_btn").performClick();
        // Only the driver's tap closes it.
        assertTrue(cancel.isFinishing());
    }
}
