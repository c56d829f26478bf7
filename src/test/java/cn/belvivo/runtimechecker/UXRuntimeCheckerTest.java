package cn.belvivo.runtimechecker;

import android.app.Application;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertTrue;

/** Root and emulator checks report what they find. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXRuntimeCheckerTest {

    @Test
    public void testKeysBuildIsRoot() {
        // The "test-keys" build tag alone is enough to report root.
        ShadowBuild.setTags("test-keys");
        assertTrue(UXRootChecker.checkIsRoot());
    }

    @Test
    public void emulatorImageIsReportedWhateverTheAppCount() {
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys");
        ShadowBuild.setHardware("ranchu");
        // The 300 is the app count. The emulator fingerprint and "ranchu" hardware must flag the
        // device regardless of it.
        JSONObject detail = UXEmulatorChecker.checkIsRunningInEmulator(RuntimeEnvironment.getApplication(), 300);
        assertTrue(detail.toJSONString(), detail.getBooleanValue("isEmulator"));
        assertTrue(detail.getIntValue("suspectCount") >= 1);
    }
}
