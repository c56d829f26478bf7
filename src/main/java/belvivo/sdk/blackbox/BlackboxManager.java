/*
 * Static facade over the native BlackboxJniBridge for secrets, request signing, salted hashing and
 * several encryption schemes. setup must run first to install the bridge. The three-argument setup
 * also stores an app type and environment, and each short overload forwards these stored values to
 * its long form. Without that setup, the stored values stay at -1 and ENV_OFFLINE. Not every long
 * form passes app_type and environment on to native code; getName, getSign(int, int), the base64
 * pair and the AES methods call it without them. Decrypt paths mostly fall back to returning their
 * input, while encrypt paths return null, an empty string or an entity holding null.
 */
package belvivo.sdk.blackbox;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import belvivo.sdk.blackbox.core.BlackboxJniBridge;
import belvivo.sdk.blackbox.entity.EncryptEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BlackboxManager {
    /**
     * App type codes, passed as app_type to native calls.
     */
    public static final int APP_TYPE_CCCX = 0;
    public static final int APP_TYPE_CC_DRIVER = 1;
    public static final int APP_TYPE_DCDRIVER = 2;
    public static final int APP_TYPE_BUSINESS_TRAVEL = 3;
    public static final int APP_TYPE_CEEU_PASSANGER = 4;
    public static final int APP_TYPE_CEEU_DRIVER = 5;
    public static final int APP_TYPE_BLACKBOX = 8000;
    public static final int APP_TYPE_RETROFIT_HTTP = 2001;
    /**
     * Environment codes, passed as environment.
     */
    public static final int ENV_ONLINE = 0;
    public static final int ENV_OFFLINE = 1;
    /**
     * Type codes for getBoxSecret. They go in a separate argument slot from app types, so
     * overlapping numbers such as 4 and 5 do not collide.
     */
    public static final int APK_MD5 = 5;
    public static final int HTTPDNS_KEY = 10001;
    public static final int HTTPDNS_SECRET = 10000;
    public static final int ALIPAY_SELLER = 4;
    public static final int ALIPAY_SDK_PRIVTE_KEY = 3;
    public static final int DES_KEY = 1;
    public static final int SECRET_KEY = 2;
    public static final int ENCRYPTION_MODE = 1;
    public static final int DECRYPTION_MODE = 0;

    /**
     * Process-wide defaults read by every short overload; only setup(Context, int, int) changes
     * them.
     */
    private static int ENVIRONMENT = ENV_OFFLINE;
    private static int APP_TYPE = -1;


    /**
     * 初始化
     *
     * @param context
     */
    public static void setup(Context context) {
        // Installs the bridge without touching APP_TYPE or ENVIRONMENT, so short overloads keep
        // sending the previous values.
        BlackboxJniBridge.install(context);
    }

    /**
     * The fields are set before installing, and a later call overwrites them for all callers.
     */
    public static void setup(Context context, int app_type, int environment) {
        APP_TYPE = app_type;
        ENVIRONMENT = environment;
        BlackboxJniBridge.install(context);
    }

    public static String getBoxSecret(int type, int app_type, int environment) {
        // The native call takes app_type before type, in the reverse of this method's parameter
        // order.
        return BlackboxJniBridge.getNativeSecret(app_type, type, environment);
    }

    public static String getNativeSign() {
        return BlackboxJniBridge.getNativeSign();
    }

    public static String getBoxSecret(int type) {
        return getBoxSecret(type, APP_TYPE, ENVIRONMENT);
    }

    public static String getSign(int app_type, int environment) {
        // The native sign takes no arguments, so the result matches getNativeSign whatever
        // app_type and environment are given.
        return BlackboxJniBridge.getNativeSign();
    }

    public static String getSign() {
        return getSign(APP_TYPE, ENVIRONMENT);
    }

    public static String getName() {
        return getName(APP_TYPE, ENVIRONMENT);
    }

    public static String getName(int app_type, int environment) {
        // As with getSign, the parameters are not passed on and the native name comes back
        // unchanged.
        return BlackboxJniBridge.getName();
    }

    public static String base64Encrypt(String data) {
        return base64Encrypt(data, APP_TYPE, ENVIRONMENT);
    }

    public static String base64Encrypt(String data, int app_type, int environment) {
        // Null or empty input returns "" without calling native code.
        if (TextUtils.isEmpty(data)) {
            return "";
        } else {
            return BlackboxJniBridge.base64Encrypt(data);
        }
    }

    public static String base64Decrypt(String data) {
        return base64Decrypt(data, APP_TYPE, ENVIRONMENT);
    }

    public static String getNativeKey(String secretString) {
        return getNativeKey(secretString, APP_TYPE, ENVIRONMENT);
    }

    public static String getNativeKey(String secretString, int app_type, int environment) {
        // Starts as the input, so the input is returned unchanged if Base64 decoding or the native
        // call throws.
        String result = secretString;
        try {
            byte[] buffer = Base64.decode(secretString, Base64.DEFAULT);
            result = BlackboxJniBridge.getNativeKey(buffer, app_type, environment);
        } catch (Exception e) {

        }
        return result;
    }

    public static String base64Decrypt(String data, int app_type, int environment) {
        // Unlike base64Encrypt there is no empty check, so null and empty strings reach native
        // code.
        return BlackboxJniBridge.base64Decrypt(data);
    }

    public static String getDesEncrypt(String plainText) {
        return getDesEncrypt(plainText, APP_TYPE, ENVIRONMENT);
    }

    public static String getDesEncrypt(String plainText, int type, int environment) {
        try {
            // On a null native result or any Throwable, null is returned, never the plain text.
            byte[] plainBytes = plainText.getBytes("UTF-8");
            byte[] encry = BlackboxJniBridge.getDesEncrypt(plainBytes, type, environment);
            if (encry != null) {
                // Base64.DEFAULT wraps long output across lines and ends with a newline, so the
                // returned string contains line breaks.
                return new String(Base64.encode(encry, Base64.DEFAULT), "UTF-8");
            } else {
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getDesDecrypt(String ciphertext) {
        return getDesDecrypt(ciphertext, APP_TYPE, ENVIRONMENT);
    }

    public static String getDesDecrypt(String ciphertext, int type, int environment) {
        try {
            // On a null native result or any Throwable, the ciphertext is returned as given, so a
            // failed decryption looks like a pass-through.
            byte[] buffer = Base64.decode(ciphertext, Base64.DEFAULT);
            byte[] decry = BlackboxJniBridge.getDesDecrypt(buffer, type, environment);
            if (decry != null) {
                return new String(decry, "UTF-8");
            } else {
                return ciphertext;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return ciphertext;
    }

    public static String getAesEncrypt(String plainText) {
        return getAesEncrypt(plainText, APP_TYPE, ENVIRONMENT);
    }

    public static String getAesEncrypt(String plainText, int type, int environment) {
        try {
            byte[] plainBytes = plainText.getBytes("UTF-8");
            // The native mode flag is 0 here to encrypt; the decrypt methods pass 1 to this same
            // native method. type and environment are not forwarded.
            byte[] encry = BlackboxJniBridge.getAesEncrypt(plainBytes, 0);
            if (encry != null) {
                return new String(Base64.encode(encry, Base64.DEFAULT), "UTF-8");
            } else {
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getAesDecrypt(String ciphertext) {
        return getAesDecrypt(ciphertext, APP_TYPE, ENVIRONMENT);
    }

    public static String getAesDecryptString(String ciphertext) {
        return getAesDecryptString(ciphertext, APP_TYPE, ENVIRONMENT);
    }

    public static String getAesDecrypt(String ciphertext, int type, int environment) {
        try {
            // Mode 1 on the same native method decrypts; a null result or a Throwable returns the
            // ciphertext unchanged.
            byte[] decry = BlackboxJniBridge.getAesEncrypt(Base64.decode(ciphertext, Base64.DEFAULT), 1);
            if (decry != null) {
                return new String(decry, "UTF-8");
            } else {
                return ciphertext;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return ciphertext;
    }

    public static String getAesDecryptString(String ciphertext, int type, int environment) {
        try {
            // The native variant returns a String directly, so no UTF-8 decoding happens on the
            // Java side.
            String decry = BlackboxJniBridge.getAesEncryptString(Base64.decode(ciphertext, Base64.DEFAULT), 1);
            if (decry != null) {
                return decry;
            } else {
                return ciphertext;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return ciphertext;
    }

    public static String getAesDecrypt1(String ciphertext) {
        return getAesDecrypt1(ciphertext, APP_TYPE, ENVIRONMENT);
    }

    public static String getAesDecrypt1(String ciphertext, int type, int environment) {
        try {
            // Same body as getAesDecrypt, with the same fallback to the ciphertext.
            byte[] decry = BlackboxJniBridge.getAesEncrypt(Base64.decode(ciphertext, Base64.DEFAULT), 1);
            if (decry != null) {
                return new String(decry, "UTF-8");
            } else {
                return ciphertext;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return ciphertext;
    }

    public static String md5(String data, String datatype) {
        return md5(data, datatype, APP_TYPE, ENVIRONMENT);
    }

    public static String md5(String data, String datatype, int app_type, int environment) {
        String value = "";
        // Empty data gives "" without a native call. A null datatype becomes "" before the call,
        // and any exception is swallowed, leaving "".
        if (TextUtils.isEmpty(data)) {
            return value;
        }
        try {
            if (datatype == null) {
                datatype = "";
            }
            value = BlackboxJniBridge.md5Salt(data, datatype, app_type, environment);
        } catch (Exception e) {

        }
        return value;
    }

    public static String md5(String data) {
        return md5(data, APP_TYPE, ENVIRONMENT);
    }

    public static String md5(String data, int app_type, int environment) {
        String value = "";
        // Unsalted counterpart of the datatype overload, with the same empty-input and exception
        // behaviour.
        if (TextUtils.isEmpty(data)) {
            return value;
        }
        try {
            value = BlackboxJniBridge.md5(data, app_type, environment);
        } catch (Exception e) {
        }
        return value;
    }

    public static String getHttpSign(HashMap<String, String> map) {
        return getHttpSign(map, APP_TYPE, ENVIRONMENT);
    }

    /**
     * 数组全部转化成STRING
     */
    public static String getHttpSign(HashMap<String, String> map, int app_type, int environment) {
        // Works on the caller's map itself, which loses entries with a null key or value and also
        // its "key" entry when that is non-empty.
        map = filterHashMap(map);
        if (map == null || map.size() == 0) {
            return "";
        }
        int index = 0;
        String cipher = "";
        String keySign = "key";
        String[] result = new String[map.size() * 2];
        // A non-empty "key" value moves to the last two slots, after all other pairs; for example,
        // {a=1, key=k} flattens to ["a", "1", "key", "k"]. A "key" entry with an empty value stays
        // among the pairs, in map order.
        if (!TextUtils.isEmpty(map.get(keySign))) {
            String value = map.get(keySign);
            result[result.length - 2] = keySign;
            result[result.length - 1] = value;
            map.remove(keySign);
        }
        // The other pairs fill the array from the front in HashMap iteration order, each key
        // followed by its value.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result[index] = entry.getKey();
            index++;
            result[index] = entry.getValue();
            index++;
        }
        cipher = getSign(result, result.length, app_type, environment);
        if (!TextUtils.isEmpty(cipher)) {
            // Non-empty signatures are upper-cased, and an empty or null signature is returned as
            // is.
            return cipher.toUpperCase();
        } else return cipher;
    }

    /**
     * 数组全部转化成STRING
     */
    public static String getHttpSign(HashMap<String, String> map, String key, boolean isAppend) {
        return getHttpSign(map, key, isAppend, APP_TYPE, ENVIRONMENT);
    }

    public static String getHttpSign(HashMap<String, String> map, String key, boolean isAppend, int app_type, int environment) {
        map = filterHashMap(map);
        if (map == null || map.size() == 0) {
            return "";
        }
        int index = 0;
        String cipher = "";
        String keySign = "key";
        // Two slots are always reserved for the key pair. When key is empty they stay null and are
        // still counted in the length; for example, {a=1} with key "" becomes ["a", "1", null,
        // null] with length 4. A "key" entry already in the map remains among the pairs.
        String[] result = new String[map.size() * 2 + 2];
        if (!TextUtils.isEmpty(key)) {
            String value = key;
            result[result.length - 2] = keySign;
            result[result.length - 1] = value;

        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result[index] = entry.getKey();
            index++;
            result[index] = entry.getValue();
            index++;
        }
        cipher = getSign(result, result.length, app_type, environment);
        if (!TextUtils.isEmpty(cipher)) {
            return cipher.toUpperCase();
        } else return cipher;
    }

    /**
     * Flattens the pairs without any "key" handling and signs through the native getHttpSign
     * instead of getSign.
     */
    public static String getHttpSign2(HashMap<String, String> map, int app_type, int environment) {
        map = filterHashMap(map);
        if (map == null || map.size() == 0) {
            return "";
        }
        int index = 0;
        String cipher = "";
        String[] result = new String[map.size() * 2];
        for (Map.Entry<String, String> entry : map.entrySet()) {
            result[index] = entry.getKey();
            index++;
            result[index] = entry.getValue();
            index++;
        }
        cipher = getHttpSign(result, result.length, app_type, environment);
        if (!TextUtils.isEmpty(cipher)) {
            return cipher.toUpperCase();
        } else return cipher;
    }


    public static String getSign(String[] args, int length) {
        return getSign(args, length, APP_TYPE, ENVIRONMENT);
    }

    public static String getSign(String[] args, int length, int app_type, int environment) {
        return BlackboxJniBridge.getSign(args, length, app_type, environment);
    }

    public static String getHttpSign(String[] args, int length, int app_type, int environment) {
        return BlackboxJniBridge.getHttpSign(args, length, app_type, environment);
    }


    /**
     * Removes entries through the iterator, which is the legal way to drop entries mid-iteration,
     * and returns the same map instance.
     */
    private static HashMap<String, String> filterHashMap(HashMap<String, String> map) {
        if (map != null && map.size() != 0) {
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (entry.getKey() == null || entry.getValue() == null) {
                    iterator.remove();
                }
            }
        }
        return map;
    }

    public static String getHttpDNS(List<String> hosts) {
        return getHttpDNS(hosts, APP_TYPE, ENVIRONMENT);
    }

    public static String getHttpDNS(List<String> hosts, int app_type, int environment) {
        if (hosts == null || hosts.size() == 0) {
            return "";
        }
        // The first two slots are left null and the hosts start at index 2; for example, [h1]
        // becomes [null, null, h1] with length 3.
        int offet = 2;
        String[] domains = new String[hosts.size() + offet];
        for (int i = 0; i < hosts.size(); i++) {
            domains[i + offet] = hosts.get(i);
        }
        String signCiphertext = BlackboxJniBridge.getHttpDNS(domains, domains.length, app_type, environment);
        if (!TextUtils.isEmpty(signCiphertext)) {
            return signCiphertext.toUpperCase();
        }
        return signCiphertext;
    }

    public static String[] getCapEncrypt(String data, String md5Key) {
        return getCapEncrypt(data, md5Key, APP_TYPE, ENVIRONMENT);
    }

    public static String[] getCapEncrypt(String data, String md5Key, int app_type, int environment) {
        // This overload always passes false for the Base64 flag.
        return BlackboxJniBridge.capEncrypt(data, md5Key, false, app_type, environment);
    }

    public static String[] getCapEncrypt(String data, String md5Key, boolean isBase64Encrypt) {
        return getCapEncrypt(data, md5Key, isBase64Encrypt, APP_TYPE, ENVIRONMENT);
    }

    public static String[] getCapEncrypt(String data, String md5Key, boolean isBase64Encrypt, int app_type, int environment) {
        String[] result;
        try {
            // If the key is not valid Base64 (Base64.decode throws IllegalArgumentException), is
            // null, or the native call throws, the fallback below retries with the string key and
            // the same flag.
            result = BlackboxJniBridge.capEncryptWithEncryptedKey(data, isBase64Encrypt ? Base64.decode(md5Key, Base64.DEFAULT) : md5Key.getBytes(), isBase64Encrypt, app_type, environment);
        } catch (Exception e) {
            result = BlackboxJniBridge.capEncrypt(data, md5Key, isBase64Encrypt, app_type, environment);
        }
        return result;
    }

    public static String[] getCapEncrypt2(String data, int app_type, int environment) {
        return BlackboxJniBridge.capEncrypt2(data, app_type, environment);
    }

    public static String getCapDecrypt(String data, String ciphertext) {
        return getCapDecrypt(data, ciphertext, APP_TYPE, ENVIRONMENT);
    }

    public static String getCapDecrypt(String data, String ciphertext, int app_type, int environment) {
        try {
            // Both inputs must be Base64; on any failure or a null native result the first
            // argument, data, is returned, not ciphertext.
            byte[] dataArr = Base64.decode(data, Base64.DEFAULT);
            byte[] strArr = Base64.decode(ciphertext, Base64.DEFAULT);
            byte[] resultArr = BlackboxJniBridge.capDecrypt(dataArr, strArr, app_type, environment);
            if (resultArr != null) {
                return new String(resultArr, "UTF-8");
            } else {
                return data;
            }
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * 通用加密接口
     */
    public static EncryptEntity commonEncrypt(String data) {
        return commonEncrypt(data, APP_TYPE, ENVIRONMENT);
    }

    public static EncryptEntity commonEncrypt(String data, int app_type, int environment) {
        EncryptEntity encryptEntity;
        // Every result from this method carries 1 as its second value. Empty input or an exception
        // gives a null payload.
        if (TextUtils.isEmpty(data)) {
            encryptEntity = new EncryptEntity(null, 1);
        } else {
            try {
                String buffer = BlackboxJniBridge.commonEncrypt(data, app_type, environment);
                encryptEntity = new EncryptEntity(buffer, 1);
            } catch (Exception e) {
                encryptEntity = new EncryptEntity(null, 1);
            }
        }
        return encryptEntity;
    }

    /**
     * 通用解密接口
     */
    public static EncryptEntity commonDecrypt(String ciphertext) {
        return commonDecrypt(ciphertext, APP_TYPE, ENVIRONMENT);
    }

    public static EncryptEntity commonDecrypt(String ciphertext, int app_type, int environment) {
        EncryptEntity encryptEntity;
        // Every result from this method carries 2 as its second value. Empty input, bad Base64 or
        // an exception gives a null payload.
        if (TextUtils.isEmpty(ciphertext)) {
            encryptEntity = new EncryptEntity(null, 2);
        } else {
            try {
                byte[] ciphertextArr = Base64.decode(ciphertext, Base64.DEFAULT);
                String plainText = BlackboxJniBridge.commonDecrypt(ciphertextArr, app_type, environment);
                encryptEntity = new EncryptEntity(plainText, 2);
            } catch (Exception e) {
                encryptEntity = new EncryptEntity(null, 2);
            }
        }
        return encryptEntity;
    }


    /**
     * These three PNG methods return null without reading their arguments.
     */
    public static String pngLsbEncryptFromFile(String srcfile, String secretKey, String dstfile) {
        return null;
    }

    public static String pngLsbEncryptFromText(String pngText, String secretKey, String dstfile) {
        return null;
    }

    public static String pngLsbDecrypt(String srcfile, String secretKey) {
        return null;
    }

}
