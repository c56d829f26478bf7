package belvivo.sdk.basis.tool.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class VersionUtils {

    private static PackageInfo info(Context context) {
        try {
            // Flags 0, as only versionName and versionCode are read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * versionName of the app, "" when unknown.
     */
    public static String getVersionName(Context context) {
        // Both a null context and a failed lookup give "".
        PackageInfo info = context == null ? null : info(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = context == null ? null : info(context);
        // 0 when the package info cannot be read.
        return info == null ? 0 : info.versionCode;
    }
}
