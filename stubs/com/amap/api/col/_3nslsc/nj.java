// Stand-in for the AMap SDKs' obfuscated internal class nj (com.amap.api.col._3nslsc), kept under its given name:
// the system proxy for the SDKs' requests (none here).
package com.amap.api.col._3nslsc;

import android.content.Context;

import java.net.Proxy;

public class nj {
    public static Proxy a(Context context) {
        return null;
    }
}
