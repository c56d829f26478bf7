package cn.belvivo.driver_common.travel.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** On a trip the driver opens /common/searchAddress, picks a place from the history and confirms; the order's end point changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class TravelAddressSearchTest {
    private BackendServer server;
    private JSONObject driver;
    /**
     * Set by onRevised; it stays null until the screen posts the event.
     */
    private EventBusReviseEndAddress revised;

    @Subscribe
    public void onRevised(EventBusReviseEndAddress event) {
        revised = event;
    }

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        EventBus.getDefault().register(this);
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Sticky events outlive the test. They are removed so none leak into the next one.
        EventBus.getDefault().removeAllStickyEvents();
        server.stop();
    }

    @Test
    public void aHistoryPlaceConfirmedBecomesTheNewEnd() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 4, "杭州西站");
        // The history place is stored under the key the search screen reads its history from. Its
        // POI id is the one the revise event must carry.
        UserConfig.addHome("SP_VIP_SEARCH_ADDRESS", new HistoryHome("西湖文化广场", "下城区中山北路", 120.165, 30.276, "B0FFG"));
        // The order number goes in as a string, and the whole order is passed as "orderDetail".
        UXRouter.url("/common/searchAddress").withString("OrderNo", order.getOrderNo() + "")
                .withSerializable("orderDetail", order).withBoolean("requireSubPois", true)
                .navigation(RuntimeEnvironment.getApplication());
        Activity search = AppHost.follow(3000);
        assertTrue(search instanceof TravelAddressSearchActivity);
        // This title shows the screen opened in end-address mode.
        assertTrue(AppHost.texts(search.getWindow().getDecorView()).contains("修改终点地址"));

        RecyclerView history = (RecyclerView) AppHost.view(search, "search_recyclerview_history");
        // Robolectric does not lay views out. Measuring and laying out at 1080x1920 makes the rows
        // exist as children.
        history.measure(0, 0);
        history.layout(0, 0, 1080, 1920);
        // a history row is never a recommended place: its recommend title stays hidden
        assertEquals("  西湖文化广场\n  下城区中山北路\n", AppHost.texts(history.getChildAt(0)));
        history.getChildAt(0).performClick();
        AppHost.pump(200);
        TripTestSupport.tapDialog("确认");
        // Polls for up to 30 x 100 ms = 3 s for the screen to close after confirming.
        for (int i = 0; i < 30 && !search.isFinishing(); i++) {
            AppHost.pump(100);
        }

        assertTrue(search.isFinishing());
        // The new end is the first entry of the stored order's destinationList.
        JSONObject end = server.state().order(order.getOrderNo() + "").getJSONArray("destinationList").getJSONObject(0);
        assertEquals("西湖文化广场", end.getString("endLocation"));
        // Compared with a 1e-6 tolerance, as a double.
        assertEquals(30.276, end.getDoubleValue("endLt"), 1e-6);
        assertNotNull(revised);
        assertEquals("B0FFG", revised.getPoiId());
    }
}
