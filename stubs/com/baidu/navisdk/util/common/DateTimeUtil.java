// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.DateTimeUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class DateTimeUtil {
    public static java.lang.String getWeekDayName(java.util.Date a0) { return null; }
}
