package belvivo.sdk.webview.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

/**
 * Remembers the app version the JS handler list was scanned for (SP_WEBVIEW_CACHE).
 */
public class PackageUtils {

    private static final String SP = "SP_WEBVIEW_CACHE";
    private static final String LAST_VERSION_NAME = "LAST_VERSION_NAME";
    private static final String LAST_VERSION_CODE = "LAST_VERSION_CODE";

    /**
     * The app's version differs from the one last recorded by {@link #updateVersion}.
     */
    public static boolean isNewVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        if (info == null) {
            // Without package info the version counts as new, so old state is never reused on a
            // failed lookup.
            return true;
        }
        SharedPreferences sp = context.getSharedPreferences(SP, Context.MODE_PRIVATE);
        // String.valueOf stores a null versionName as "null", the same way on both sides. Keys
        // never stored read as null and -1, so the first run counts as new.
        return !String.valueOf(info.versionName).equals(sp.getString(LAST_VERSION_NAME, null))
                || info.versionCode != sp.getInt(LAST_VERSION_CODE, -1);
    }

    public static void updateVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        if (info != null) {
            context.getSharedPreferences(SP, Context.MODE_PRIVATE).edit()
                    .putString(LAST_VERSION_NAME, String.valueOf(info.versionName))
                    .putInt(LAST_VERSION_CODE, info.versionCode)
                    .apply();
        }
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
