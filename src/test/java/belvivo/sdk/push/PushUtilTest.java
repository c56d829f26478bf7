package belvivo.sdk.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import belvivo.sdk.push.util.PushUtil;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver.receiver.AliReceiverActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * PushUtil registers the app with the push service (stand-in) and reports the device id, then
 * binds the driver's account; an empty uid binds nothing. A tapped notification reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PushUtilTest {

    @Test
    public void registerReportsDeviceIdAndBindsAccount() {
        Application app = RuntimeEnvironment.getApplication();
        final String[] deviceId = new String[1];
        PushUtil.initPush(app, "key", "secret", null, new PushUtil.PushinitCallBack() {
            @Override
            public void onSuccess(String id) {
                deviceId[0] = id;
            }

            @Override
            public void onFailed(String code, String msg) {
                deviceId[0] = "failed " + code;
            }
        });
        assertFalse(deviceId[0] == null || deviceId[0].startsWith("failed"));
        assertEquals(deviceId[0], PushServiceFactory.getCloudPushService().getDeviceId());

        // An empty uid must leave the bound account null.
        PushUtil.bindAccount("");
        assertEquals(null, PushServiceFactory.getCloudPushService().getBoundAccount());
        PushUtil.bindAccount("70001");
        assertEquals("70001", PushServiceFactory.getCloudPushService().getBoundAccount());
    }

    /** A tapped customer-service notification reaches the push SDK's activity, which sends the driver home to open the chat. */
    @Test
    @Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
    public void aTappedServiceNotificationOpensHomeForTheChat() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            TripTestSupport.signIn(server);
            Application app = RuntimeEnvironment.getApplication();
            // params is a JSON string nested inside the ext JSON, so its quotes are escaped twice.
            Intent tap = new Intent(app, AliReceiverActivity.class)
                    .putExtra("title", "客服消息").putExtra("summary", "您有一条客服消息")
                    .putExtra("ext", "{\"msgId\":\"m1\",\"params\":\"{\\\"msgType\\\":100,\\\"msgLevel\\\":3,\\\"category\\\":1}\"}");
            Activity receiver = Robolectric.buildActivity(AliReceiverActivity.class, tap).setup().get();
            // The receiver activity hands the tap on and finishes itself at once.
            assertTrue(receiver.isFinishing());
            Intent home = AppHost.nextStarted(2000);
            assertEquals("cn.belvivo.driver_home.module.home.HomeActivity", home.getComponent().getClassName());
            // The push's msgType 100 reaches home as im_p2p_msg_type 99; 0, the default, would
            // mean the extra is missing.
            assertEquals(99, home.getIntExtra("im_p2p_msg_type", 0));
        } finally {
            server.stop();
        }
    }
}
