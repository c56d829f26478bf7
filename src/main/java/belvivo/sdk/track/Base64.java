package belvivo.sdk.track;

/**
 * Standard Base64 text (no line breaks) of the track payloads.
 */
final class Base64 {

    private Base64() {
    }

    static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // NO_WRAP gives one line with no line breaks and no trailing newline.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        // Null in gives null out. Malformed text throws IllegalArgumentException.
        return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
    }
}
