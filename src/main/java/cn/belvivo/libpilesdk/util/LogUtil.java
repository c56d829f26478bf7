/*
 * Wraps android.util.Log so each message gets a tag prefix and is gated by one static debug flag.
 */
package cn.belvivo.libpilesdk.util;

import android.util.Log;

/**
 * 功能：统一处理log输出相关
 */
public class LogUtil {
    /**
     * False by default, so nothing is written until setsDebug(true) is called; the flag is shared
     * by all callers in the process.
     */
    private static boolean sDebug = false;
    /**
     * Prepended to each tag, e.g. tag "JSBHandler" is logged as "Pile-JSBHandler".
     */
    private static final String PREFIX = "Pile-";

    public static void setsDebug(boolean debugable) {
        sDebug = debugable;
    }


    public static void d(String tag, String message) {
        if (sDebug) {
            Log.d(PREFIX + tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (sDebug) {
            Log.i(PREFIX + tag, message);
        }
    }

    public static void v(String tag, String message) {
        if (sDebug) {
            Log.v(PREFIX + tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (sDebug) {
            Log.e(PREFIX + tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (sDebug) {
            Log.w(PREFIX + tag, message);
        }
    }
    /**
     * Logs only the throwable and its stack trace under the prefixed tag.
     */
    public static void w(String tag, Throwable throwable) {
        if (sDebug) {
            Log.w(PREFIX + tag, throwable);
        }
    }
    public static void w(String tag,String message, Throwable throwable) {
        if (sDebug) {
            Log.w(PREFIX + tag,message, throwable);
        }
    }
}
