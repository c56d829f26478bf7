package belvivo.sdk.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.backend.BackendServer;
import standin.backend.GatewayRequest;
import standin.backend.api.SdkEndpoints;

/**
 * A real-time click goes through UXTrackImpl (stored, then reported) and UXTrackReporter to
 * the log host the SDK names, which the host setting points at the backend stand-in: server time
 * and key first, then the batch, sealed with a session secret that the stand-in opens with its
 * private key.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (an instrumented package makes a new one): tracking starts once per
// process and keeps its first host, and a test that ran the app's start before would hold it.
@Config(application = Application.class, instrumentedPackages = "belvivo.sdk.track.debug")
public class UXTrackTest {

    private BackendServer server;

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void clickIsBatchedEncryptedAndReachesTheStandIn() throws Exception {
        server = BackendServer.start();
        // A threshold of 20 keeps a single plain click stored rather than sent.
        UXTrack.init(RuntimeEnvironment.getApplication(), new UXTrackConfig().setEventsUploadThreshold(20));
        UXTrack.getUXTrackUserData().setUser_id("1001");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));

        Map<String, String> params = new HashMap<>();
        params.put("param1", "A7");
        // Custom params are flattened into the event as top-level keys, not nested under "params".
        UXTrack.onClick("E0001", null, params); // stored until the threshold
        UXTrack.onRtClick("E0002", "home", null);  // real time: reported now with the stored one

        List<JSONObject> events = SdkEndpoints.current().trackEvents;
        // Reporting happens on another thread. Polls for up to 10 s until both events arrive.
        for (long end = System.currentTimeMillis() + 10000; events.size() < 2 && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        assertEquals(2, events.size());
        // The stored click goes out first, and the real-time click that triggered the report
        // follows it.
        JSONObject click = events.get(0);
        assertEquals("E0001", click.getString("event_id"));
        assertEquals("A7", click.getString("param1"));
        assertEquals("1001", click.getString("user_account"));
        assertEquals(UXTrack.EVENT_TYPE_CLICK, click.getIntValue("event_type"));
        assertEquals("1", events.get(1).getString("is_important_event"));
        assertTrue(!click.containsKey("params"));

        List<GatewayRequest> calls = server.gateway().calls();
        // Server time is fetched as part of the report.
        assertFalse(server.gateway().calls("general/getTimestamp").isEmpty());
        // The key is fetched before the batch is sent, because the batch is sealed with it.
        assertTrue(calls.indexOf(server.gateway().calls("app/getKey/v2").get(0))
                < calls.indexOf(server.gateway().calls("app/event/v2").get(0)));
        // Any gateway call the server had no handler for shows up here and fails the test.
        assertTrue(server.gateway().unhandled().toString(), server.gateway().unhandled().isEmpty());
    }
}
