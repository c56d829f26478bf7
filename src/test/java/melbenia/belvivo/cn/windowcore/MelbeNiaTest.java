package melbenia.belvivo.cn.windowcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.utils.ScreenShotUtil;
import melbenia.belvivo.cn.windowcore.view.ScreenWindow;

/**
 * The screenshot pop-up. Once started (with the libraries, after consent), a screenshot
 * the system saves and indexes while the driver is signed in and the app in front pops up a bar
 * over the current screen with the picture and the buttons, for 5 s.
 */
@RunWith(RobolectricTestRunner.class)
public class MelbeNiaTest {

    @Test
    public void aScreenshotPopsUpWithItsPictureAndButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The pop-up's media query and change notifications go through this authority, so they
        // reach the in-memory store below.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        ShadowSettings.setCanDrawOverlays(true); // the driver allowed the overlay
        // The pop-up starts only as one of the libraries started after consent.
        PrivacyProtocolManager.getInstance().initLibraries(); // consent given: the pop-up starts with the other libraries
        try {
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            // Being signed in and having the app in the foreground are both required for a
            // screenshot to pop up.
            ScreenShotUtil.setLoginStatus(true);
            ScreenShotUtil.setBackGroundStatus(false);

            // the system saves the screenshot, then the media scanner indexes it
            File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES + "/Screenshots");
            // The directory is created if absent, since the watched path is Pictures/Screenshots
            // under external storage.
            assertTrue(dir.isDirectory() || dir.mkdirs());
            File shot = new File(dir, "Screenshot_20261212-223000.png");
            FileOutputStream out = new FileOutputStream(shot);
            Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            // The file is reported as created before its row is inserted, matching the system's
            // order of saving and then indexing.
            ShadowInotifyFileObserver.created(shot);
            ContentValues row = new ContentValues();
            row.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, shot.getName());
            row.put(MediaStore.Images.ImageColumns.DATA, shot.getPath());
            // DATE_ADDED is stored in seconds, as the media store keeps it.
            row.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
            app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);

            // looked up 2 s after the file appeared, shown 100 ms later
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));
            // 2200 ms covers the 2000 ms lookup wait and the 100 ms show delay, with 100 ms to
            // spare.
            assertTrue("no pop-up", MelbeNia.getInstance().isWindowShow());
            ShadowWindowManagerImpl windows = Shadow.extract(screen.getSystemService(Context.WINDOW_SERVICE));
            // The bar is the most recently added window, so it is taken from the end of the list.
            View bar = windows.getViews().get(windows.getViews().size() - 1);
            assertNotNull(((ImageView) bar.findViewById(R.id.window_plugin_pic)).getDrawable());
            LinearLayout buttons = (LinearLayout) bar.findViewById(R.id.window_plugin_tv_ll);
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < buttons.getChildCount(); i++) {
                labels.add(((TextView) buttons.getChildAt(i).findViewById(R.id.window_include_tv)).getText().toString());
            }
            // Both the labels and their order are checked.
            assertEquals("[分享截图, 反馈问题]", labels.toString());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // After another 5 s the bar must be gone on its own, without any tap.
            assertFalse("still shown after 5 s", MelbeNia.getInstance().isWindowShow());
        } finally {
            // destory runs even when an assertion fails, so the observer and the login state do
            // not reach other tests.
            ScreenShotUtil.destory();
        }
    }

    @Test
    public void destroyWhileShownTakesTheBarOffTheScreen() {
        ShadowSettings.setCanDrawOverlays(true);
        ScreenWindow window = new ScreenWindow(RuntimeEnvironment.getApplication());
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A single button entry in the JSON format the window reads: a type and a display name.
        window.setJson("[{\"type\":1,\"name\":\"分享截图\"}]");
        window.show("shot.png");
        // 100 ms is the show delay. Before it passes, isWindowShow stays false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("no pop-up", window.isWindowShow());
        ShadowWindowManagerImpl windows = Shadow.extract(screen.getSystemService(Context.WINDOW_SERVICE));
        View bar = windows.getViews().get(windows.getViews().size() - 1);

        window.destroy();
        // destroy must remove the view from the window manager, not just hide it.
        assertFalse("bar left on screen", windows.getViews().contains(bar));
    }

    /** The device's media store, in memory: inserted images, the newest first. */
    public static class MediaStoreStandIn extends ContentProvider {
        private final List<ContentValues> images = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = images.size() - 1; i >= 0; i--) {
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    values[c] = images.get(i).get(projection[c]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A copy is stored so that later changes to the caller's values do not alter the
            // stored row.
            images.add(new ContentValues(values));
            // This notification is what wakes a content observer registered on the images URI.
            getContext().getContentResolver().notifyChange(uri, null);
            // The id is the 1-based insert position, so the first image gets /1.
            return ContentUris.withAppendedId(uri, images.size());
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
