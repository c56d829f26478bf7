/*
 * Thin wrappers over android.util.Base64 with DEFAULT flags, which wrap long output with newlines;
 * the interceptor uses them to base64 plain resends and to decode replies marked with pv.
 */
package com.belvivo.rxretrofit.security;

/**
 * base64 加解密
 */
public class Base64Wrap {


    public static String encodeToString(byte[] key) {
        // If building the UTF-8 string throws, the caller gets "" instead of an exception.
        String content = "";
        try {
            content = new String(android.util.Base64.encode(key, android.util.Base64.DEFAULT), "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return content;
    }

    public static byte[] decodeToBytes(String content) {
        return android.util.Base64.decode(content, android.util.Base64.DEFAULT);
    }

    public static String decodeToBytesFromByte(byte[] content) {
        byte[] buffer = android.util.Base64.decode(content, android.util.Base64.DEFAULT);
        return new String(buffer);
    }


}
