package cn.belvivo.driver_aide.module.travel;

import static cn.belvivo.driver_vip.module.travel.TripTestSupport.awaitStatus;
import static cn.belvivo.driver_vip.module.travel.TripTestSupport.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.module.aidepic.AideGoodsPicActivity;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.views.TravelInfoViewGroup;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;
import cn.belvivo.driver_common.views.GridPasswordView.GridPasswordView;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** Designated driving: arrive at the sender, photograph the goods, hand over at each receiver with the take code, settle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class AideTravelActivityTest {
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own BackendServer and signs a driver in, so orders seeded in one
        // test never reach another.
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        // @After runs even when a test fails, so the server is always stopped before the next test
        // starts its own.
        server.stop();
    }

    /** Types the code into the take-code dialog on screen (a loading dialog shows over it meanwhile) and returns that dialog. */
    private static Dialog enterCode(Dialog dialog, String code) throws InterruptedException {
        assertNotNull("take-code dialog", dialog);
        ((GridPasswordView) dialog.findViewById(R.id.etCode)).setPassword(code);
        // The pause lets the code check reach the server and the dialog update before the caller
        // inspects the dialog or the order.
        AppHost.pump(1500);
        return dialog;
    }

    @Test
    public void aGrabbedAideOrderOpensItsTripAtTheSender() throws Exception {
        // a designated-driving order pushed to the order center (as home opens it for cmd -1006) and grabbed
        Order order = TripTestSupport.order(server, driver, 5, 0, "收件人甲");
        JSONObject pushed = server.state().order(order.getOrderNo() + "");
        // the speech manager the grab dialog plays its sound through (as RealTimeOrderTest sets it up)
        belvivo.sdk.speaks.UXSpeaksManager.getInstance().init(RuntimeEnvironment.getApplication(), 1, "0571", false);
        Msg msg = new Msg();
        msg.setCmd((short) -1006);
        msg.setContent(pushed.toJSONString());
        FragmentActivity center = (FragmentActivity) AppHost.open(new Intent(RuntimeEnvironment.getApplication(), OrderCenterActivity.class)
                .putExtra("arouter_name_cmdmsg", msg));
        // The grab button sits in the dialog of the fragment tagged "realtimefragment". It gets a
        // DOWN and, 50 ms later, an UP, so it receives a full touch rather than performClick.
        View rob = ((DialogFragment) center.getSupportFragmentManager().findFragmentByTag("realtimefragment")).getDialog()
                .findViewById(R.id.ordercenter_rl_rob);
        long now = SystemClock.uptimeMillis();
        rob.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        rob.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));

        // Grabbing leaves the order at status 3 on the server. The first slide, onScrollFinish(1),
        // then moves it to 4.
        Activity trip = AppHost.follow(3000);
        assertTrue(trip instanceof AideTravelActivity);
        assertEquals(3, server.state().order(pushed.getString("orderNo")).getIntValue("orderStatus"));
        ((AideTravelActivity) trip).onScrollFinish(1);
        AppHost.pump(1500);
        assertEquals(4, server.state().order(pushed.getString("orderNo")).getIntValue("orderStatus"));
    }

    @Test
    public void theEmergencyButtonOpensTheServicePage() throws Exception {
        Order order = TripTestSupport.order(server, driver, 5, 4, "收件人甲");
        UXRouter.url("/aide/main").withSerializable("arouter_name_order", order).navigation(RuntimeEnvironment.getApplication());
        Activity opened = AppHost.follow(3000);
        assertTrue(opened instanceof AideTravelActivity);
        // Drain whatever the trip screen started while opening, so the nextStarted after the click
        // can only be the service page.
        while (AppHost.nextStarted(300) != null) {
        }
        AppHost.view(opened, "emergency_btn").performClick();
        Intent page = AppHost.nextStarted(1000);
        assertNotNull(page);
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("/passenger-main/service/serviceIndex"));
    }

    @Test
    public void openedAtTheSenderTheOrderCardFoldsAndOpens() throws Exception {
        // arrived at the sender (status 4): the screen resumes with the card's tips before its first layout
        Order order = TripTestSupport.order(server, driver, 5, 4, "收件人甲");
        UXRouter.url("/aide/main").withSerializable("arouter_name_order", order).navigation(RuntimeEnvironment.getApplication());
        Activity opened = AppHost.follow(3000);
        assertTrue(opened instanceof AideTravelActivity);
        TravelInfoViewGroup card = (TravelInfoViewGroup) AppHost.view(opened, "aide_vg_traveinfo");
        // The card starts open, so the click below is what folds it.
        assertTrue(!card.isClose());
        // the fold toggle is the card's fifth row
        card.getChildAt(4).performClick();
        AppHost.pump(500);
        assertTrue(card.isClose());
    }

    @Test
    public void goodsAreHandedOverWithTheTakeCodeAtEachReceiver() throws Exception {
        Order order = TripTestSupport.order(server, driver, 5, 3, "收件人甲", "收件人乙");
        // The take code is seeded on the server's order, so "111111" is refused and "246810"
        // accepted.
        server.state().order(order.getOrderNo() + "").put("takeCode", "246810");
        UXRouter.url("/aide/main").withSerializable("arouter_name_order", order).navigation(RuntimeEnvironment.getApplication());
        Activity opened = AppHost.follow(3000);
        assertTrue(opened instanceof AideTravelActivity);
        AideTravelActivity trip = (AideTravelActivity) opened;

        trip.onScrollFinish(1);
        // The slide's request is asynchronous; wait for the server to reach status 4 before
        // asserting it.
        awaitStatus(server, order, 4);
        assertEquals(4, status(server, order));

        // the photo step opens the goods-photo screen for a result
        trip.onScrollFinish(2);
        Intent pic = AppHost.nextStarted(2000);
        assertNotNull(pic);
        assertEquals(AideGoodsPicActivity.class.getName(), pic.getComponent().getClassName());
        // (its upload is AideGoodsPicActivityTest's; here the stand-in's order is where that upload leaves it)
        server.state().order(order.getOrderNo() + "").put("orderStatus", 5);
        shadowOf(trip).receiveResult(pic, Activity.RESULT_OK, new Intent());
        AppHost.pump(300);

        // a wrong code keeps the dialog with its error line; the right one hands over to the first receiver
        trip.onScrollFinish(3);
        AppHost.pump(300);
        // The loading dialog is shown over the take-code dialog, so AppHost.dialog() is read right
        // after the slide, before any code is typed.
        Dialog code = enterCode(AppHost.dialog(), "111111");
        assertTrue(code.isShowing());
        assertEquals(View.VISIBLE, code.findViewById(R.id.tv_error).getVisibility());
        enterCode(code, "246810");
        // The right code marks only the first destination (destinationStatus 1), and the order
        // stays at status 5 while a receiver is left.
        assertEquals(1, server.state().order(order.getOrderNo() + "").getJSONArray("destinationList").getJSONObject(0).getIntValue("destinationStatus"));
        assertEquals(5, status(server, order));

        // the last receiver ends the trip and the fare goes to the balance screen
        trip.onScrollFinish(3);
        AppHost.pump(300);
        enterCode(AppHost.dialog(), "246810");
        Intent balance = AppHost.nextStarted(3000);
        assertNotNull("balance opened", balance);
        FeeDetail fee = (FeeDetail) balance.getSerializableExtra("arouter_name_feedetail");
        assertEquals("42.50", fee.getTotalFee());
        assertTrue(server.state().order(order.getOrderNo() + "").getBooleanValue("finished"));
    }
}
