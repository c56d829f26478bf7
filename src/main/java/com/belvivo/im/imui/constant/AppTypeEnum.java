/*
 * Maps app type codes, held as strings, to enum names for log text. Four of the codes are also
 * mapped to order type codes through a static map that is filled once when the class loads.
 */
package com.belvivo.im.imui.constant;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public enum AppTypeEnum {

    ZHUAN_CHE_PASSENGER("0"), ZHUAN_CHE_DRIVER("1")
    , ZHONG_YUE_PASSENGER("2"), ZHONG_YUE_DRIVER("3")
    , GREEN_BUSINESS_PASSENGER("4"), GREEN_BUSINESS_DRIVER("5")
    , CEEU_PASSENGER("6"), CEEU_DRVICER("7")
    ;

    public final String value;

    private AppTypeEnum(String value) {
        this.value = value;
    }

    static Map<String, String> orderTypeMap = new HashMap<>();


    static {
        orderTypeMap.put(ZHUAN_CHE_PASSENGER.value, "1");   // 专车
        orderTypeMap.put(GREEN_BUSINESS_PASSENGER.value, "2");

        orderTypeMap.put(ZHUAN_CHE_DRIVER.value, "99");  // 专车司机
        orderTypeMap.put(ZHONG_YUE_DRIVER.value, "98");  // 钟悦司机
    }

    /**
     * Scans the constants in declaration order using TextUtils.equals. So "3" gives "
     * ZHONG_YUE_DRIVER(3) ", while "9" or null falls to the Unknown form.
     */
    public static String toString(String appType) {
        for (AppTypeEnum et : AppTypeEnum.values()) {
            if (TextUtils.equals(et.value, appType)) {
                return " " + et.toString() + "(" + et.value + ") ";
            }
        }
        return " appType=" + appType + "(Unknown) ";
    }

    /**
     * appType 转换为 OrderType
     */
    public static String getOrderTypeByAppType(String appType) {
        // Only "0", "4", "1" and "3" have entries, yielding "1", "2", "99" and "98". Any other
        // code, including null, returns null.
        if (orderTypeMap.containsKey(appType)) {
            return orderTypeMap.get(appType);
        }
        return null;
    }
}
