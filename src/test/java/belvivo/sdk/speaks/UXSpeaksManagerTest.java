package belvivo.sdk.speaks;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import belvivo.sdk.speaks.base.NavigationVoiceListener;
import cn.belvivo.driver.R;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * After consent the app initialises the voice SDK; a clip of the real-time type holds the
 * slot, lower speech is dropped, and speech of the same or a higher type interrupts it.
 */
@RunWith(RobolectricTestRunner.class)
public class UXSpeaksManagerTest {

    @Test
    public void higherSpeechInterruptsAndLowerIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        // Consent comes first. It is what starts the voice SDK the manager speaks through.
        PrivacyProtocolManager.getInstance().initLibraries();
        UXSpeaksManager speaks = UXSpeaksManager.getInstance();
        final int[] naviStops = new int[1];
        speaks.addNavigationVoiceListener(new NavigationVoiceListener() {
            @Override
            public void nivationStart() {
            }

            @Override
            public void nivationStop() {
                naviStops[0]++;
            }
        });
        // Robolectric's MediaPlayer only prepares sources it has media info for. A 60000 ms
        // duration with no preparation delay keeps the clip playing through every speak call
        // below.
        Uri clip = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.cancel_order);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, clip), new ShadowMediaPlayer.MediaInfo(60000, 0));

        speaks.playLocalMedia(R.raw.cancel_order, UXSpeaksManager.VOICE_TYPE_REALTIME, 1);
        // Runs the posted prepare and start, so the clip is playing before any speech arrives.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(speaks.isLocalMediaPlaying());
        // The type is numeric and compared exactly, hence the zero delta.
        assertEquals(UXSpeaksManager.VOICE_TYPE_REALTIME, speaks.getCurrentType(), 0);

        // a notice and an order change rank below real time: dropped, the clip plays on
        speaks.speak("notice", UXSpeaksManager.VOICE_TYPE_NOTICE);
        speaks.speak("order changed", UXSpeaksManager.VOICE_TYPE_ORDER_CHANGE, "scene");
        assertTrue(speaks.isLocalMediaPlaying());
        // Navigation speech is stopped only when new speech takes the slot. A count of zero means
        // both speeches were dropped.
        assertEquals(0, naviStops[0]);
        assertEquals(UXSpeaksManager.VOICE_TYPE_REALTIME, speaks.getCurrentType(), 0);

        // another real-time speech interrupts the clip and navigation speech
        speaks.speak("new real-time order", UXSpeaksManager.VOICE_TYPE_REALTIME);
        assertFalse(speaks.isLocalMediaPlaying());
        assertEquals(1, naviStops[0]);

        // The manager is a process singleton. stop() returns it to idle for whatever runs next.
        speaks.stop();
        assertEquals(UXSpeaksManager.VOICE_TYPE_IDLE, speaks.getCurrentType(), 0);
    }

    /** A lower clip asked to play three times is refused and leaves the playing clip's count alone. */
    @Test
    public void refusedClipDoesNotRepeatThePlayingOne() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyProtocolManager.getInstance().initLibraries();
        UXSpeaksManager speaks = UXSpeaksManager.getInstance();
        // Clears any slot an earlier test in this process left held.
        speaks.stop();
        Uri clip = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.cancel_order);
        // A 10000 ms clip, so 11 s of idling takes it past its end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, clip), new ShadowMediaPlayer.MediaInfo(10000, 0));

        speaks.playLocalMedia(R.raw.cancel_order, UXSpeaksManager.VOICE_TYPE_REALTIME, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // A notice ranks below real time, so this request and its three plays are refused. If its
        // count were taken over, the clip would still be repeating after 11 s.
        speaks.playLocalMedia(R.raw.cancel_order, UXSpeaksManager.VOICE_TYPE_NOTICE, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        assertFalse(speaks.isLocalMediaPlaying());
        assertEquals(UXSpeaksManager.VOICE_TYPE_IDLE, speaks.getCurrentType(), 0);
    }

    /**
     * Speech starts from the model files shipped in the assets and asks the stand-in for the
     * city's speech config (offline engine); the engine's key is refused, and a new-order
     * announcement reports that to the manager's listener, which frees the slot.
     */
    @Test
    public void speakReportsTheRefusalToTheListener() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // a home screen an earlier test opened switched the SDK log off (HomeActivity, release flag)
            belvivo.sdk.log.L.setlogEnable(true);
            PrivacyProtocolManager.getInstance().initLibraries();
            UXSpeaksManager speaks = UXSpeaksManager.getInstance();
            // Waits up to 5 s for the speech config request. The loop ends either way, and the
            // request is checked at the end.
            for (long end = System.currentTimeMillis() + 5000; server.gateway().calls("cuckoo/config/1.0").isEmpty()
                    && System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
            }
            // the engine starts on its own thread; until then speech is not heard and keeps the slot
            // (the manager is a process singleton: an engine an earlier test started answers at once)
            long end = System.currentTimeMillis() + 10000;
            String logs;
            do {
                Thread.sleep(50);
                // Speaks again on each pass, because speech before the engine is ready keeps the
                // slot and is not heard. Gives up after 10 s.
                speaks.speak("您有新的实时订单", UXSpeaksManager.VOICE_TYPE_REALTIME);
                logs = "";
                // Rebuilt from the whole tag log on each pass, so a line logged by any earlier
                // pass counts.
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("--speaks--")) {
                    logs += item.msg + "\n";
                }
            } while ((speaks.getCurrentType() != UXSpeaksManager.VOICE_TYPE_IDLE || !logs.contains("key authorisation refused"))
                    && System.currentTimeMillis() < end);

            assertEquals(UXSpeaksManager.VOICE_TYPE_IDLE, speaks.getCurrentType(), 0);
            // The model file has been copied out of the assets into the files directory.
            assertTrue(new File(app.getFilesDir(), "tts/bd_etts_speech_f.dat").length() > 0);
            assertTrue(logs, logs.contains("key authorisation refused"));
            assertFalse(server.gateway().calls("cuckoo/config/1.0").isEmpty());
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }
}
