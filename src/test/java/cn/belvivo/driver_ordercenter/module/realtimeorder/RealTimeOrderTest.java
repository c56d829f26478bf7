package cn.belvivo.driver_ordercenter.module.realtimeorder;

import static cn.belvivo.driver.AppHost.open;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/**
 * A real-time order pushed over the socket (cmd -1006) opens /ordercenter/main with the grab
 * dialog; a tap on "接单" confirms it with dc/orderConfirmV2 and the trip screen of its business
 * opens. An order another driver already has is refused and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class RealTimeOrderTest {

    private BackendServer mServer;
    private long mDriverNo;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        mDriverNo = driver.getLongValue("driverNo");
        // Saved after signIn, so it replaces the fix signIn stored.
        LocationInfo location = new LocationInfo();
        location.setLat(30.27);
        location.setLng(120.15);
        AppConfig.saveLocationInfo(location);
        // The speech manager the grab dialog plays its sound through; the app start does not set
        // it up yet (reported).
        UXSpeaksManager.getInstance().init(RuntimeEnvironment.getApplication(), 1, "0571", false);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Seeds the order at the server so the confirm call can find it. Then opens the order center
     * with a -1006 Msg whose content is the order's JSON.
     */
    private FragmentActivity pushOrder(JSONObject order) throws Exception {
        mServer.state().addOrder(order);
        Msg msg = new Msg();
        msg.setCmd((short) -1006);
        msg.setContent(order.toJSONString());
        // as HomeActivity starts /ordercenter/main for the pushed command
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderCenterActivity.class);
        intent.putExtra("arouter_name_cmdmsg", msg);
        return (FragmentActivity) open(intent);
    }

    private static JSONObject order(long orderNo) {
        JSONObject order = new JSONObject();
        order.put("orderNo", orderNo);
        order.put("bizType", 1);
        order.put("orderType", 1);
        order.put("startLocation", "西湖文化广场");
        order.put("endLocation", "杭州东站");
        return order;
    }

    /** The driver presses and releases the grab button. */
    private static void pressRob(View rob) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        rob.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        rob.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        pump(100);
    }

    /**
     * The grab dialog is a DialogFragment tagged "realtimefragment", and its views live in the
     * dialog's own window, not the activity's. An unknown id name gives identifier 0, and the
     * lookup then returns null.
     */
    private static View dialogView(FragmentActivity activity, String idName) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("realtimefragment");
        assertNotNull("the grab dialog is up", fragment);
        View root = fragment.getDialog().getWindow().getDecorView();
        return root.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    @Test
    public void grabConfirmsOrderAndOpensTrip() throws Exception {
        FragmentActivity center = pushOrder(order(9001));
        assertEquals("实时单，请接单", ((TextView) dialogView(center, "ordercenter_tv_title")).getText().toString());

        pressRob(dialogView(center, "ordercenter_rl_rob"));
        // Counted right after the press; pressRob's 100 ms pump is the only wait for the request.
        assertEquals(1, mServer.gateway().calls("dc/orderConfirmV2/1.0").size());

        // Waits up to 3000 ms for the trip screen to start.
        Intent trip = nextStarted(3000);
        assertNotNull(trip);
        assertEquals(mDriverNo, mServer.state().order("9001").getLongValue("driverNo"));
        assertTrue(trip.getComponent().getClassName().contains("driver_vip"));
        // The order center is expected to finish only after the trip screen starts, hence the
        // extra pump.
        pump(500);
        assertTrue(center.isFinishing());
    }

    @Test
    public void orderTakenByAnotherIsRefused() throws Exception {
        JSONObject taken = order(9002);
        // 555 is a driver other than the signed-in one, so the server already holds the order as
        // taken.
        taken.put("driverNo", 555L);
        FragmentActivity center = pushOrder(taken);

        pressRob(dialogView(center, "ordercenter_rl_rob"));
        pump(1500);
        // The refusal toast has its own view, so its text is read from the views inside it.
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("订单已被抢"));
        assertEquals(555L, mServer.state().order("9002").getLongValue("driverNo"));
        assertTrue(center.isFinishing());
    }
}
