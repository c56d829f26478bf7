package cn.belvivo.util;

import java.math.BigDecimal;

/**
 * Number formatting of the older app.
 */
public class NumberUtils {

    /** The value rounded half-up to the given number of decimals, as text with exactly that many decimals. */
    public static String convert(double value, int scale) {
        // Double.toString keeps the decimal text: 2.675 at scale 2 gives 2.68, not 2.67.
        return new BigDecimal(Double.toString(value)).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
