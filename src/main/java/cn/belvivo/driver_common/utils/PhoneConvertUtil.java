/*
 * Masks the middle of a phone number, keeping the first three and last four characters.
 */
package cn.belvivo.driver_common.utils;

import android.text.TextUtils;

public class PhoneConvertUtil {

    public static String phoneConvert(String phone) {
        String result = "";
        if (!TextUtils.isEmpty(phone)) {
            result = phone;
            char[] chars = phone.toCharArray();
            int len = chars.length;
            // Null or empty input gives "", and text shorter than eight characters comes back
            // unchanged; "12345678901" becomes "123****8901" and "12345678" becomes "123*5678".
            if (len >= 8) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < len; i++) {
                    if (i < 3 || i >= len - 4) {
                        builder.append(chars[i]);
                    } else {
                        builder.append("*");
                    }
                }
                result = builder.toString();
            }
        }
        return result;
    }
}
