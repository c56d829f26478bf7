package cn.belvivo.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import belvivo.sdk.apm.Apm;
import belvivo.sdk.apm.tracker.ApmTrack;

import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.Common;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.util.NetGateVerification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import standin.backend.BackendServer;
import standin.backend.api.SdkEndpoints;

/**
 * The manifest's application (Tinker) hands over to CaocaoDriverApplication, whose proxy sets
 * the globals the app reads; onTerminate releases the activity stack hook.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class ApplicationStartTest {

    /**
     * Start and terminate share one test, because after onTerminate the stack stops growing. Any
     * stack check must therefore run before it.
     */
    @Test
    public void startSetsGlobalsAndTerminateReleases() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CaocaoDriverRealApplication);

        // Common holds the manifest's application instance itself, not a wrapper of it.
        assertSame(app, Common.getContext());
        assertEquals(BuildConfig.VERSION_NAME, ConstsKey.VERSION_NAME);
        assertEquals(BuildConfig.DEBUG, ConstsValue.mIsDebug);
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        assertEquals(BuildConfig.VERSION_NAME, cap.appVersion);
        assertEquals("2", cap.clientType);

        // The activity stack is kept from the lifecycle callbacks registered at start.
        int before = CaocaoActivityManager.getInstance().getActivityCount();
        // The count is compared with before rather than zero, since the stack is read through a
        // shared instance.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, CaocaoActivityManager.getInstance().getActivityCount());
        assertSame(first.get(), CaocaoActivityManager.getInstance().getCurrentActivity());

        // After onTerminate a newly set-up activity leaves the count at before + 1, because the
        // lifecycle callbacks no longer feed the stack.
        app.onTerminate();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, CaocaoActivityManager.getInstance().getActivityCount());
    }

    /**
     * From the start, with the APM switch the app settings stored on, consent starts APM with
     * the libraries, a crash on any thread is recorded in its store, and the upload APM starts
     * with brings it to the backend's APM path.
     */
    @Test
    public void apmStartedAfterConsentRecordsACrash() throws Exception {
        // This is saved so the finally block can put back the JVM-wide handler that starting APM
        // replaces.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        BackendServer server = BackendServer.start();
        AppConfig.setAPMSwitch(true);
        AppConfig.setPrivacyProtocolStatus(true);
        // APM starts once a process: here it starts as in a new one
        ReflectionHelpers.setStaticField(Apm.class, "appNameCode", null);
        // The cached database helper is cleared as well, so APM's store is opened afresh with the
        // new start.
        ReflectionHelpers.setStaticField(Class.forName("belvivo.sdk.apm.tracker.ApmTrackDBManager$TrackSQLiteOpenHelper"),
                "trackSQLiteOpenHelper", null);
        try {
            PrivacyProtocolManager.getInstance().initLibraries();
            assertCrashRecorded();
            List<JSONObject> received = SdkEndpoints.current().apmEvents;
            // The upload runs on its own: this polls at most 80 pumps of 100, and the assertion
            // then prints whatever did arrive.
            for (int i = 0; i < 80 && !received.toString().contains("boom after start"); i++) {
                AppHost.pump(100);
            }
            assertTrue(received.toString(), received.toString().contains("boom after start"));
        } finally {
            // the JVM's handler outlives this test's application
            Thread.setDefaultUncaughtExceptionHandler(before);
            // The stored switch is turned off, so later starts in this process run without APM.
            AppConfig.setAPMSwitch(false);
            server.stop();
        }
    }

    private static void assertCrashRecorded() throws Exception {
        Thread crashing = new Thread(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom after start");
            }
        });
        // join lets the crash handling finish before the store is read.
        crashing.start();
        crashing.join();

        StringBuilder stored = new StringBuilder();
        // APM's store, in the context APM was installed with (once a process)
        Context apm = ReflectionHelpers.callStaticMethod(ApmTrack.class, "getContext");
        // The file is opened by name in APM's context. Mode 0 is private to the app.
        SQLiteDatabase db = apm.openOrCreateDatabase("ux_apm_v3.db", 0, null);
        try (Cursor rows = db.rawQuery("SELECT * FROM apm", null)) {
            while (rows.moveToNext()) {
                for (int c = 0; c < rows.getColumnCount(); c++) {
                    // Blob columns are left out, since reading them as strings is not defined. The
                    // message must show up as text in some column.
                    stored.append(rows.getType(c) == Cursor.FIELD_TYPE_BLOB ? "" : rows.getString(c)).append(' ');
                }
            }
        }
        assertTrue(stored.toString(), stored.toString().contains("boom after start"));
    }
}
