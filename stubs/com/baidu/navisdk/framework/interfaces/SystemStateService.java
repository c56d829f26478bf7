// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.SystemStateService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface SystemStateService {
    public default int getVehicleType() { return 0; }
    public default boolean hasRoutePlan() { return false; }
    public default boolean isInitialized() { return false; }
    public default boolean isShowJavaLog() { return false; }
}
