// Stands in for the navigation SDK internal com.baidu.navisdk.module.trucknavi.logic.plate.PlateManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.trucknavi.logic.plate;

public class PlateManager {
    private static final com.baidu.navisdk.module.trucknavi.logic.plate.PlateManager sInstance = new com.baidu.navisdk.module.trucknavi.logic.plate.PlateManager();
    public static com.baidu.navisdk.module.trucknavi.logic.plate.PlateManager getInstance() { return sInstance; }
    public java.lang.String getPlate() { return null; }
}
