package cn.belvivo.embedment.utils;

import java.nio.charset.Charset;

/**
 * XXTEA block encryption of UTF-8 text with a text key (its first 16 bytes, zero padded); the
 * result is Base64 text.
 */
public class XXTeaUtils {
    /**
     * Standard XXTEA round constant; sum wraps around in int arithmetic.
     */
    private static final int DELTA = 0x9E3779B9;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static String encryptToBase64String(String data, String key) {
        // Null or empty text is returned as it is, without encryption or Base64.
        if (data == null || data.length() == 0) {
            return data;
        }
        byte[] keyBytes = new byte[16];
        byte[] raw = key.getBytes(UTF8);
        // Longer keys are cut to 16 bytes and shorter ones are zero padded, e.g. a 10-byte key
        // gets 6 zero bytes.
        System.arraycopy(raw, 0, keyBytes, 0, Math.min(16, raw.length));
        byte[] bytes = data.getBytes(UTF8);
        // The byte count is appended as a last int, e.g. 5 bytes of text give 2 data ints plus 1
        // length int.
        int[] v = toIntArray(bytes, true);
        int[] k = toIntArray(keyBytes, false);
        return Base64.encode(toByteArray(encrypt(v, k)));
    }

    private static int mx(int sum, int y, int z, int p, int e, int[] k) {
        return (((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))) ^ ((sum ^ y) + (k[(p & 3) ^ e] ^ z));
    }

    private static int[] encrypt(int[] v, int[] k) {
        int n = v.length - 1;
        // Fewer than two ints are returned unchanged; non-empty text always gives at least two
        // because of the length int.
        if (n < 1) {
            return v;
        }
        int z = v[n], y, sum = 0, e;
        // Rounds are 6 + 52 / word count, e.g. 3 ints (n = 2) give 6 + 17 = 23 rounds.
        int p, q = 6 + 52 / (n + 1);
        while (q-- > 0) {
            sum = sum + DELTA;
            e = sum >>> 2 & 3;
            for (p = 0; p < n; p++) {
                y = v[p + 1];
                // Each word is mixed with its neighbours and a key word, and the additions
                // overflow and wrap.
                z = v[p] += mx(sum, y, z, p, e, k);
            }
            y = v[0];
            // After the loop p equals n, so the last word uses key index (n & 3) ^ e.
            z = v[n] += mx(sum, y, z, p, e, k);
        }
        return v;
    }

    /** Little-endian ints; with includeLength the byte count is appended as a last int. */
    private static int[] toIntArray(byte[] data, boolean includeLength) {
        int n = (data.length & 3) == 0 ? (data.length >>> 2) : ((data.length >>> 2) + 1);
        int[] result;
        if (includeLength) {
            result = new int[n + 1];
            result[n] = data.length;
        } else {
            result = new int[n];
        }
        for (int i = 0; i < data.length; i++) {
            // Little-endian: byte i goes into int i / 4, shifted by 8 * (i % 4).
            result[i >>> 2] |= (0xff & data[i]) << ((i & 3) << 3);
        }
        return result;
    }

    private static byte[] toByteArray(int[] data) {
        // The output is always a multiple of 4 bytes, e.g. 3 ints give 12 bytes and 16 Base64
        // characters.
        byte[] result = new byte[data.length << 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (data[i >>> 2] >>> ((i & 3) << 3));
        }
        return result;
    }
}
