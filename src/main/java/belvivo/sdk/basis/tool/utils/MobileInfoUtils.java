package belvivo.sdk.basis.tool.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.Locale;

/**
 * Device facts reported with tracking and device info.
 */
public class MobileInfoUtils {

    public static String getMobileBrand() {
        return Build.BRAND;
    }

    public static String getMobileModel() {
        return Build.MODEL;
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Language tag of the current locale, e.g. "zh-CN".
     */
    public static String getLanguage(Context context) {
        // A null context falls back to the JVM default locale.
        Locale locale = context != null ? context.getResources().getConfiguration().locale : Locale.getDefault();
        // Without a country only the language is given, e.g. "en".
        return locale.getLanguage() + (locale.getCountry().isEmpty() ? "" : "-" + locale.getCountry());
    }

    /**
     * SSID of the connected wifi, "" when none or unknown.
     */
    public static String getConnectWifiSsid(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Taken from the application context, since the wifi service looked up on an activity
            // context can leak it on older Android versions.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // The system reports "<unknown ssid>" when not connected or not allowed to read it. A
            // known name keeps the double quotes the system puts round it.
            return ssid == null || "<unknown ssid>".equals(ssid) ? "" : ssid;
        } catch (Exception e) {
            return "";
        }
    }
}
