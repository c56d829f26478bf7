package cn.belvivo.security_location;

import android.app.Application;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import standin.backend.BackendServer;
import standin.backend.api.SdkEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The risk report that HomeActivity uploads. A test device is no real phone: the report must
 * say so (virtual container, emulator) rather than pass it. It goes to the risk host the code
 * names, which the host setting points at the backend stand-in, with the installed apps that the
 * risk service lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXSecurityLocationUtilTest {

    @Test
    public void reportFlagsTheTestDeviceInsteadOfPassingIt() throws Exception {
        BackendServer server = BackendServer.start();
        UXSecurityLocationUtil util = UXSecurityLocationUtil.getSingleInstance();
        // One ordinary app and the first app the risk service lists. Only the listed one may
        // appear in the uploaded riskApps.
        util.init(RuntimeEnvironment.getApplication(), "0571", UXSecurityLocationUtil.DRIVER, "13800000000", false,
                Arrays.asList("com.example.notes", SdkEndpoints.current().riskApps.get(0)));

        JSONObject info = util.getUpLoadInfo();
        assertEquals("0571", info.getString("cityCode"));
        assertEquals(UXSecurityLocationUtil.DRIVER, info.getString("userType"));
        // A test build is not installed by the system, so multiActive must be reported.
        assertTrue("apk not installed by the system", info.getBooleanValue("multiActive"));
        assertTrue(info.getJSONObject("runDetail").getBooleanValue("isEmulator"));
        assertTrue(info.containsKey("root") && info.containsKey("xposed") && info.containsKey("debug"));
        JSONObject risk = util.getRiskInfo();
        assertEquals(2, risk.size());

        util.uploadAndroid();
        List<JSONObject> reports = SdkEndpoints.current().riskReports;
        // The upload is asynchronous. The main looper is idled so that posted work runs, for at
        // most 10 s.
        for (long end = System.currentTimeMillis() + 10000; reports.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        server.stop();
        assertEquals(1, reports.size());
        // Exactly the risk-listed app. "com.example.notes" is filtered out.
        assertEquals("[\"" + SdkEndpoints.current().riskApps.get(0) + "\"]", reports.get(0).getJSONArray("riskApps").toJSONString());
        assertTrue(reports.get(0).getJSONObject("runDetail").getBooleanValue("isEmulator"));
    }
}
