package cn.belvivo.driver_home.module.takingorder;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueryQueue;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.Scheduler;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import standin.backend.BackendServer;
import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;

/**
 * The home screen's taking-order tab shows the day's KPI (statistics/queryDriverDayKpi), the
 * unread-message dot (message-engine/orderCenter) and the card of the driver's unfinished order
 * (dc/undoneOrderCheck), as /plat4/home opens it.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen, so the list under the KPI panel has room for its cards
@Config(application = CaocaoDriverRealApplication.class, qualifiers = "w360dp-h1600dp")
public class TakingOrderTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
        mServer.stop();
    }

    @Test
    public void showsKpiUnreadDotAndUnfinishedOrder() throws Exception {
        JSONObject kpi = new JSONObject();
        kpi.put("orderServeNum", "7");
        kpi.put("waterSum", "235.50");
        kpi.put("onlineTime", "6.5");
        kpi.put("onlinePeakTime", "2.0");
        kpi.put("realOrderRate", "95%");
        mDriver.put("kpi", kpi);
        JSONObject message = new JSONObject();
        message.put("id", "m1");
        message.put("title", "平台通知");
        message.put("content", "本周末高峰时段奖励翻倍");
        message.put("readState", 0);
        JSONArray messages = new JSONArray();
        messages.add(message);
        mDriver.put("messages", messages);
        JSONObject order = new JSONObject();
        order.put("driverNo", mDriver.getLongValue("driverNo"));
        order.put("bizType", 1);
        order.put("orderStatus", 5);
        mServer.state().addOrder(order);

        UXRouter.url("/plat4/home").navigation(RuntimeEnvironment.getApplication());
        Activity home = follow(2000);
        pump(1500);

        assertEquals("7", text(home, "tv_ordernumbers"));
        assertEquals("235.50", text(home, "tv_takingorder_settlement"));
        assertEquals(View.VISIBLE, view(home, "view_red_dot").getVisibility());
        String shown = texts(view(home, "recycler_message"));
        assertTrue(shown, shown.contains("您有1个未完成订单"));
    }

    @Test
    public void queuePollingGoesOnAfterAFailedRequest() throws Exception {
        final String queue = "numen/queryRegionQueueInfo/1.0";
        final AtomicInteger calls = new AtomicInteger();
        mServer.gateway().on(queue, new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (calls.incrementAndGet() == 1) {
                    return GatewayReply.status(500, "busy");
                }
                return GatewayReply.ok(JSONObject.parseObject("{'isShow':1,'isQueue':1,'queueStatus':0}"));
            }
        });
        final TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(new Func1<Scheduler, Scheduler>() {
            @Override
            public Scheduler call(Scheduler scheduler) {
                return clock;
            }
        });
        UXRouter.url("/plat4/home").navigation(RuntimeEnvironment.getApplication());
        follow(2000);
        // going online asks for the queue 3 s later
        UserConfig.setOnlineStatus(UserConfig.ONLINE);
        EventBus.getDefault().post(new EventBusQueryQueue(true));
        pump(4000);
        clock.triggerActions();
        for (int i = 0; i < 50 && mServer.gateway().calls(queue).isEmpty(); i++) {
            pump(100);
        }
        pump(1500);
        assertEquals(1, mServer.gateway().calls(queue).size());

        clock.advanceTimeBy(6, TimeUnit.MINUTES);
        for (int i = 0; i < 50 && mServer.gateway().calls(queue).size() < 2; i++) {
            pump(100);
        }
        pump(1500);
        assertEquals(2, mServer.gateway().calls(queue).size());
    }
}
