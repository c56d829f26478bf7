package cn.belvivo.security_location;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * I11: the risk report that HomeActivity uploads. A test device is no real phone: the report must
 * say so (virtual container, emulator) rather than pass it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXSecurityLocationUtilTest {

    @Test
    public void reportFlagsTheTestDeviceInsteadOfPassingIt() {
        UXSecurityLocationUtil util = UXSecurityLocationUtil.getSingleInstance();
        util.init(RuntimeEnvironment.getApplication(), "0571", UXSecurityLocationUtil.DRIVER, "13800000000", false);

        JSONObject info = util.getUpLoadInfo();
        assertEquals("0571", info.getString("cityCode"));
        assertEquals(UXSecurityLocationUtil.DRIVER, info.getString("userType"));
        assertTrue("apk not installed by the system", info.getBooleanValue("multiActive"));
        assertTrue(info.getJSONObject("runDetail").getBooleanValue("isEmulator"));
        assertTrue(info.containsKey("root") && info.containsKey("xposed") && info.containsKey("debug"));
        JSONObject risk = util.getRiskInfo();
        assertEquals(2, risk.size());
    }
}
