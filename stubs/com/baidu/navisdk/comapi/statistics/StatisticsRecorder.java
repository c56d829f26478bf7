// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.statistics.StatisticsRecorder (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.statistics;

public class StatisticsRecorder {
    private static final com.baidu.navisdk.comapi.statistics.StatisticsRecorder sInstance = new com.baidu.navisdk.comapi.statistics.StatisticsRecorder();
    public static com.baidu.navisdk.comapi.statistics.StatisticsRecorder getInstance() { return sInstance; }
    public void onEvent(android.content.Context a0, java.lang.String a1, java.lang.String a2) { }
}
