// Stands in for the navigation SDK internal com.baidu.navisdk.util.statistic.core.StatisticCore (only the members the SDK sources here call).
package com.baidu.navisdk.util.statistic.core;

public class StatisticCore {
    private static final com.baidu.navisdk.util.statistic.core.StatisticCore sInstance = new com.baidu.navisdk.util.statistic.core.StatisticCore();
    public java.lang.Object addRoutePlanEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4) { return null; }
    public static com.baidu.navisdk.util.statistic.core.StatisticCore getInstance() { return sInstance; }
    public void onEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4) { }
    public void record(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { }
}
