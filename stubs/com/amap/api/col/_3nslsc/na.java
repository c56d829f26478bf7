// Stand-in for the AMap SDKs' obfuscated internal class na (com.amap.api.col._3nslsc), kept under its given name:
// the API key the app declares in its manifest (meta-data com.amap.api.v2.apikey).
package com.amap.api.col._3nslsc;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class na {
    public static String f(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object key = ai.metaData == null ? null : ai.metaData.get("com.amap.api.v2.apikey");
            return key == null ? "" : String.valueOf(key);
        } catch (Exception e) {
            return "";
        }
    }
}
