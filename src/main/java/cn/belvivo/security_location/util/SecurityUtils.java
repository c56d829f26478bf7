/*
 * Salts and MD5-hashes strings through EncryptUtils, returning the input unchanged when it is null
 * or empty.
 */
package cn.belvivo.security_location.util;

import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.EncryptUtils;

/**
 * 安全系统相关的加密.
 */

public class SecurityUtils {
    private static String mSalt = "SALT_PLACEHOLDER";

    /**
     * MD5 字符串加密.
     */
    public static String encryptData(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                data = EncryptUtils.encryptMD5ToString(data, mSalt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }
}
