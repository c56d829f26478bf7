package cn.belvivo.embedment.utils;

import java.security.MessageDigest;

/**
 * MD5 of a byte block as lower-case hex.
 */
public class FileMD5 {
    public static String getFileMD5(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros, so the result is always 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, such as null input, gives null instead of a hash.
            return null;
        }
    }
}
