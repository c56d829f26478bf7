package cn.belvivo.driver_home.module.myorder;

import static cn.belvivo.driver.AppHost.open;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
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
 * "我的订单" (/driverApp/orderList, as the my tab opens it) lists the driver's unfinished
 * orders, the done tab the finished ones, and a finished order opens its detail
 * (/driverhome/orderdetail), where the passenger is rated; the nanny tab lists the nanny orders and
 * opens their detail. A failed list shows the retry view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = {ShadowSoLoader.class, cn.belvivo.driver_common.ShadowOsDup2.class})
public class MyOrdersTest {

    private BackendServer mServer;
    private long mDriverNo;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        mDriverNo = driver.getLongValue("driverNo");
    }

    @After
    public void tearDown() {
        // failedListShowsRetry stops the server itself, so it is stopped here only if it is still
        // the running one.
        if (BackendServer.running() == mServer) {
            mServer.stop();
        }
    }

    // Puts one order of the signed-in driver into the backend; finished sets orderStatus and the
    // finished flag together so they agree.
    private void seed(long orderNo, boolean finished, String start) {
        JSONObject order = new JSONObject();
        order.put("orderNo", orderNo);
        order.put("driverNo", mDriverNo);
        order.put("bizType", 1);
        order.put("orderType", 1);
        order.put("orderStatus", finished ? 6 : 2);
        order.put("finished", finished);
        order.put("formatDate", "今天");
        order.put("totalFee", "23.50");
        order.put("startLocation", start);
        order.put("endLocation", "杭州东站");
        order.put("destinationList", com.alibaba.fastjson.JSONArray.parseArray("[{\"endLocation\":\"杭州东站\",\"endLt\":30.29,\"endLg\":120.21}]"));
        mServer.state().addOrder(order);
    }

    private Activity openOrders() throws Exception {
        // as the my tab's "我的订单" opens /driverApp/orderList
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyOrdersActivity.class);
        intent.putExtra("order_clickable_start", true);
        Activity orders = open(intent);
        pump(1000);
        return orders;
    }

    /** The rows the list of the visible tab shows. */
    private static String shownRows(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (RecyclerView list : lists(activity.getWindow().getDecorView())) {
            if (list.isShown()) {
                out.append(texts(list));
            }
        }
        return out.toString();
    }

    // Depth first in child order; a RecyclerView's own children are not searched.
    private static java.util.List<RecyclerView> lists(View root) {
        java.util.List<RecyclerView> found = new java.util.ArrayList<>();
        if (root instanceof RecyclerView) {
            found.add((RecyclerView) root);
        } else if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(lists(group.getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void listsOrdersByTabAndOpensDetail() throws Exception {
        seed(7001, false, "西湖文化广场");
        seed(7002, true, "武林广场");
        Activity orders = openOrders();

        String undone = shownRows(orders);
        assertTrue(undone, undone.contains("西湖文化广场"));
        // A finished order must not leak into the unfinished tab.
        assertFalse(undone.contains("武林广场"));

        tap(orders, "tv_order_tab_done");
        pump(1000);
        String done = shownRows(orders);
        assertTrue(done, done.contains("武林广场"));

        // The last shown list wins; only the visible tab's list is shown, and if none is, the
        // click below throws.
        RecyclerView doneList = null;
        for (RecyclerView list : lists(orders.getWindow().getDecorView())) {
            if (list.isShown()) {
                doneList = list;
            }
        }
        doneList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = nextStarted(1000);
        assertNotNull(detail);
        assertEquals("cn.belvivo.driver_home.module.ordertail.OrderDetailActivity", detail.getComponent().getClassName());
        // The order number goes to the detail as a long extra; 0 would mean it was missing.
        assertEquals(7002L, detail.getLongExtra("orderNo", 0));
    }

    /** A month the server answers without a day list shows each tab's empty list, not the retry view. */
    @Test
    public void pageWithoutDayListShowsEmptyList() throws Exception {
        // Both tabs get the same page: no next page, an empty preMonth, and no day list at all.
        standin.backend.Endpoint noDays = new standin.backend.Endpoint() {
            @Override
            public standin.backend.GatewayReply handle(standin.backend.GatewayRequest request, standin.backend.BackendState state) {
                JSONObject page = new JSONObject();
                page.put("hasNext", false);
                page.put("preMonth", "");
                return standin.backend.GatewayReply.ok(page);
            }
        };
        mServer.gateway().on("numen/queryUndoneList/1.0", noDays);
        mServer.gateway().on("numen/queryDoneList/1.0", noDays);
        Activity orders = openOrders();
        String undone = shownRows(orders);
        assertTrue(undone, undone.contains("近期您接的订单都完成啦"));
        // A missing day list counts as an empty month, not as a failed load.
        assertFalse(shownRetry(orders));

        tap(orders, "tv_order_tab_done");
        pump(1000);
        String done = shownRows(orders);
        assertTrue(done, done.contains("近期您还没有已完成订单"));
        assertFalse(shownRetry(orders));
    }

    /** Whether the retry view beside the list of the visible tab shows. */
    private static boolean shownRetry(Activity activity) {
        for (RecyclerView list : lists(activity.getWindow().getDecorView())) {
            View failed = cn.belvivo.driver.AppHost.find((View) list.getParent().getParent(), activity, "view_failed");
            if (list.isShown() && failed != null && failed.isShown()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void failedListShowsRetry() throws Exception {
        // Stopped before the screen opens, so the first list request fails.
        mServer.stop();
        Activity orders = openOrders();
        // view returns the first view_failed it finds, which is the retry view of the tab that
        // opens first.
        assertEquals(View.VISIBLE, view(orders, "view_failed").getVisibility());
    }

    /** The nanny tab lists the driver's nanny orders (numen/queryNannyOrderListV2) with a round trip's return time; a row opens the nanny detail (dc/queryNannyDetail). */
    @Test
    public void nannyTabListsAndOpensDetail() throws Exception {
        JSONObject nanny = new JSONObject();
        // orderNo is a string and groupNo a number; the detail is asked for by groupNo, which is
        // sent as "8001".
        nanny.put("orderNo", "8001");
        nanny.put("groupNo", 8001);
        nanny.put("groupType", 1);
        nanny.put("bizType", 1);
        nanny.put("nanny", true);
        nanny.put("driverNo", mDriverNo);
        nanny.put("startLocation", "滨江宝龙城");
        nanny.put("endLocation", "钱江新城");
        // a round trip coming back at 18:00
        nanny.put("tripType", 2);
        nanny.put("backUseTimeMinute", 18 * 60);
        // two days of use at 180 a day
        nanny.put("averageFee", 180);
        // 86400000 ms is one day: the use dates are now and this time tomorrow.
        nanny.put("useDates", com.alibaba.fastjson.JSONArray.parseArray("[" + System.currentTimeMillis() + "," + (System.currentTimeMillis() + 86400000L) + "]"));
        mServer.state().addOrder(nanny);
        Activity orders = openOrders();
        tap(orders, "tv_order_tab_bonne");
        pump(1000);
        assertEquals(1, mServer.gateway().calls("numen/queryNannyOrderListV2/1.0").size());
        String rows = shownRows(orders);
        assertTrue(rows, rows.contains("滨江宝龙城"));
        // both days of use are today or later: two uses left
        assertTrue(rows, rows.contains("剩余次数：2"));
        // The return line carries today's date in the "MM月dd日" form, then two spaces, then the
        // time.
        assertTrue(rows, rows.contains("返程：" + new java.text.SimpleDateFormat("MM月dd日  ").format(new java.util.Date()) + "18:00"));

        RecyclerView nannyList = null;
        for (RecyclerView list : lists(orders.getWindow().getDecorView())) {
            if (list.isShown()) {
                nannyList = list;
            }
        }
        nannyList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = cn.belvivo.driver.AppHost.follow(1000);
        pump(1000);
        // A nanny row opens its detail by group number, not by order number.
        assertEquals("8001", mServer.gateway().calls("dc/queryNannyDetail/1.0").get(0).param("groupNo"));
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("滨江宝龙城") && shown.contains("钱江新城"));
        // Two use days at 180 each make 360, shown with two decimals as "360.00元".
        assertEquals("360.00元", cn.belvivo.driver.AppHost.text(detail, "tv_order_all_money"));
    }

    /** A finished order's 差评 opens the rating page with the bad labels; the chosen one goes with judger/driverEvaluate. */
    @Test
    public void ratesThePassengerFromTheDetail() throws Exception {
        seed(7002, true, "武林广场");
        Activity orders = openOrders();
        tap(orders, "tv_order_tab_done");
        pump(1000);
        RecyclerView doneList = null;
        for (RecyclerView list : lists(orders.getWindow().getDecorView())) {
            if (list.isShown()) {
                doneList = list;
            }
        }
        doneList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = cn.belvivo.driver.AppHost.follow(1000);
        pump(1000);
        // Opening the detail asks for any existing rating first.
        assertEquals(1, mServer.gateway().calls("judger/queryDriverEvaluate/1.0").size());
        tap(detail, "rl_click_disagree");
        Activity rating = cn.belvivo.driver.AppHost.follow(1000);
        pump(800);
        // Position 0 is the label checked below, 乘客迟到.
        View label = cn.belvivo.driver.AppHost.find(rating.getWindow().getDecorView(), rating, "r_evaluation_list");
        ((RecyclerView) label).findViewHolderForAdapterPosition(0).itemView.performClick();
        tap(rating, "tv_evaluation_commit");
        pump(800);
        JSONObject order = mServer.state().order("7002");
        // A 差评 is stored as evaluate "2".
        assertEquals("2", order.getString("evaluate"));
        assertTrue(order.getString("evaluateTags"), order.getString("evaluateTags").contains("乘客迟到"));
        assertTrue(rating.isFinishing());
        // rated: the detail's rating bar now shows the kept label, read only
        doneList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity again = cn.belvivo.driver.AppHost.follow(1000);
        pump(1000);
        // The second visit must show the kept label and not offer a fresh choice.
        tap(again, "rl_click_disagree");
        String shown = texts(cn.belvivo.driver.AppHost.follow(1000).getWindow().getDecorView());
        assertTrue(shown, shown.contains("乘客迟到"));
    }

    /** The detail's 投诉 button (an order that allows it) opens the complaint page; its reason goes with numen/complainCustomer. */
    @Test
    public void complainsAboutThePassenger() throws Exception {
        seed(7002, true, "武林广场");
        // Set on the stored order after seeding; without it the 投诉 button stays hidden.
        mServer.state().order("7002").put("complainButton", 1);
        Activity orders = openOrders();
        tap(orders, "tv_order_tab_done");
        pump(1000);
        // Every shown list gets its first row clicked; only the done tab's list is shown, so one
        // detail opens.
        for (RecyclerView list : lists(orders.getWindow().getDecorView())) {
            if (list.isShown()) {
                list.findViewHolderForAdapterPosition(0).itemView.performClick();
            }
        }
        Activity detail = cn.belvivo.driver.AppHost.follow(1000);
        pump(1000);
        assertEquals(View.VISIBLE, view(detail, "tv_common_right").getVisibility());
        tap(detail, "tv_common_right");
        Activity complaint = cn.belvivo.driver.AppHost.follow(1000);
        cn.belvivo.driver.AppHost.type(complaint, "et_complaint_reason", "乘客要求绕路");
        tap(complaint, "tv_complaint_commit");
        pump(800);
        assertEquals("乘客要求绕路", mServer.state().order("7002").getString("complaintReason"));
        assertTrue(complaint.isFinishing());
    }
}
