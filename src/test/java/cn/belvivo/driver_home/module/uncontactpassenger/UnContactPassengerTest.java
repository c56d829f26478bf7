package cn.belvivo.driver_home.module.uncontactpassenger;

import static cn.belvivo.driver.AppHost.open;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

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
 * The "passenger cannot be reached" screen polls how far contacting the passenger has got, once
 * a minute for as long as it is open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class UnContactPassengerTest {

    private static final String PATH = "numen/queryContactCusProcessor/1.0";

    private BackendServer mServer;
    private final TestScheduler mClock = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
        mServer.stop();
    }

    @Test
    public void pollingGoesOnAfterAFailedRequest() throws Exception {
        final AtomicInteger calls = new AtomicInteger();
        mServer.gateway().on(PATH, new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (calls.incrementAndGet() == 1) {
                    return GatewayReply.status(500, "busy");
                }
                JSONObject data = new JSONObject();
                data.put("haveContact", ContactValue.CAN_HELP_CANTACT);
                return GatewayReply.ok(data);
            }
        });
        RxJavaHooks.setOnComputationScheduler(new Func1<Scheduler, Scheduler>() {
            @Override
            public Scheduler call(Scheduler scheduler) {
                return mClock;
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnContactPassengerActivity.class);
        intent.putExtra("uncontact_order", new Order(9001L));
        Activity screen = open(intent);
        mClock.triggerActions();
        for (int i = 0; i < 50 && mServer.gateway().calls(PATH).isEmpty(); i++) {
            pump(100);
        }
        pump(2000);
        assertEquals(1, mServer.gateway().calls(PATH).size());

        mClock.advanceTimeBy(1, TimeUnit.MINUTES);
        for (int i = 0; i < 50 && mServer.gateway().calls(PATH).size() < 2; i++) {
            pump(100);
        }
        pump(2000);
        assertEquals(2, mServer.gateway().calls(PATH).size());
        assertEquals("可以请平台帮您联系乘客", text(screen, "tv_contact_state"));
    }
}
