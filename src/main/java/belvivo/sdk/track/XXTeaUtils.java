package belvivo.sdk.track;

import java.nio.charset.Charset;

/**
 * XXTEA (corrected block TEA) over bytes; the data length is stored in the last word so
 * decryption restores the exact bytes. Keys are the first 16 bytes of the key text (zero padded).
 */
final class XXTeaUtils {

    /**
     * XXTEA round constant; the sums rely on int overflow wrapping around.
     */
    private static final int DELTA = 0x9E3779B9;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private XXTeaUtils() {
    }

    /**
     * Base64 of the XXTEA encryption of the UTF-8 bytes of data; null when data or key is null.
     */
    static String encryptToBase64String(String data, String key) {
        if (data == null || key == null) {
            return null;
        }
        return Base64.encode(encrypt(data.getBytes(UTF_8), key.getBytes(UTF_8)));
    }

    static String decryptBase64StringToString(String data, String key) {
        if (data == null || key == null) {
            return null;
        }
        byte[] plain = decrypt(Base64.decode(data), key.getBytes(UTF_8));
        // Null when the length word read back after decryption is out of range.
        return plain == null ? null : new String(plain, UTF_8);
    }

    static byte[] encrypt(byte[] data, byte[] key) {
        // Empty input comes back unchanged, with no length word added.
        if (data.length == 0) {
            return data;
        }
        // Encryption appends a length word, so the output is whole 4-byte words. For example, 5
        // bytes become 2 data words plus 1 length word, which is 12 bytes.
        return toBytes(encrypt(toInts(data, true), toInts(fixKey(key), false)), false);
    }

    static byte[] decrypt(byte[] data, byte[] key) {
        if (data.length == 0) {
            return data;
        }
        return toBytes(decrypt(toInts(data, false), toInts(fixKey(key), false)), true);
    }

    private static int mx(int sum, int y, int z, int p, int e, int[] k) {
        return (((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))) ^ ((sum ^ y) + (k[(p & 3) ^ e] ^ z));
    }

    private static int[] encrypt(int[] v, int[] k) {
        int n = v.length - 1;
        // A single word is returned unchanged, because XXTEA needs at least two.
        if (n < 1) {
            return v;
        }
        // Rounds are 6 + 52 / words. For example, 3 words give 6 + 17 = 23 rounds; the fewer the
        // words, the more the rounds.
        int p, q = 6 + 52 / (n + 1);
        int z = v[n], y, sum = 0, e;
        while (q-- > 0) {
            sum = sum + DELTA;
            e = sum >>> 2 & 3;
            for (p = 0; p < n; p++) {
                y = v[p + 1];
                z = v[p] += mx(sum, y, z, p, e, k);
            }
            y = v[0];
            z = v[n] += mx(sum, y, z, p, e, k);
        }
        return v;
    }

    private static int[] decrypt(int[] v, int[] k) {
        int n = v.length - 1;
        if (n < 1) {
            return v;
        }
        int p, q = 6 + 52 / (n + 1);
        // Decryption starts from the final sum of encryption and steps back by DELTA until it
        // reaches zero.
        int z, y = v[0], sum = q * DELTA, e;
        while (sum != 0) {
            e = sum >>> 2 & 3;
            for (p = n; p > 0; p--) {
                z = v[p - 1];
                y = v[p] -= mx(sum, y, z, p, e, k);
            }
            z = v[n];
            y = v[0] -= mx(sum, y, z, p, e, k);
            sum = sum - DELTA;
        }
        return v;
    }

    private static byte[] fixKey(byte[] key) {
        byte[] fixed = new byte[16];
        // Keys longer than 16 bytes are cut and shorter ones are zero-padded, then read as 4
        // little-endian words.
        System.arraycopy(key, 0, fixed, 0, Math.min(16, key.length));
        return fixed;
    }

    private static int[] toInts(byte[] data, boolean includeLength) {
        // Words needed are the bytes rounded up to a multiple of 4. For example, 5 bytes need 2
        // words.
        int n = (data.length & 3) == 0 ? (data.length >>> 2) : ((data.length >>> 2) + 1);
        int[] result;
        if (includeLength) {
            result = new int[n + 1];
            result[n] = data.length;
        } else {
            result = new int[n];
        }
        for (int i = 0; i < data.length; i++) {
            // Little-endian: byte i goes into bits 8*(i%4) of word i/4.
            result[i >>> 2] |= (0x000000ff & data[i]) << ((i & 3) << 3);
        }
        return result;
    }

    private static byte[] toBytes(int[] data, boolean includeLength) {
        int n = data.length << 2;
        if (includeLength) {
            int m = data[data.length - 1];
            n -= 4;
            // The stored length must fall within the last 3 bytes of the data words. For example,
            // 3 data words (12 bytes) accept a length of 9 to 12.
            if (m < n - 3 || m > n) {
                return null;
            }
            n = m;
        }
        byte[] result = new byte[n];
        for (int i = 0; i < n; i++) {
            result[i] = (byte) (data[i >>> 2] >>> ((i & 3) << 3));
        }
        return result;
    }
}
