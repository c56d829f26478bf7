// Stand-in for the AMap SDKs' obfuscated internal class pw (com.amap.api.col._3nslsc), kept under its given name:
// the usage-statistics sender; there is no statistics server here, so records are dropped.
package com.amap.api.col._3nslsc;

import android.content.Context;

public class pw {
    private static boolean enabled;

    public static void a(boolean enable, int type) {
        enabled = enable;
    }

    public static void a(pv record, Context context) {
    }
}
