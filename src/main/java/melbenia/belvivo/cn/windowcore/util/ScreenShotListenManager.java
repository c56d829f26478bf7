package melbenia.belvivo.cn.windowcore.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Screenshot detection before Android Q: watches MediaStore images and reports the newest one
 * when its path names a screenshot and it was added within the last 15 s.
 */
public class ScreenShotListenManager extends ListenManager {
    private static final long MAX_AGE_SECONDS = 15;
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture", "screencap",
            "screen_cap", "screen-cap", "screen cap", "截屏"};

    private final Context context;
    private OnScreenShotListener listener;
    private ContentObserver observer;
    private String lastPath;

    private ScreenShotListenManager(Context context) {
        // The application context lets the manager outlive the screen that created it.
        this.context = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    @Override
    public void setListener(OnScreenShotListener onScreenShotListener) {
        this.listener = onScreenShotListener;
    }

    @Override
    public void startListen() {
        // A second startListen is ignored until stopListen clears the observer.
        if (observer != null) {
            return;
        }
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                checkNewest(uri == null ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : uri);
            }
        };
        // true also reports changes to the uris of single images under this table.
        context.getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    @Override
    public void stopListen() {
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }

    private void checkNewest(Uri uri) {
        Cursor cursor = null;
        try {
            // Reads the newest image of the whole table, sorted by DATE_ADDED descending.
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED},
                    null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC");
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            long added = cursor.getLong(1);
            // DATE_ADDED is in seconds, so now is in seconds too. Example: added 100 passes at now
            // 112 but is too old at now 116.
            long now = System.currentTimeMillis() / 1000;
            if (path == null || now - added > MAX_AGE_SECONDS || !isScreenShot(path)) {
                return;
            }
            // One screenshot can raise several change events, and lastPath keeps it to one
            // callback.
            if (path.equals(lastPath)) {
                return;
            }
            lastPath = path;
            if (listener != null) {
                listener.onShot(path);
            }
        } catch (Exception e) {
            LogUtil.e("ScreenShotListenManager", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static boolean isScreenShot(String path) {
        // Lower-cased so keywords match whatever the case in the path.
        String lower = path.toLowerCase();
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
