// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.AbTestService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface AbTestService {
    public default void clearAbTest() { }
    public default android.os.Bundle getBundleParam(int a0) { return null; }
    public default com.baidu.navisdk.module.statistics.StatisticsEvent getStatistics(int a0) { return null; }
    public default void loadAbTest(org.json.JSONObject a0) { }
    public default void recordEvent(int a0) { }
}
