package belvivo.sdk.soundrecord.util;

/**
 * Time source of the recording SDK.
 */
public class TimeUtil {
    public static long currentTimeMillis() {
        // Wall-clock time. It jumps when the device clock is changed.
        return System.currentTimeMillis();
    }
}
