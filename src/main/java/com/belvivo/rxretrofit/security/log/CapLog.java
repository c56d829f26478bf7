package com.belvivo.rxretrofit.security.log;

import android.util.Log;

/**
 * Log of the gateway encryption, silent unless switched on.
 */
public class CapLog {

    private static boolean sLogEnable = false;

    public static void setLogEnable(boolean enable) {
        sLogEnable = enable;
    }

    public static void i(String tag, String msg) {
        if (sLogEnable) {
            // String.valueOf makes a null message log as "null" instead of reaching Log as null.
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (sLogEnable) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
