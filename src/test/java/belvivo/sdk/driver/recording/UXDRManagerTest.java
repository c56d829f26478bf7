package belvivo.sdk.driver.recording;

import android.app.Activity;
import android.app.Application;

import belvivo.sdk.LocalHttp;
import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.constant.OrderProcessEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLDecoder;
import java.util.ArrayList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The record-switch rules against the backend stand-in. The server says the order must and
 * may be recorded; without the microphone permission (and no system prompt asked for) the
 * reason "no permission" (recordAffects=1) is reported back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXDRManagerTest {

    @Test
    public void serverAllowsButNoMicPermissionIsReportedBack() throws Exception {
        // Escaped twice: records sits as a JSON string inside the data field, so data is a string,
        // not an array.
        String records = "[{\\\"needRecord\\\":1,\\\"canRecord\\\":1,\\\"systemBoot\\\":0,\\\"askSense\\\":1,"
                + "\\\"orderNo\\\":\\\"9001\\\",\\\"bizType\\\":1}]";
        LocalHttp server = new LocalHttp()
                .on("/dc/queryRecordSwitch/1.0", 200, "{\"code\":0,\"message\":\"ok\",\"data\":\"" + records + "\"}");
        Application app = RuntimeEnvironment.getApplication();
        CommonUtil.setContext(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UXDRManager manager = UXDRManager.getInstance();
        manager.initParams(app, new UXDriverRecodingParams().baseUrl(server.url()).uid("D1").utype(2));

        ArrayList<UXDROrderInfo> list = new ArrayList<>();
        list.add(new UXDROrderInfo("9001", 1, OrderProcessEnum.START_SERVICE));
        // An entry without an order number must not reach the request; checked below by the
        // absence of "null".
        list.add(new UXDROrderInfo(null, 1, OrderProcessEnum.START_SERVICE)); // dropped: no order number
        manager.updateOrderProcess(activity, "9001", list);

        // Call 0 is the switch query and call 1 the reason report; both must carry
        // recordAffects=1.
        LocalHttp.Call first = waitForCall(server, 0);
        String form = URLDecoder.decode(first.bodyText(), "UTF-8");
        assertTrue(form, form.contains("recordAffects=1"));
        assertTrue(form, form.contains("\"orderNo\":\"9001\"") && !form.contains("null"));

        LocalHttp.Call reason = waitForCall(server, 1);
        assertTrue(URLDecoder.decode(reason.bodyText(), "UTF-8").contains("recordAffects=1"));
        assertTrue(manager.isOrderCanRecord("9001"));
        assertFalse(manager.isOrderCanRecord("9002"));

        // Null order and list clear the recordable state of earlier orders.
        manager.updateOrderProcess(activity, null, null); // no order any more
        assertFalse(manager.isOrderCanRecord("9001"));
        server.stop();
    }

    @Test(expected = RuntimeException.class)
    public void paramsWithoutBaseUrlAreRefused() {
        // A missing baseUrl must throw RuntimeException.
        UXDRManager.getInstance().initParams(RuntimeEnvironment.getApplication(), new UXDriverRecodingParams());
    }

    private static LocalHttp.Call waitForCall(LocalHttp server, int index) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling the main looper lets responses posted there be handled; once the call is
            // seen, 20 x 25 ms = 500 ms more is given.
            ShadowLooper.idleMainLooper();
            if (server.calls.size() > index) {
                LocalHttp.Call call = server.calls.get(index);
                assertNotNull(call);
                // let the answer reach the main thread
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(25);
                    ShadowLooper.idleMainLooper();
                }
                return call;
            }
            Thread.sleep(25);
        }
        // fail throws, so the return below is never reached.
        fail("no call " + index);
        return null;
    }
}
