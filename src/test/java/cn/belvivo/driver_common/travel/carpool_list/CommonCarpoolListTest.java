package cn.belvivo.driver_common.travel.carpool_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** On a carpool trip the driver opens the passenger list and ends billing of the order being delivered; the fare screen follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class CommonCarpoolListTest {
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        // CarPoolDataConvert is a singleton. Clearing it keeps these orders from carrying into the
        // next test.
        CarPoolDataConvert.getInstance().clear();
        server.stop();
    }

    @Test
    public void endingBillingOfTheDeliveredOrderOpensTheFare() throws Exception {
        // Both orders are at status 3. The current order number decides which one is the delivery
        // ("去送") and which waits ("待送").
        Order delivering = TripTestSupport.order(server, driver, 1, 3, "杭州西站");
        Order waiting = TripTestSupport.order(server, driver, 1, 3, "西溪湿地");
        // Set only on the delivering order, so that the hidden label checked below is that row's.
        delivering.setIsCallForOthers(1);
        CarPoolDataConvert.getInstance().setOrders(delivering);
        CarPoolDataConvert.getInstance().setOrders(waiting);
        CarPoolDataConvert.getInstance().setCurrentOrderNo(delivering.getOrderNo() + "");

        Activity list = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), CommonCarpoolListActivity.class));
        // The title counts every order in the group: 2.
        assertEquals("拼车单(2)", AppHost.text(list, "common_carpool_tv_title"));
        RecyclerView rows = (RecyclerView) AppHost.view(list, "common_carpool_orderlist");
        // Robolectric does not lay views out. Measuring and laying out makes both rows exist as
        // children.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View row = rows.getChildAt(0);
        assertTrue(AppHost.texts(row), AppHost.texts(row).contains("去送"));
        // the delivery row leaves the call-for-others label as it starts: hidden
        assertFalse(AppHost.texts(row).contains("代人叫车"));
        assertTrue(AppHost.texts(rows.getChildAt(1)).contains("待送"));

        // The end-billing button is looked up inside the first row, not anywhere in the screen.
        AppHost.find(row, list, "common_carpool_ll_end_billing").performClick();
        AppHost.pump(200);
        TripTestSupport.tapDialog("确认");
        Intent next = AppHost.nextStarted(3000);
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().endsWith(".BalanceActivity"));
        // Only the delivered order moves on, to 6; the waiting order stays at 3.
        assertEquals(6, TripTestSupport.status(server, delivering));
        assertEquals(3, TripTestSupport.status(server, waiting));
        // The list closes some time after the fare screen starts; 1200 ms covers it.
        AppHost.pump(1200);
        assertTrue(list.isFinishing());
    }

    private static ChildOrders child(String orderNo, int status, String detail) {
        ChildOrders child = new ChildOrders();
        child.setOrderNo(orderNo);
        child.setOrderStatus(status);
        child.setDetail(detail);
        return child;
    }

    @Test
    public void aFinishedChildOrderWithoutDetailIsLeftOutOfTheGroup() {
        CarPoolDataConvert data = CarPoolDataConvert.getInstance();
        // 7001 carries a parsable detail. 7002 is at status 2 with an empty detail and is dropped.
        data.setChildOrders(Arrays.asList(child("7001", 1, "{\"orderNo\":7001,\"orderStatus\":2}"), child("7002", 2, "")));
        // The group's keys, in order, are the order numbers kept.
        assertEquals(Arrays.asList("7001"), new java.util.ArrayList<>(data.groupAllOrder().keySet()));
    }

    @Test
    public void aChildOrderMarkedByTheRouteDialogStaysMarked() {
        CarPoolDataConvert data = CarPoolDataConvert.getInstance();
        data.setChildOrders(Arrays.asList(child("7001", 1, "{\"orderNo\":7001,\"orderStatus\":2}")));
        Order order = new Order();
        order.setOrderNo(7001);
        // A child order starts unmarked. The mark follows the order number and holds after
        // markOrderByDialog.
        assertFalse(data.isOrderMarked(order));
        data.markOrderByDialog(order);
        assertTrue(data.isOrderMarked(order));
    }
}
