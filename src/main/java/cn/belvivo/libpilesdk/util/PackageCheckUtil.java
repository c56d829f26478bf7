/*
 * Reports whether a package is known to the package manager by asking for its ApplicationInfo and
 * treating NameNotFoundException as absent.
 */
package cn.belvivo.libpilesdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageCheckUtil {
    /**
     * 判断应用是否安装
     */
    public static boolean isInstallPackage(Context context,String packageName) {
        boolean installed = false;
        // Null or empty names return false without querying the package manager.
        if (TextUtils.isEmpty(packageName)){
            return false;
        }
        try {
            // The GET_UNINSTALLED_PACKAGES flag widens the lookup, so a package removed while
            // keeping its data can still count as installed.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            LogUtil.i("MapGuideUtils", "checkApkExist info " + info + ", packageName " + packageName);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.i("MapGuideUtils", "checkApkExist NameNotFoundException " + e);
            installed = false;
        }
        return installed;
    }
}
