/*
 * Detects new screenshots on Android Q and later by watching the Screenshots folders under DCIM
 * and Pictures with FileObservers. Each CREATE event reschedules a single media-store query 2
 * seconds ahead on a main-looper handler, so a burst of events yields one query. The query lists
 * external images newest first, and only the first row whose file exists is examined. It is
 * reported through onShot if its EXIF DateTime, or without one its DATE_ADDED, lies within 15
 * seconds of now. stopListen halts the observers and discards the handler with any pending query.
 */
package melbenia.belvivo.cn.windowcore.util.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.os.FileObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.media.ExifInterface;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import melbenia.belvivo.cn.windowcore.util.AsyncQueryImage;
import melbenia.belvivo.cn.windowcore.util.AsyncQueryListener;
import melbenia.belvivo.cn.windowcore.util.ListenManager;
import melbenia.belvivo.cn.windowcore.util.OnScreenShotListener;

public class ScreenShotR extends ListenManager {
    private static final String TAG = "ScreenShotR";

    /**
     * Supplies the content resolver when a query runs.
     */
    private Context context;

    /**
     * The query helper and its listener are built once, on first use, and reused afterwards.
     */
    private AsyncQueryImage asyncQuery;
    private AsyncQueryListener asyncQueryListener;
    private OnScreenShotListener listener;
    /**
     * A single instance, so removeCallbacks can cancel the previously posted query.
     */
    private QueryRunnable queryRunnable;
    /**
     * Main-looper handler, created on demand and set to null by stopListen.
     */
    private Handler handler;
    private ArrayList<ScreenshotsListener> screenshotsListeners = new ArrayList<>();

    /**
     * The observers are created here but only begin watching in startListen.
     */
    public ScreenShotR(Context context) {
        this.context = context;
        checkoutDirectoryAndObserver();
    }

    @Override
    public void setListener(OnScreenShotListener onScreenShotListener) {
        this.listener = onScreenShotListener;
    }

    @Override
    public void startListen() {
        if (screenshotsListeners != null && screenshotsListeners.size() > 0) {
            for (ScreenshotsListener screenshotsListener : screenshotsListeners) {
                screenshotsListener.startWatching();
            }
        }
        // Recreates the handler after a stop and start cycle.
        checkHandler();
    }

    @Override
    public void stopListen() {
        if (screenshotsListeners != null && screenshotsListeners.size() > 0) {
            for (ScreenshotsListener screenshotsListener : screenshotsListeners) {
                screenshotsListener.stopWatching();
            }
        }
        if (handler != null) {
            // A null token removes every pending post, including a scheduled query.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @SuppressLint("ScopeStorageDetector")
    private void checkoutDirectoryAndObserver() {
        // For a storage root R this yields R/DCIM/Screenshots/ and R/Pictures/Screenshots/.
        String dcimPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator
                + "Screenshots" + File.separator;
        String picturesPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator
                + "Screenshots" + File.separator;
        // The type label appears only in log output.
        screenshotsListeners.add(new ScreenshotsListener(dcimPath, "dcim"));
        screenshotsListeners.add(new ScreenshotsListener(picturesPath, "pictures"));
    }

    public class ScreenshotsListener extends FileObserver {

        ScreenshotsListener(@NonNull String path) {
            super(path);
        }

        private String type;

        public ScreenshotsListener(@NonNull String path, String type) {
            this(path);
            this.type = type;
        }

        @Override
        public void onEvent(int event, @Nullable String path) {
            switch (event) {
                case FileObserver.CREATE:
                    L.i(TAG, "[create path]:" + type + ": " + path);
                    checkHandler();
                    checkRunnable();
                    // Cancelling before reposting restarts the 2000 ms timer: events at 0 s and
                    // 1.5 s give one query at 3.5 s.
                    handler.removeCallbacks(queryRunnable);
                    handler.postDelayed(queryRunnable, 2000);
                    break;
                default:
                    break;
            }
        }

    }

    private void checkHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * Queries all external images with no selection, sorted by DATE_ADDED descending. The listener
     * handed to AsyncQueryImage passes the cursor to handleMediaContentChangeCursor; the token and
     * cookie are not read there.
     */
    private void getLastPhotoByPath(Context context) {
        String[] LargeFileProjection = {
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DATE_ADDED
        };
        // 按照时间顺寻
        String LargeFileSort = MediaStore.Images.ImageColumns.DATE_ADDED + " DESC";
        if (asyncQueryListener == null) {
            asyncQueryListener = new AsyncQueryListener() {
                @Override
                public void onQueryComplete(int token, Object cookie, Cursor cursor) {
                    handleMediaContentChangeCursor(cursor);
                }
            };
        }
        if (asyncQuery == null)
            asyncQuery = new AsyncQueryImage(context.getContentResolver(), asyncQueryListener);
        asyncQuery.startQuery(1, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                LargeFileProjection, null, null, LargeFileSort);
    }

    /**
     * Single space that separates the date from the time in an EXIF DateTime string.
     */
    private final static String EMPTY = " ";

    /**
     * An empty path is ignored. When EXIF DateTime exists it alone decides freshness, with no
     * fallback to DATE_ADDED.
     */
    private void checkImage(String path, String time) {
        if (!TextUtils.isEmpty(path)) {
            boolean hasDate = hasDate(path);
            if (hasDate) {
                boolean isRight = isDateTokenRight(path);
                if (isRight) {
                    if (listener != null) {
                        listener.onShot(path);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(time)) {
                    // A value with fewer than 13 characters is taken as seconds, so 1700000000
                    // becomes 1700000000000 ms. The shot counts when it is at most 15000 ms older
                    // than now.
                    long dbTime = Long.parseLong(time);
                    // shorter than a millisecond timestamp means seconds
                    if (time.length() < "1598859807000".length()) {
                        dbTime = dbTime * 1000;
                    }
                    long timeDiff = System.currentTimeMillis() - dbTime;
                    if (timeDiff <= 15000) {
                        if (listener != null) {
                            listener.onShot(path);
                        }
                    }
                }
            }
        }
    }

    /**
     * True only if the file's EXIF DateTime tag is non-empty; an unreadable file yields false.
     */
    private boolean hasDate(String path) {
        boolean hasExif = false;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            String date = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
            if (TextUtils.isEmpty(date)) {
                hasExif = false;
            } else {
                hasExif = true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return hasExif;
    }

    /**
     * True when the parsed EXIF time is strictly under 15000 ms old. A failed parse gives 0, whose
     * age is huge, so it yields false.
     */
    private boolean isDateTokenRight(String path) {
        boolean isRight = false;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            String date = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
            if (TextUtils.isEmpty(date)) {
                isRight = false;
            } else {
                long imgTime = fixDate(date);
                long timeDiff = System.currentTimeMillis() - imgTime;
                if (timeDiff < 15000) {
                    isRight = true;
                } else {
                    isRight = false;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return isRight;
    }

    /**
     * Tries the whole string as a number first, then the EXIF form YYYY:MM:DD HH:MM:SS. The
     * character at index 4 becomes the separator, the space is replaced by it, and the six fields
     * are split into a Calendar in the default time zone. Any failure returns 0.
     */
    private long fixDate(String date) {
        long time = 0;
        try {
            time = Long.parseLong(date);
        } catch (Throwable throwable) {
            try {
                if (date.contains(EMPTY)) {
                    String symbol = date.substring(4, 5);
                    String targetTime = date.replaceAll(EMPTY, symbol);
                    String[] fixTime = targetTime.split(symbol);
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months are zero-based
                    calendar.set(Integer.parseInt(fixTime[0]), Integer.parseInt(fixTime[1]) - 1, Integer.parseInt(fixTime[2]), Integer.parseInt(fixTime[3]), Integer.parseInt(fixTime[4]), Integer.parseInt(fixTime[5]));
                    time = calendar.getTimeInMillis();
                }
            } catch (Throwable throwable1) {
            }
        }
        return time;
    }

    /**
     * A null cursor is ignored. Rows are walked newest first, skipping those whose file is
     * missing. At the first existing file the path and time are read, the cursor is closed, and
     * checkImage runs once. If no row matches, the cursor is closed at the end.
     */
    private void handleMediaContentChangeCursor(Cursor openCursor) {
        if (openCursor != null) {
            L.i(TAG, "Cursor size:" + openCursor.getCount());
            if (openCursor.getCount() < 1) {
                openCursor.close();
            } else {
                while (openCursor.moveToNext()) {
                    String data = openCursor.getString(openCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    String time = openCursor.getString(openCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                    File checkFile = new File(data);
                    if (checkFile.exists()) {
                        String pathLast = checkFile.getPath();
                        L.i(TAG, "handleMediaContentChangeCursor path: " + pathLast);
                        openCursor.close();
                        L.i(TAG, "handleMediaContentChangeCursor date: " + time);
                        checkImage(data, time);
                        return;
                    }
                }
                openCursor.close();
            }
        }
    }


    /**
     * Created once, so later posts reuse the same runnable.
     */
    private void checkRunnable() {
        if (queryRunnable == null) {
            queryRunnable = new QueryRunnable();
        }

    }

    public class QueryRunnable implements Runnable {
        @Override
        public void run() {
            L.i(TAG, "[QueryRunnable] run:" + System.currentTimeMillis());
            // Runs on the main looper and only starts the asynchronous query.
            getLastPhotoByPath(context);
        }
    }

}
