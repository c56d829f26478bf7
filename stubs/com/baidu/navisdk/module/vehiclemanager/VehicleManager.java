// Stands in for the navigation SDK internal com.baidu.navisdk.module.vehiclemanager.VehicleManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.vehiclemanager;

public class VehicleManager {
    private static final com.baidu.navisdk.module.vehiclemanager.VehicleManager sInstance = new com.baidu.navisdk.module.vehiclemanager.VehicleManager();
    public static com.baidu.navisdk.module.vehiclemanager.VehicleManager getInstance() { return sInstance; }
    public int getVehicleType() { return 0; }
}
