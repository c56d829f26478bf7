package cn.belvivo.driver_common.utils;

import java.math.BigDecimal;

public class MathUtil {

    public static  double  roundDown(double d, int decimal){
        // BigDecimal.valueOf(double) uses the shortest decimal form, so 0.29 stays 0.29 at two
        // decimals.
        BigDecimal bigDecimal = BigDecimal.valueOf(d);
        return bigDecimal.setScale(decimal, BigDecimal.ROUND_DOWN).doubleValue();
    }
}
