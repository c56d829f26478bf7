package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The app's version name and code.
 */
public class DriverVersionUtils {

    /**
     * Null when the lookup fails, so both getters return defaults instead of throwing.
     */
    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = info(context);
        // Never null: an empty string when the name is unknown.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = info(context);
        // 0 when the code cannot be read.
        return info == null ? 0 : info.versionCode;
    }
}
