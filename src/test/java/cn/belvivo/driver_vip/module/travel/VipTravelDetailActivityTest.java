package cn.belvivo.driver_vip.module.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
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
import cn.belvivo.driver_common.DTO.Order;
import standin.backend.BackendServer;

/** The itinerary map of an order (/vip/maindetail) lists the pick-up and each stop the backend holds for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class VipTravelDetailActivityTest {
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
    public void detailListsThePickUpAndTheStops() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 3, "西湖文化广场", "杭州西站");
        JSONObject held = server.state().order(order.getOrderNo() + "");
        // The list is parsed again from its JSON text, so originDestinationList holds its own
        // objects. Changing one list leaves the other as it was.
        held.put("originDestinationList", JSON.parseArray(held.getJSONArray("destinationList").toJSONString()));
        UXRouter.url("/vip/maindetail").withSerializable("arouter_name_order", order).navigation(RuntimeEnvironment.getApplication());
        Activity opened = AppHost.follow(3000);
        assertTrue(opened instanceof VipTravelDetailActivity);
        // Gives the screen's backend call time to fill the list.
        AppHost.pump(1500);

        RecyclerView list = (RecyclerView) AppHost.view(opened, "vip_rv_destination");
        // 3 items are the pick-up and the two stops. 杭州东站 is not passed to order(), so it comes
        // from the order's own pick-up.
        assertEquals(3, list.getAdapter().getItemCount());
        String shown = AppHost.texts(list);
        assertTrue(shown, shown.contains("杭州东站") && shown.contains("西湖文化广场") && shown.contains("杭州西站"));
    }
}
