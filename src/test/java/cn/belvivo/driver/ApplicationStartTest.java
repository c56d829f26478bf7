package cn.belvivo.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.Common;

import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.util.NetGateVerification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * D1: the manifest's application (Tinker) hands over to CaocaoDriverApplication, whose proxy sets
 * the globals the app reads; onTerminate releases the activity stack hook.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class ApplicationStartTest {

    @Test
    public void startSetsGlobalsAndTerminateReleases() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CaocaoDriverRealApplication);

        assertSame(app, Common.getContext());
        assertEquals(BuildConfig.VERSION_NAME, ConstsKey.VERSION_NAME);
        assertEquals(BuildConfig.DEBUG, ConstsValue.mIsDebug);
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        assertEquals(BuildConfig.VERSION_NAME, cap.appVersion);
        assertEquals("2", cap.clientType);

        // The activity stack is kept from the lifecycle callbacks registered at start.
        int before = CaocaoActivityManager.getInstance().getActivityCount();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, CaocaoActivityManager.getInstance().getActivityCount());
        assertSame(first.get(), CaocaoActivityManager.getInstance().getCurrentActivity());

        app.onTerminate();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, CaocaoActivityManager.getInstance().getActivityCount());
    }
}
