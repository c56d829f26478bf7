package belvivo.sdk.apm.tracker;

import android.app.Application;

import belvivo.sdk.LocalHttp;
import belvivo.sdk.apm.Apm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * I6: a crash is recorded in the APM store; without the native upload key the reporter sends
 * nothing and keeps the events for a later upload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApmTest {

    @Test
    public void crashIsStoredAndKeptWhenNoUploadKey() throws Exception {
        LocalHttp server = new LocalHttp().on("/apm/upload", 200, "{\"code\":0}");
        Application app = RuntimeEnvironment.getApplication();
        Apm.setDeviceId("dev-1");
        Apm.installApm(app, "driver-app", "LoadActivity", false, null);
        ApmTrackReporter.setReportUrl(server.url() + "apm/upload");

        ApmTrack.recordCrashEvent(new IllegalStateException("boom in trip"));

        Map<Long, String> events = new ApmTrackDBManager().query();
        assertFalse(events.isEmpty());
        boolean found = false;
        for (String json : events.values()) {
            found |= json.contains("boom in trip");
        }
        assertTrue(events.toString(), found);

        Set<Long> sent = ApmTrackReporter.reportTrackEvents(events);
        assertTrue(sent.isEmpty());
        assertEquals(0, server.calls.size());
        assertFalse(new ApmTrackDBManager().query().isEmpty());
        server.stop();
    }
}
