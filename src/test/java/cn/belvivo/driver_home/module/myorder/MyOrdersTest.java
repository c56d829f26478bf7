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
 * E13: "我的订单" (/driverApp/orderList, as the my tab opens it) lists the driver's unfinished
 * orders, the done tab the finished ones, and a finished order opens its detail
 * (/driverhome/orderdetail). A failed list shows the retry view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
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
        if (BackendServer.running() == mServer) {
            mServer.stop();
        }
    }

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
        assertFalse(undone.contains("武林广场"));

        tap(orders, "tv_order_tab_done");
        pump(1000);
        String done = shownRows(orders);
        assertTrue(done, done.contains("武林广场"));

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
        assertEquals(7002L, detail.getLongExtra("orderNo", 0));
    }

    @Test
    public void failedListShowsRetry() throws Exception {
        mServer.stop();
        Activity orders = openOrders();
        assertEquals(View.VISIBLE, view(orders, "view_failed").getVisibility());
    }
}
