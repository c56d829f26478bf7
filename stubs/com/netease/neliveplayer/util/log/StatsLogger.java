// Stand-in for the NetEase live-player SDK (its statistics logger); it writes to logcat.
package com.netease.neliveplayer.util.log;

import android.util.Log;

import java.util.UUID;

public class StatsLogger {
    private static String sSessionId = UUID.randomUUID().toString();

    public static void init(String logDir, int logLevel) {
    }

    public static String getSessionId() {
        return sSessionId;
    }

    public static void reset() {
        sSessionId = UUID.randomUUID().toString();
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
