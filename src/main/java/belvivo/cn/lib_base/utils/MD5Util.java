package belvivo.cn.lib_base.utils;

import java.security.MessageDigest;

/**
 * MD5 as lower-case hex.
 */
public class MD5Util {

    public static String getMD5Str(byte[] bytes) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // & 0xff with %02x gives two digits per byte, so the result is always 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            L.e(e);
            // Any failure, including null input, is logged and gives "".
            return "";
        }
    }
}
