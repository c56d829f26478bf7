// Stand-in for the AMap SDKs' obfuscated internal class ni (com.amap.api.col._3nslsc), kept under its given name:
// the MD5 of a text, as 32 hex digits.
package com.amap.api.col._3nslsc;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class ni {
    public static String c(String text) {
        if (text == null) return null;
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
