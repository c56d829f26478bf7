// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.support.utils.PriceUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.support.utils;

public class PriceUtils {
    public static int getMeasureId() { return 0; }
    public static java.lang.Object getTaxiPrice(int a0) { return null; }
}
