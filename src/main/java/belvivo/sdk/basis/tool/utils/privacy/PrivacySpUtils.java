/*
 * Keeps string values in SharedPreferences AES-encrypted under a static key, marking each
 * encrypted value by putting ENCRYPT_TAG in front of the Base64 ciphertext. putString encrypts
 * only values that lack the tag. getString decrypts only tagged values and passes untagged ones
 * through, so plain and encrypted entries can sit side by side in one file. migrationSpData walks
 * the listed preference files and keys and rewrites each non-empty plain value in encrypted form,
 * and reads through getString return the plain text afterwards.
 */
package belvivo.sdk.basis.tool.utils.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.EncryptUtils;

import java.util.List;

/**
 * SharedPreferences 加密存储工具
 */
public class PrivacySpUtils {

    /**
     * The same transformation is handed to EncryptUtils in both directions; values written under
     * one transformation cannot be read back under another.
     */
    private static final String transformationType = "AES/ECB/PKCS5Padding";

    private static String keyAES = "AES_KEY_PLACEHOLDER_32_BYTES_000";
    /**
     * Derived once, when the class loads, using the platform default charset, so assigning keyAES
     * later would not change the key bytes actually used.
     */
    private static byte[] bytesKeyAES = keyAES.getBytes();

    /**
     * Marker for encrypted values; isEncryptData checks only this prefix, so any stored string
     * starting with it is treated as ciphertext.
     */
    public static final String ENCRYPT_TAG = "w%tmd&jml:";


    /**
     * Returns at once for a null or empty list, and any file whose key list is null is skipped.
     */
    public static void migrationSpData(Context context, List<PrivacySpFile> spFiles) {
        if (spFiles == null || spFiles.size() == 0) {
            return;
        }
        for (PrivacySpFile spFile : spFiles) {
            SharedPreferences sp = context.getSharedPreferences(spFile.getName(), Context.MODE_PRIVATE);
            if (sp != null && spFile.getKeys() != null) {
                for (String key : spFile.getKeys()) {
                    migration(sp, key);
                }
            }
        }
    }

    /**
     * The default also goes through decryptData, so a tagged default is decrypted too; if
     * decryption throws, defValue is what comes back.
     */
    public static String getString(SharedPreferences sp, String key, String defValue) {
        String data = sp.getString(key, defValue);
        // 解密数据
        data = decryptData(data, defValue);
        return data;
    }

    public static void putString(SharedPreferences sp, String key, String value) {
        String result = value;
        // Already tagged values are stored as given, which avoids encrypting twice.
        if (!isEncryptData(result)) {
            result = encryptData(result);
        }
        sp.edit().putString(key, result).apply();
    }

    public static String encryptData(String data) {
        String encryptData = data;
        // Null and empty strings are returned unchanged; if encryption throws, the input comes
        // back untagged.
        if (!TextUtils.isEmpty(encryptData)) {
            try {
                byte[] encryptBytes = EncryptUtils.encryptAES2Base64(encryptData.getBytes(), bytesKeyAES, transformationType, null);
                encryptData = ENCRYPT_TAG + new String(encryptBytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return encryptData;
    }

    public static String decryptData(String data, String defaultValue) {
        String result = data;
        if (!TextUtils.isEmpty(result) && isEncryptData(result)) {
            // Strips the tag, leaving only the Base64 ciphertext for EncryptUtils.
            String decryptData = result.substring(ENCRYPT_TAG.length());
            try {
                byte[] encryptBytes = EncryptUtils.decryptBase64AES(decryptData.getBytes(), bytesKeyAES, transformationType, null);
                result = new String(encryptBytes);
            } catch (Exception e) {
                e.printStackTrace();
                result = defaultValue;
            }
        }
        return result;
    }

    private static void migration(SharedPreferences sp, String key) {
        String data = null;
        try {
            // SharedPreferences.getString throws ClassCastException when the key holds a
            // non-string value; that is caught, data stays null and the key is skipped.
            data = sp.getString(key, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only non-empty untagged values are rewritten, so running the migration again leaves
        // already encrypted keys alone.
        if (!TextUtils.isEmpty(data) && !isEncryptData(data)) {
            String encryptData = encryptData(data);
            sp.edit().putString(key, encryptData).apply();
        }
    }

    public static boolean isEncryptData(String data) {
        return TextUtils.isEmpty(data) ? false : data.startsWith(ENCRYPT_TAG);
    }
}
