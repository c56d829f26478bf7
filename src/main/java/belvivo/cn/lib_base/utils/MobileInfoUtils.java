package belvivo.cn.lib_base.utils;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Facts about the handset: brand, model, OS version, CPU, language and time zone.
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

    public static String getCPU() {
        String[] abis = Build.SUPPORTED_ABIS;
        // The first ABI is the device's preferred one. Gives "" when the list is empty.
        return abis != null && abis.length > 0 ? abis[0] : "";
    }

    public static String getLanguage(Context context) {
        Locale locale = context == null ? Locale.getDefault()
                : context.getResources().getConfiguration().locale;
        // Gives, for example, "zh-CN". An empty country yields a trailing dash, such as "en-".
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    public static String getCurrentTimeZone() {
        // Short standard-time name, ignoring daylight saving, such as "GMT+08:00".
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }
}
