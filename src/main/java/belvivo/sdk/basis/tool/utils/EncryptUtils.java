package belvivo.sdk.basis.tool.utils;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with Base64 text and salted MD5.
 */
public class EncryptUtils {

    /**
     * AES-encrypts data with key under transformation (e.g. "AES/ECB/PKCS5Padding"; iv for CBC
     * modes) and returns the Base64 (no wrap) of the result.
     */
    public static byte[] encryptAES2Base64(byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        // Returns the Base64 text as ASCII bytes, not as a String.
        return Base64.encode(aes(data, key, transformation, iv, Cipher.ENCRYPT_MODE), Base64.NO_WRAP);
    }

    /**
     * Reverse of {@link #encryptAES2Base64}.
     */
    public static byte[] decryptBase64AES(byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        return aes(Base64.decode(data, Base64.NO_WRAP), key, transformation, iv, Cipher.DECRYPT_MODE);
    }

    /**
     * Upper-case hex MD5 of data followed by salt.
     */
    public static String encryptMD5ToString(String data, String salt) throws Exception {
        // A null salt counts as empty. Example: data "a" and salt "b" hash "ab", giving 32
        // upper-case hex characters.
        String text = data + (salt == null ? "" : salt);
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    private static byte[] aes(byte[] data, byte[] key, String transformation, byte[] iv, int mode) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        // AES needs a 16, 24 or 32-byte key, otherwise init throws.
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        // A null or empty iv inits without one, as ECB requires. Decrypting a CBC mode needs the
        // same iv as encryption.
        if (iv == null || iv.length == 0) {
            cipher.init(mode, keySpec);
        } else {
            cipher.init(mode, keySpec, new IvParameterSpec(iv));
        }
        return cipher.doFinal(data);
    }
}
