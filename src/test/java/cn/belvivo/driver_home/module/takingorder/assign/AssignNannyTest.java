package cn.belvivo.driver_home.module.takingorder.assign;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * An assigned (nanny) order opens /driverhome/assignnanny as the taking-order tab opens it;
 * accept robs it (dc/robNannyOrder), acknowledges it and closes; reject tells the server and closes.
 * The home screen opens it when a message push says a nanny order was assigned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class AssignNannyTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        // the driver agreed to the privacy terms long ago: the libraries (speech among them) are up
        PrivacyProtocolManager.getInstance().initLibraries();
        mDriver = TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Seeds an order under groupNo, then opens the assign page with a non-conflicting order (flag
     * 0, empty info). It checks the start address shows before handing the page back.
     */
    private Activity openAssigned(long groupNo) throws Exception {
        JSONObject seeded = new JSONObject();
        // The orderNo is groupNo as a string, because the tests look the order up at the server by
        // "7001" or "7002".
        seeded.put("orderNo", String.valueOf(groupNo));
        mServer.state().addOrder(seeded);
        Order order = new Order();
        order.setGroupNo(groupNo);
        order.setBizType(1);
        order.setStartLocation("西湖文化广场");
        order.setEndLocation("杭州东站");
        UXRouter.url("/driverhome/assignnanny").withSerializable("order", order)
                .withInt("arouter_name_order_isconflict", 0)
                .withString("arouter_name_order_conflictinfo", "")
                .navigation(RuntimeEnvironment.getApplication());
        Activity screen = follow(1000);
        assertEquals("西湖文化广场", text(screen, "ordercenter_tv_address1"));
        return screen;
    }

    @Test
    public void acceptRobsAndAcknowledges() throws Exception {
        // Each test uses its own groupNo, so its server-side order is never shared with another
        // test.
        Activity screen = openAssigned(7001);
        tap(screen, "dialog_tv_right");
        pump(1500);
        assertEquals(1, mServer.gateway().calls("dc/robNannyOrder/1.0").size());
        // Robbing moves the seeded order to the signed-in driver at the server.
        assertEquals(mDriver.getLongValue("driverNo"), mServer.state().order("7001").getLongValue("driverNo"));
        assertEquals(1, mServer.gateway().calls("numen/driverActionAck/1.0").size());
        // isFinishing is true once the page has called finish, even before it is destroyed.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rejectTellsServerAndCloses() throws Exception {
        Activity screen = openAssigned(7002);
        tap(screen, "dialog_tv_left");
        pump(1500);
        // Rejecting records the driver in rejectedBy and leaves driverNo unset, which reads as 0.
        assertEquals(mDriver.getLongValue("driverNo"), mServer.state().order("7002").getLongValue("rejectedBy"));
        assertEquals(0, mServer.state().order("7002").getLongValue("driverNo"));
        assertTrue(screen.isFinishing());
    }

    /** A message push saying a nanny order was assigned (-1019) makes the home screen's taking-order tab ask dc/queryAssignNannyList and open the assign page. */
    @Test
    public void assignedOrderPushOpensAssignPage() throws Exception {
        JSONObject assigned = new JSONObject();
        assigned.put("orderNo", "7003");
        assigned.put("groupNo", 7003);
        assigned.put("bizType", 1);
        assigned.put("nanny", true);
        // The order names the signed-in driver as its assignee. The page it opens must show this
        // order's start address.
        assigned.put("assignTo", mDriver.getLongValue("driverNo"));
        assigned.put("startLocation", "西湖文化广场");
        assigned.put("endLocation", "杭州东站");
        mServer.state().addOrder(assigned);
        org.robolectric.android.controller.ActivityController<HomeActivity> controller =
                org.robolectric.Robolectric.buildActivity(HomeActivity.class).setup().visible();
        try {
            pump(1000);
            // Clears what the home screen started while setting up, so the activity taken next is
            // the one the push starts.
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

            Msg push = new Msg();
            push.setCmd((short) -1019);
            push.setContent("{\"title\":\"指定订单\",\"content\":\"您有一个新的指定订单\",\"msgId\":\"m1\",\"params\":{\"assignedNewNannyOrder\":1,\"msgType\":2}}");
            controller.get().onMsgReceived(push);
            Activity screen = follow(2000);
            assertEquals("cn.belvivo.driver_home.module.takingorder.assign.AssignNannyActivity", screen.getClass().getName());
            assertEquals("西湖文化广场", text(screen, "ordercenter_tv_address1"));
        } finally {
            // Torn down in finally so a failed assertion does not leave the home screen alive into
            // the next test.
            controller.pause().stop().destroy();
            // the home screen took the driver's online state from the server; later tests start offline
            cn.belvivo.driver_common.base.UserConfig.setOnlineStatus(cn.belvivo.driver_common.base.UserConfig.OFFLINE);
        }
    }
}
