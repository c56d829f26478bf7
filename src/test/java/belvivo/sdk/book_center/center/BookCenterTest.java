package belvivo.sdk.book_center.center;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.reservation.ReservationDetailActivity;
import belvivo.sdk.book_center.view.slide.SlideConfirmLayout;
import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.BookCenterUtil;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * The booking-order centre (/bookCenter/center, set up as the home screen does, on the first
 * launch too) lists the
 * open booked orders; sliding an order's button to the end robs it with dc/bookOrderConfirm. A
 * slide let go half way robs nothing; a won grab shows the success dialog; a tapped row shows the
 * order's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class BookCenterTest {

    private BackendServer mServer;
    private long mDriverNo;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        mDriverNo = driver.getLongValue("driverNo");
        // Two open booked orders whose distinct start places let the tests find each row.
        seed(8001, "西溪湿地");
        seed(8002, "萧山机场");
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private void seed(long orderNo, String start) {
        JSONObject order = new JSONObject();
        order.put("orderNo", orderNo);
        order.put("bizType", 1);
        order.put("orderType", 2);
        order.put("booking", true);
        order.put("formatDate", "明天 09:00");
        order.put("startLocation", start);
        order.put("endLocation", "杭州东站");
        mServer.state().addOrder(order);
    }

    /**
     * Mirrors the home screen: view mode on, centre initialised, then routed to; the pumps give
     * the list time to load.
     */
    private Activity openCenter() throws Exception {
        // as the home screen sets the centre up once the city's settings switched it on
        AppConfig.setBookOrderViewmode(true);
        BookCenterUtil.initBookCenter(RuntimeEnvironment.getApplication());
        UXRouter.url("/bookCenter/center").navigation(RuntimeEnvironment.getApplication());
        Activity center = follow(1000);
        pump(1500);
        return center;
    }

    /** The slide button of the row that shows start. */
    private static SlideConfirmLayout slideOf(Activity center, String start) {
        // Searches only rows currently attached to the RecyclerView; returns null if the row is
        // not laid out.
        RecyclerView list = (RecyclerView) view(center, "recycler_view");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(start)) {
                SlideConfirmLayout slide = find(row);
                if (slide != null) {
                    return slide;
                }
            }
        }
        return null;
    }

    /**
     * Depth first; returns the first SlideConfirmLayout found, or null.
     */
    private static SlideConfirmLayout find(View view) {
        if (view instanceof SlideConfirmLayout) {
            return (SlideConfirmLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SlideConfirmLayout found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The driver drags the thumb from the left edge by share of the button's width and lets go. */
    private static void slide(SlideConfirmLayout button, float share) throws InterruptedException {
        // All events share down time t; the thumb starts at x=5, moves to half and then the full
        // distance, and is let go there, y staying at 10.
        long t = SystemClock.uptimeMillis();
        float end = button.getWidth() * share;
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, end / 2, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, end, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, end, 10, 0));
        pump(1000);
    }

    @Test
    public void listsBookedOrdersAndRobsSlidOne() throws Exception {
        Activity center = openCenter();
        String shown = texts(view(center, "recycler_view"));
        assertTrue(shown, shown.contains("西溪湿地"));
        assertTrue(shown.contains("萧山机场"));

        SlideConfirmLayout button = slideOf(center, "西溪湿地");
        assertNotNull(button);
        slide(button, 1f);
        // Exactly one confirm request; the server then gives 8001 to the signed-in driver and
        // leaves 8002 without one (0).
        assertEquals(1, mServer.gateway().calls("dc/bookOrderConfirm/1.0").size());
        assertEquals(mDriverNo, mServer.state().order("8001").getLongValue("driverNo"));
        assertEquals(0, mServer.state().order("8002").getLongValue("driverNo"));
        // the won grab is confirmed by the next poll (dc/queryBookOrderConfirmResultBatch) and shown in the success dialog
        for (int i = 0; i < 60 && (dialog() == null || !texts(dialog().getWindow().getDecorView()).contains("抢单成功")); i++) {
            pump(500);
        }
        // On failure the message holds the dialog's text, or says none was shown.
        String won = dialog() == null ? "no dialog" : texts(dialog().getWindow().getDecorView());
        assertTrue(won, won.contains("抢单成功") && won.contains("西溪湿地"));
    }

    /** A tapped row opens the order's detail over the list (OrderDetailFragment). */
    @Test
    public void rowTapOpensDetail() throws Exception {
        Activity center = openCenter();
        View start = null;
        // The last TextView with exactly this text wins; the loop below climbs from it to the
        // row's clickable detail container.
        for (View v : all(view(center, "recycler_view"))) {
            if (v instanceof android.widget.TextView && "萧山机场".contentEquals(((android.widget.TextView) v).getText())) {
                start = v;
            }
        }
        // Looked up by name at runtime from the app's resources.
        int detailId = center.getResources().getIdentifier("driver_book_ll_detail", "id", center.getPackageName());
        while (start.getId() != detailId) {
            start = (View) start.getParent();
        }
        start.performClick();
        pump(800);
        android.support.v4.app.Fragment detail = ((android.support.v4.app.FragmentActivity) center).getSupportFragmentManager().findFragmentByTag("OrderDetailFragment");
        assertNotNull(detail);
        String shown = texts(detail.getView());
        assertTrue(shown, shown.contains("萧山机场") && shown.contains("杭州东站"));
    }

    private static java.util.List<View> all(View root) {
        java.util.List<View> found = new java.util.ArrayList<>();
        found.add(root);
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * A fresh install: the home screen opens with the view mode still off; the city's settings
     * (bookOrderViewMode 2) switch the centre on, and 预约单 on the taking-order tab opens it.
     */
    @Test
    public void firstLaunchOpensCenterFromTakingOrderTab() throws Exception {
        // Static state shared with the other tests; this test sets HOST and the view mode itself
        // before the home screen opens.
        BookCenterManager.HOST = "";
        AppConfig.setBookOrderViewmode(false);
        mServer.state().appConfig.put("bookOrderViewMode", 2);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup().visible();
        try {
            pump(1000);
            // Drops the activities queued while home opened, so follow picks up the one the tap
            // starts.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            tap(home.get(), "ll_bookcenter");
            Activity center = follow(1000);
            pump(1500);
            String shown = texts(view(center, "recycler_view"));
            assertTrue(shown, shown.contains("西溪湿地") && shown.contains("萧山机场"));
        } finally {
            home.pause().stop().destroy();
            // Online status is reset because it outlives the test.
            UserConfig.setOnlineStatus(UserConfig.OFFLINE);
        }
    }

    /** The system back button closes the centre. */
    @Test
    public void backClosesCenter() throws Exception {
        Activity center = openCenter();
        center.onBackPressed();
        assertTrue(center.isFinishing());
    }

    /** Ignoring the shown booked order moves on to the next waiting one and skips none. */
    @Test
    public void ignoreShowsTheNextWaitingOrder() throws Exception {
        AppConfig.setBookOrderViewmode(true);
        BookCenterUtil.initBookCenter(RuntimeEnvironment.getApplication());
        BookCenterManager manager = BookCenterManager.getInstance();
        manager.setBookCenterOnOff(true);
        // The manager is a singleton, so the three queued orders are cleared in finally.
        for (long no = 9001; no <= 9003; no++) {
            Order order = new Order();
            order.setOrderNo(no);
            manager.addNeedRobBookOrder(order);
        }
        try {
            ReservationDetailActivity detail = Robolectric.buildActivity(ReservationDetailActivity.class).setup().get();
            // The detail shows the first queued order, and ignoring moves to the next in order.
            assertEquals(9001, detail.getOrder().getOrderNo());
            tap(detail, "reservation_btn_ignore");
            assertEquals(9002, detail.getOrder().getOrderNo());
        } finally {
            manager.clearNeedRobBookOrder();
        }
    }

    @Test
    public void slideLetGoHalfWayRobsNothing() throws Exception {
        Activity center = openCenter();
        SlideConfirmLayout button = slideOf(center, "萧山机场");
        assertNotNull(button);
        // Half the width does not complete the slide: the button resets and no confirm request is
        // sent.
        slide(button, 0.5f);
        assertTrue(button.isResetStatus());
        assertTrue(mServer.gateway().calls("dc/bookOrderConfirm/1.0").isEmpty());
    }
}
