// Stand-in for the Java side of the native "blackbox" library (libblackbox, JNI), which is not in
// this tree. It holds no keys and decrypts nothing: the key, secret, cipher and cap calls answer
// as the native side does when it fails (null, or an exception; BlackboxManager's encrypt calls
// then give null and its other calls keep their input), so callers take their own plain-text
// paths. Plain Base64 and unsalted MD5 signatures are computed here so requests still carry a
// value.
package belvivo.sdk.blackbox.core;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BlackboxJniBridge {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void install(Context context) {
    }

    public static String getNativeSecret(int appType, int type, int environment) {
        return null;
    }

    public static String getNativeSign() {
        return "";
    }

    public static String getName() {
        return "";
    }

    public static String base64Encrypt(String data) {
        return Base64.encodeToString(data.getBytes(UTF_8), Base64.NO_WRAP);
    }

    public static String base64Decrypt(String data) {
        return new String(Base64.decode(data, Base64.DEFAULT), UTF_8);
    }

    public static String getNativeKey(byte[] buffer, int appType, int environment) {
        throw new UnsupportedOperationException("native key store not present");
    }

    public static byte[] getDesEncrypt(byte[] plain, int type, int environment) {
        return null;
    }

    public static byte[] getDesDecrypt(byte[] cipher, int type, int environment) {
        return null;
    }

    public static byte[] getAesEncrypt(byte[] data, int mode) {
        return null;
    }

    public static String getAesEncryptString(byte[] data, int mode) {
        return null;
    }

    public static String md5Salt(String data, String datatype, int appType, int environment) {
        return md5(data + datatype);
    }

    public static String md5(String data, int appType, int environment) {
        return md5(data);
    }

    /**
     * MD5 of the pairs (key, value, key, value...) as "k=v&amp;" in key order; null entries left out.
     */
    public static String getSign(String[] args, int length, int appType, int environment) {
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i + 1 < length; i += 2) {
            if (args[i] != null && args[i + 1] != null) {
                pairs.add(args[i] + "=" + args[i + 1]);
            }
        }
        Collections.sort(pairs);
        StringBuilder sb = new StringBuilder();
        for (String pair : pairs) {
            sb.append(pair).append('&');
        }
        return md5(sb.toString());
    }

    public static String getHttpSign(String[] args, int length, int appType, int environment) {
        return getSign(args, length, appType, environment);
    }

    public static String getHttpDNS(String[] domains, int length, int appType, int environment) {
        return "";
    }

    public static String[] capEncrypt(String data, String md5Key, boolean isBase64Encrypt, int appType, int environment) {
        return null;
    }

    public static String[] capEncryptWithEncryptedKey(String data, byte[] key, boolean isBase64Encrypt, int appType, int environment) {
        return null;
    }

    public static String[] capEncrypt2(String data, int appType, int environment) {
        return null;
    }

    public static byte[] capDecrypt(byte[] data, byte[] key, int appType, int environment) {
        return null;
    }

    public static String commonEncrypt(String data, int appType, int environment) {
        return null;
    }

    public static String commonDecrypt(byte[] data, int appType, int environment) {
        return null;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
