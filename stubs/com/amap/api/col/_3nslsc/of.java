// Stand-in for the AMap SDKs' obfuscated internal class of (com.amap.api.col._3nslsc), kept under its given name:
// the SDKs' error reporter; here it writes errors to the log.
package com.amap.api.col._3nslsc;

import android.content.Context;
import android.util.Log;

public class of {
    public static void a(Context context, nk sdk) {
    }

    public static void c(Throwable error, String className, String methodName) {
        Log.w("amap-sdk", className + "." + methodName, error);
    }
}
