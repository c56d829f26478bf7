// Stand-in for the AMap SDKs' obfuscated internal class nf (com.amap.api.col._3nslsc), kept under its given name:
// bytes as Base64 text.
package com.amap.api.col._3nslsc;

import android.util.Base64;

public class nf {
    public static String b(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
