package belvivo.cn.lib_base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The app's own version name.
 */
public class VersionUtils {

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be absent from the manifest. Both that case and a failed lookup give
            // "".
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            L.e(e);
            return "";
        }
    }
}
