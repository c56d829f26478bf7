/*
 * Caps a number's text at 9999+, returning smaller values, negatives included, unchanged.
 */
package belvivo.sdk.ui.common.utils;

/**
 * 数字格式化工具
 */

public class FormatUtil {
    /**
     * 格式化数字（最大支持4位数）
     */
    public static String getFormatNumber(int number) {
        return number > 9999 ? "9999+" : String.valueOf(number);
    }
}
