/*
 * Removes one trailing "市" from a city name; empty, null or other names come back unchanged.
 */
package cn.belvivo.driver_common.utils;

import android.text.TextUtils;

public class CityNameUtil {

    public static String replace(String data) {
        return !TextUtils.isEmpty(data) && data.endsWith("市") ? data.substring(0, data.length() - 1) : data;
    }

}
