/*
 * Validates an 11-digit mobile number string with static checks and no state.
 */
package belvivo.cn.lib_base.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 手机号码 utils
 */

public class PhoneNOUtils {

    private static Pattern pattern = Pattern.compile("^[1][3,4,5,8][0-9]{9}$");

    /**
     * Returns true only when the whole string parses as a long, starts with "1" and has 11
     * characters, so "13800138000" passes; null or non-numeric input throws inside parseLong and
     * returns false.
     */
    public static boolean isMobileNO(String mobilesStr) {
        try {
            Long.parseLong(mobilesStr);
        } catch (Exception e) {
            return false;
        }

        if (!TextUtils.isEmpty(mobilesStr) && mobilesStr.startsWith("1") && mobilesStr.length() == 11) {
            return true;
        }

        return false;
    }
}
