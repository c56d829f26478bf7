/*
 * Holds process-wide encryption settings in static fields: the key passed to the native encrypt
 * call, whether native encryption is on, the app code behind the code header, and a switch that
 * turns encryption off. install sets them, updateBase64publicKey swaps the key later, and the
 * interceptor reads them on every request. CapInfo carries one encrypt result.
 */
package com.belvivo.rxretrofit.security.core;

import android.content.Context;
import android.text.TextUtils;

import com.belvivo.rxretrofit.security.log.CapLog;

import java.io.Serializable;
import java.util.HashMap;

public class NativeCapComponent {
    private static final String TAG = "CapComponent";
    /**
     * 加密所用的key
     */
    public static volatile String MD5Key = "YOUR_CAP_KEY";
    /**
     * 是否使用c++加密
     */
    public static boolean IS_ENCRYPTED = false;
    private static String appcode;
    private static boolean isUpdate = true;
    private static volatile boolean isInit = false;
    private static boolean isCloseCapSecret =false;
    private static HashMap<String, String> capInfo = new HashMap<>();

    private NativeCapComponent() {
        throw new AssertionError("no instance!");
    }

    public static void install(Context context, String publicBase64key, String code, boolean isEncrypted,boolean closeCapSecret) {
        CapLog.i( TAG,"CapComponent进行初始化");
        // install only applies until a non-empty key is accepted; a call with an empty key still
        // sets the flags and app code and leaves later calls free to run.
        if (!isInit) {
            if (!TextUtils.isEmpty(publicBase64key)) {
                MD5Key = publicBase64key;
                isInit = true;
            }
            IS_ENCRYPTED = isEncrypted;
            appcode = code;
            isCloseCapSecret = closeCapSecret;
        }
    }

    public static String getAppcode() {
        return appcode;
    }

    public static boolean isCloseCapSecret() {
        return isCloseCapSecret;
    }

    public static void updateBase64publicKey(String publicKey) {
        if (!TextUtils.isEmpty(publicKey)) {
            // Repeating the current key changes nothing except isUpdate.
            if (!MD5Key.equals(publicKey)) {
                MD5Key = publicKey;
                System.out.print("update key");
            }
            isUpdate = true;
        }
    }

    static boolean isUpdate() {
        return isUpdate;
    }

    /**
     * Serializable holder for one encrypt result; result and encryptKey read back as "" when
     * unset.
     */
    public static class CapInfo implements Serializable {
        private String key;
        private String result;
        private String input;
        private String encryptKey;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getResult() {
            return result == null ? "" : result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getInput() {
            return input;
        }

        public void setInput(String input) {
            this.input = input;
        }

        public String getEncryptKey() {
            return encryptKey == null ? "" : encryptKey;
        }

        public void setEncryptKey(String encryptKey) {
            this.encryptKey = encryptKey;
        }
    }
}
