// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.logic.plate.PlateProvider (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike.logic.plate;

public interface PlateProvider {
    public default java.lang.String getPlate() { return null; }
    public default com.baidu.navisdk.module.motorbike.logic.plate.PlateModel getPlateModel() { return null; }
    public default int getPlateType() { return 0; }
}
