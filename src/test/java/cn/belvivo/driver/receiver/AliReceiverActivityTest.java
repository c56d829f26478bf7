package cn.belvivo.driver.receiver;

import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * A tapped push notification reaches AliReceiverActivity (the push SDK calls
 * onSysNoticeOpened); a logged-in driver off trip is taken home with the message's url and type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class AliReceiverActivityTest {

    /**
     * params is JSON written into a string, since every extra is a String value.
     */
    private static Map<String, String> extras(int msgType, String url) {
        JSONObject params = new JSONObject();
        params.put("msgType", msgType);
        params.put("url", url);
        Map<String, String> extras = new HashMap<>();
        extras.put("type", "1");
        extras.put("msgId", "m1");
        extras.put("params", params.toJSONString());
        return extras;
    }

    @Test
    public void tapOpensHomeWithTheMessage() throws Exception {
        Driver driver = new Driver();
        driver.setDriverNo(100001L);
        driver.setDriverStatus(13);
        UserConfig.saveDriver(driver);
        // mIsInTrip is a static flag, so each test sets it before the tap.
        ConstsValue.mIsInTrip = false;

        AliReceiverActivity receiver = Robolectric.buildActivity(AliReceiverActivity.class).setup().get();
        // Called directly, in the place of the push SDK on a tapped notification.
        receiver.onSysNoticeOpened("通知", "内容", extras(7, "/driver-basic/notice"));

        Intent next = nextStarted(1000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.home.HomeActivity", next.getComponent().getClassName());
        assertEquals("/driver-basic/notice", next.getStringExtra("push_url"));
        assertEquals(7, next.getIntExtra("push_msg_type", 0));
        // The receiver closes itself after routing.
        assertTrue(receiver.isFinishing());
    }

    @Test
    public void tapWithoutParamsStillOpensHome() throws Exception {
        Driver driver = new Driver();
        driver.setDriverNo(100001L);
        // No status is stored here, and the extras below carry no params, yet home still opens.
        UserConfig.saveDriver(driver);
        ConstsValue.mIsInTrip = false;
        Map<String, String> extras = new HashMap<>();
        extras.put("type", "1");
        extras.put("msgId", "m2");

        AliReceiverActivity receiver = Robolectric.buildActivity(AliReceiverActivity.class).setup().get();
        receiver.onSysNoticeOpened("通知", "内容", extras);

        Intent next = nextStarted(1000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.home.HomeActivity", next.getComponent().getClassName());
    }

    @Test
    public void tapWithoutLoginOpensNothing() throws Exception {
        // With no stored driver nothing is started, but the receiver still finishes.
        UserConfig.saveDriver(null);
        AliReceiverActivity receiver = Robolectric.buildActivity(AliReceiverActivity.class).setup().get();
        receiver.onSysNoticeOpened("通知", "内容", extras(7, "/driver-basic/notice"));

        assertNull(nextStarted(500));
        assertTrue(receiver.isFinishing());
    }

    /**
     * A customer-service push (msgType 100, level 3, category 1) opens home with IM
     * message type 99, and home opens the customer-service chat through IM, started with the
     * libraries after consent.
     */
    @Test
    public void customerServiceTapOpensTheServiceChat() throws Exception {
        // This path needs a signed-in driver and IM started through initLibraries, which the other
        // push tests do without.
        BackendServer server = BackendServer.start();
        TripTestSupport.signIn(server);
        AppConfig.setPrivacyProtocolStatus(true);
        PrivacyProtocolManager.getInstance().initLibraries();
        ConstsValue.mIsInTrip = false;
        JSONObject params = new JSONObject();
        params.put("msgType", 100);
        params.put("msgLevel", 3);
        params.put("category", 1);
        Map<String, String> extras = new HashMap<>();
        // Only params is sent here, with no type or msgId.
        extras.put("params", params.toJSONString());

        AliReceiverActivity receiver = Robolectric.buildActivity(AliReceiverActivity.class).setup().get();
        receiver.onSysNoticeOpened("客服消息", "您有一条新的客服消息", extras);
        Intent home = nextStarted(1000);
        assertEquals(99, home.getIntExtra("im_p2p_msg_type", 0));
        // Home is opened with the pushed intent, so home itself starts the chat.
        open(home);

        Intent service = nextStarted(2000);
        assertNotNull(service);
        assertEquals("com.belvivo.im.imui.ui.CustomerServiceIMActivity", service.getComponent().getClassName());
        server.stop();
    }
}
