// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.support.utils.TimeFormatUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.support.utils;

public class TimeFormatUtils {
    public static java.lang.Object formatTime(int a0) { return null; }
}
