// Stands in for the navigation SDK internal com.baidu.navisdk.module.vehiclemanager.VehicleManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.vehiclemanager;

public class VehicleManager {
    public static com.baidu.navisdk.module.vehiclemanager.VehicleManager getInstance() { return null; }
    public int getVehicleType() { return 0; }
}
