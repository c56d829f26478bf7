package cn.belvivo.driver_common.utils;

import java.math.BigDecimal;

public class MathUtil {

    public static  double  roundDown(double d, int decimal){
        // new BigDecimal(double) keeps the exact binary value, so 0.29 may truncate to 0.28 at two
        // decimals.
        BigDecimal bigDecimal = new BigDecimal(d);
        return bigDecimal.setScale(decimal, BigDecimal.ROUND_DOWN).doubleValue();
    }
}
