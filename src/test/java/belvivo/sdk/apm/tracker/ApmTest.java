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
 * A crash is recorded in the APM store and sent signed with the native library's key; a batch
 * the server refuses stays stored for a later upload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApmTest {

    @Test
    public void crashIsKeptWhenTheUploadIsRefused() throws Exception {
        // HTTP 200 but code 1 in the body; the test expects this to count as a refused batch.
        LocalHttp server = new LocalHttp().on("/apm/upload", 200, "{\"code\":1}");
        Application app = RuntimeEnvironment.getApplication();
        Apm.setDeviceId("dev-1");
        Apm.installApm(app, "driver-app", "LoadActivity", false, null);
        // Reset to null in finally so later tests do not post to this stopped server.
        ApmTrackReporter.setReportUrl(server.url() + "apm/upload");
        try {
            ApmTrack.recordCrashEvent(new IllegalStateException("boom in trip"));

            Map<Long, String> events = new ApmTrackDBManager().query();
            boolean found = false;
            for (String json : events.values()) {
                found |= json.contains("boom in trip");
            }
            assertTrue(events.toString(), found);

            Set<Long> sent = ApmTrackReporter.reportTrackEvents(events);
            assertEquals(1, server.calls.size());
            // The upload must carry a non-empty Sign header.
            assertFalse(server.calls.get(0).headers.toString(), server.calls.get(0).headers.get("Sign").get(0).isEmpty());
            // Nothing counts as sent, and every event queried before is still in the store
            // afterwards.
            assertTrue(sent.isEmpty());
            assertTrue(new ApmTrackDBManager().query().keySet().containsAll(events.keySet()));
        } finally {
            ApmTrackReporter.setReportUrl(null);
            server.stop();
        }
    }
}
