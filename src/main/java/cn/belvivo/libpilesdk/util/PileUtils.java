package cn.belvivo.libpilesdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PileUtils {

    private PileUtils() {
    }

    /**
     * The host app's version name, or "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            // versionName is null when the manifest sets none, so callers always get a string.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.w("PileUtils", e);
            return "";
        }
    }
}
