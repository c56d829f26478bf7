/*
 * Keeps the current city codes in static fields shared across the process, null until assigned.
 */
package cn.belvivo.changebattery.utils;

import android.support.annotation.Keep;

@Keep
public class CacheUtil {
    /**
     * 当前城市cityCode
     */
    public static String cityCode;

    /**
     * 当前城市adcode
     */
    public static String adCode;

}
