package belvivo.sdk.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import belvivo.sdk.push.util.PushUtil;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * H9: PushUtil registers the app with the push service (stand-in) and reports the device id, then
 * binds the driver's account; an empty uid binds nothing.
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

        PushUtil.bindAccount("");
        assertEquals(null, PushServiceFactory.getCloudPushService().getBoundAccount());
        PushUtil.bindAccount("70001");
        assertEquals("70001", PushServiceFactory.getCloudPushService().getBoundAccount());
    }
}
