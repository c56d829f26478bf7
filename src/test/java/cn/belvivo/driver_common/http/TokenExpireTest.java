package cn.belvivo.driver_common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.balance.BalanceModel;
import cn.belvivo.driver_common.eventbusDTO.EventBusTokenExpire;
import standin.backend.BackendServer;

/** A reply saying the session is gone (201, forbidden, unknown account) signs the app out through EventBusTokenExpire; other codes are left to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class TokenExpireTest {
    private BackendServer server;
    /**
     * Filled by onExpire once setUp registers this test on the default EventBus.
     */
    private final List<EventBusTokenExpire> expired = new ArrayList<>();

    @Subscribe
    public void onExpire(EventBusTokenExpire event) {
        expired.add(event);
    }

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Test
    public void aRequestWithoutSessionSignsTheAppOut() throws Exception {
        // setUp signs no driver in, so this request goes out without a session and the reply
        // carries an account code.
        ObservableProxy.createProxy(new BalanceModel().getEvaluateLabels(1)).subscribe(new CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String data) {
            }
        });
        // Polls for up to 30 x 100 ms = 3 s and stops as soon as an event arrives.
        for (int i = 0; i < 30 && expired.isEmpty(); i++) {
            AppHost.pump(100);
        }
        // One reply signs the app out exactly once.
        assertEquals(1, expired.size());
        assertEquals("该账号已被退出，请重新登录", expired.get(0).getMessage());
    }

    @Test
    public void onlyAccountCodesAreIntercepted() {
        BaseEntity entity = new BaseEntity();
        entity.code = HttpCode.ACCOUNT_FORBIDDEN;
        assertTrue(ErrorCodeHandler.handle(entity));
        // 122001 is not an account code, so handle returns false and leaves the code to the
        // screen.
        entity.code = 122001;
        assertFalse(ErrorCodeHandler.handle(entity));
        // Only the forbidden code posted an event; the second call added none.
        assertEquals(1, expired.size());
    }
}
