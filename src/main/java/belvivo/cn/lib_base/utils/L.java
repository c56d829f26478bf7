package belvivo.cn.lib_base.utils;

import android.util.Log;

/**
 * Log helper of the base library.
 */
public class L {
    private static final String TAG = "lib_base";
    /**
     * Public and mutable: false silences all three e methods but leaves saveToLog writing.
     */
    public static boolean isDebug = true;

    public static void e(String msg) {
        // String.valueOf logs a null message as "null" instead of throwing.
        if (isDebug) Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }

    public static void e(Throwable e) {
        if (isDebug) Log.e(TAG, String.valueOf(e), e);
    }

    /** Appends a time-stamped line to the app's log file (through the SDK log). */
    public static void saveToLog(String msg) {
        belvivo.sdk.log.L.saveToLog(msg);
    }
}
