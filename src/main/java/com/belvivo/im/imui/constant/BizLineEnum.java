/*
 * Lists business line codes as strings and turns a code into a padded label for logs.
 */
package com.belvivo.im.imui.constant;

import android.text.TextUtils;

/**
 * 业务线
 */

public enum BizLineEnum {
    ZHUAN_CHE("1"), TAXI("3"), GREEN("2"), HELP("5"), CEEU("12"), ZHONG_YUE("13"), SHUN_FENG_CHE("16"), AGGREGATION("25"),
    AUTO_PILOT("26");

    public final String value;

    private BizLineEnum(String value) {
        this.value = value;
    }

    /**
     * Codes compare as exact strings, so "26" gives " AUTO_PILOT(26) ", but "026" falls to "
     * bizLine=026(Unknown) ".
     */
    public static String toString(String bizline) {
        for (BizLineEnum et : BizLineEnum.values()) {
            if (TextUtils.equals(et.value, bizline)) {
                return " " + et.toString() + "(" + et.value + ") ";
            }
        }
        return " bizLine=" + bizline + "(Unknown) ";
    }
}
