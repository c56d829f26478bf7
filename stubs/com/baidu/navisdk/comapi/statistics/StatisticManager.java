// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.statistics.StatisticManager (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.statistics;

public class StatisticManager {
    private static final com.baidu.navisdk.comapi.statistics.StatisticManager sInstance = new com.baidu.navisdk.comapi.statistics.StatisticManager();
    public static com.baidu.navisdk.comapi.statistics.StatisticManager getInstance() { return sInstance; }
    public void onEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { }
}
