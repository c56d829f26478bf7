// Stand-in for the Baidu map SDK's JNI MD5 signer: the MD5 hex of the text.
package com.baidu.platform.comjni.util;

import java.security.MessageDigest;

public class JNIMD5 {
    public static String GetSignMD5String(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
