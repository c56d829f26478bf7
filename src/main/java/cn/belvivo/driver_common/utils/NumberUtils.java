package cn.belvivo.driver_common.utils;

import android.text.TextUtils;

/**
 * Number checks and Chinese numerals for labels ("目的地一").
 */
public class NumberUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /** 1..99 in Chinese numerals: 1 "一", 10 "十", 12 "十二", 20 "二十", 35 "三十五". */
    public static String foematInteger(int num) {
        // Out-of-range values come back as plain digits: -3 gives "-3", 100 gives "100".
        if (num < 0 || num > 99) {
            return String.valueOf(num);
        }
        if (num < 10) {
            // 0 gives "零".
            return DIGITS[num];
        }
        int tens = num / 10;
        int ones = num % 10;
        // A tens digit of 1 is dropped: 15 is "十五", not "一十五".
        return (tens == 1 ? "" : DIGITS[tens]) + "十" + (ones == 0 ? "" : DIGITS[ones]);
    }

    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Character.isDigit accepts any Unicode digit, not only ASCII; signs and dots fail.
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether the amount has no fractional part. */
    public static boolean isRoundNumber(double value) {
        // Exact comparison: 2.0 passes, 2.0000001 fails.
        return value == Math.rint(value);
    }
}
