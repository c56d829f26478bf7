package belvivo.sdk.webview.utils;

import android.os.Build;

/**
 * Compares the running API level with Lollipop (21) and Marshmallow (23).
 */
public class OsUtils {

    public static boolean isLollipopLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
