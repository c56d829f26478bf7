package cn.belvivo.embedment.utils;

/**
 * Standard Base64 (no line breaks).
 */
public class Base64 {
    /**
     * Standard alphabet with padding, no line breaks.
     */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String data) {
        // Input that is not valid Base64 throws IllegalArgumentException.
        return java.util.Base64.getDecoder().decode(data);
    }
}
