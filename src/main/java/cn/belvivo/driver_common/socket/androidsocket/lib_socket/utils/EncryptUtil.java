package cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils;

/**
 * Masks the content bytes of an order-socket frame in place. The mask is its own inverse: the
 * same call masks outgoing content and unmasks incoming content.
 */
public class EncryptUtil {

    private static final byte[] MASK = {0x35, 0x6b, 0x1d, 0x72, 0x4e, 0x29, 0x63, 0x17};

    public static void encrypt(byte[] data) {
        if (data == null) {
            return;
        }
        // Each byte is XORed with the mask byte at i mod 8, so byte 9 uses MASK[1]. Applying it
        // twice restores the input. Null is ignored and an empty array is left as is.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ MASK[i % MASK.length]);
        }
    }
}
