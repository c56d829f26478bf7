// Stand-in for the Baidu map SDK's debug log.
package com.baidu.platform.comapi.util;

public class DebugLog {
    public static void log(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
