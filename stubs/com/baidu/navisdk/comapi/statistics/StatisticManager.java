// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.statistics.StatisticManager (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.statistics;

public class StatisticManager {
    public static com.baidu.navisdk.comapi.statistics.StatisticManager getInstance() { return null; }
    public void onEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { }
}
