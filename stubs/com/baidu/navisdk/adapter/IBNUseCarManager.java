// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.IBNUseCarManager (only the members the SDK sources here call).
package com.baidu.navisdk.adapter;

public interface IBNUseCarManager {
    public default boolean addOrder(com.baidu.navisdk.adapter.sl.BNOrderInfo a0) { return false; }
    public default double getDistanceByType(double a0, double a1, double a2, double a3, java.lang.String a4) { return 0d; }
    public default android.os.Bundle getTotalDistanceAndTime() { return null; }
    public default boolean hasRunningOrder() { return false; }
    public default void registerUseCarHandler(android.os.Handler a0) { }
    public default void setDriverPositionUploadInterval(int a0) { }
    public default void unregisterUseCarHandler(android.os.Handler a0) { }
    public default boolean updateOrder(java.lang.String a0, int a1) { return false; }
}
