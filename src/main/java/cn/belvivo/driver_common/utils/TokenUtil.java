package cn.belvivo.driver_common.utils;

import java.security.MessageDigest;

/**
 * Digest helpers.
 */
public class TokenUtil {

    /** Lower-case hex MD5 of the UTF-8 text; "" when it cannot be computed. */
    public static String MD5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking gives 0..255, two hex digits each: byte -1 is "ff", 10 is "0a"; 32
                // characters in all.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
