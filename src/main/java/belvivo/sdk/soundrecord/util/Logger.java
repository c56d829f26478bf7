package belvivo.sdk.soundrecord.util;

import android.util.Log;

/**
 * Log of the recording SDK; tags get the "sound_record_" prefix unless they already have it.
 */
public class Logger {
    private static final String PREFIX = "sound_record_";
    /**
     * Public and mutable: setting it to false silences every level at once.
     */
    public static boolean sEnable = true;

    private static String tag(String tag) {
        // Stops a doubled prefix on tags that already have it. A null tag becomes
        // "sound_record_null".
        return tag != null && tag.startsWith(PREFIX) ? tag : PREFIX + tag;
    }

    public static void i(String tag, String msg) {
        // String.valueOf passes a null message on as "null".
        if (sEnable) Log.i(tag(tag), String.valueOf(msg));
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (sEnable) Log.i(tag(tag), String.valueOf(msg), tr);
    }

    public static void w(String tag, String msg) {
        if (sEnable) Log.w(tag(tag), String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (sEnable) Log.e(tag(tag), String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (sEnable) Log.e(tag(tag), String.valueOf(msg), tr);
    }
}
