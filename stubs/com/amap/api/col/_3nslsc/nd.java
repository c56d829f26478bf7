// Stand-in for the AMap SDKs' obfuscated internal class nd (com.amap.api.col._3nslsc), kept under its given name:
// request headers and request signing for the vendor's servers. No vendor server is reachable here, so
// it sends no device information and signs nothing.
package com.amap.api.col._3nslsc;

import android.content.Context;

public class nd {
    public static String a() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String a(Context context, String ts, String params) {
        return "";
    }

    public static String b(Context context) {
        return "";
    }
}
