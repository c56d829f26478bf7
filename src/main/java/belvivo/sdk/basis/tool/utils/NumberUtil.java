package belvivo.sdk.basis.tool.utils;

public class NumberUtil {

    /**
     * The int value of s, 0 when it is no number.
     */
    public static int toInt(String s) {
        try {
            // Trimming lets " 42 " parse. Null, blank, decimal or out-of-range text gives 0, which
            // a real 0 cannot be told from.
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long toLong(String s) {
        try {
            // Same rules as toInt, over the long range.
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return 0L;
        }
    }
}
