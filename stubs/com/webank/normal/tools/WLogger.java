// Stand-in for the face-verify SDK's logger (vendor SDK, not served): writes to android.util.Log.
package com.webank.normal.tools;

import android.util.Log;

public class WLogger {
    private static boolean enable = true;

    public static void setEnable(boolean on) {
        enable = on;
    }

    public static void v(String tag, String msg) {
        if (enable) Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (enable) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i("WLogger", msg);
    }

    public static void i(String tag, String msg) {
        if (enable) Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (enable) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (enable) Log.e(tag, String.valueOf(msg));
    }
}
