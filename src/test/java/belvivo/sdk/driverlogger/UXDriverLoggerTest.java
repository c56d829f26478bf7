package belvivo.sdk.driverlogger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;

import belvivo.sdk.track.UXTrack;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/**
 * The order-socket service starts the device-event logger; the screen, recent-apps and
 * notification state it sees go into the tracking store (event F000062, F100003), which the
 * tracking reporter uploads in batches.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (an instrumented package makes a new one): tracking starts once per
// process and keeps its first host, so the tracking this test starts stays out of other tests.
@Config(application = CaocaoDriverRealApplication.class, instrumentedPackages = "belvivo.sdk.driverlogger")
public class UXDriverLoggerTest {
    private BackendServer server;
    private ServiceController<SocketService> service;

    @After
    public void tearDown() {
        // The service is built only partway through the test, so it stays null if the test stops
        // earlier.
        if (service != null) {
            service.destroy();
        }
        server.stop();
    }

    @Test
    public void screenAndRecentAppsBroadcastsAreStoredAsTrackEvents() throws Exception {
        server = BackendServer.start();
        TripTestSupport.signIn(server);
        PrivacyProtocolManager.getInstance().initLibraries(); // consent given: tracking starts
        Application app = RuntimeEnvironment.getApplication();
        SocketUtils.initSocket(app);
        // Android creates the service SocketManager asked for
        service = Robolectric.buildService(SocketService.class).create();

        // Screen-off is expected as F000062 with param1 2 and the action as param2.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Only the "recentapps" reason is expected as F000062 with param1 1.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)); // no reason: not tracked
        // Runs the receivers the socket service registered, which hand the events to the track
        // thread.
        shadowOf(Looper.getMainLooper()).idle();

        // the track thread stores them in order: the recent-apps event comes last
        List<String> events = storedEvents();
        // Polls at most 50 times 100 ms, about 5 s, since the track thread writes on its own
        // schedule.
        for (int i = 0; i < 50 && !events.contains("F000062|1|recentapps"); i++) {
            Thread.sleep(100);
            events = storedEvents();
        }
        // param2 is absent for this event: getString gives null and concatenation turns it into
        // the text "null".
        assertTrue(events.toString(), events.contains("F100003|true|null"));
        assertTrue(events.toString(), events.contains("F000062|2|" + Intent.ACTION_SCREEN_OFF));
        assertTrue(events.toString(), events.contains("F000062|1|recentapps"));
        // The reason-less broadcast would show up as recent-apps code 1 with a null reason; its
        // absence shows it was dropped.
        assertTrue(events.toString(), !events.contains("F000062|1|null"));
    }

    /** The tracking store's events as "id|param1|param2" (its database, under the context tracking started with). */
    private static List<String> storedEvents() {
        List<String> events = new ArrayList<>();
        File file = UXTrack.getContext().getDatabasePath("ux_track.db");
        // No file yet means the track thread has stored nothing; an empty list lets the poll try
        // again.
        if (!file.exists()) {
            return events;
        }
        // Opened read-only, since the test only reads what the track thread writes.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT kv FROM events", null)) {
            while (cursor.moveToNext()) {
                // Each row's kv column holds the event as a JSON object.
                JSONObject kv = JSONObject.parseObject(cursor.getString(0));
                events.add(kv.getString("event_id") + "|" + kv.getString("param1") + "|" + kv.getString("param2"));
            }
        } catch (SQLiteException e) {
            // the track thread has made the file but not yet its table
        } finally {
            // Closed in finally, also after the SQLiteException, so every poll opens a fresh
            // handle.
            db.close();
        }
        return events;
    }
}
