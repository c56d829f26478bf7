// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.logic.plate.PlateModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike.logic.plate;

public class PlateModel extends com.baidu.navisdk.module.routepreference.RoutePreference {
    public java.lang.Object extra;
    public java.lang.Object modelName;
    public int plateType;
    public PlateModel(android.os.Bundle a0) {}
    public PlateModel() {}
    public java.lang.String getPlate() { return null; }
    public void setPlateInfo(java.lang.Object a0) { }
    public void update(com.baidu.navisdk.module.motorbike.logic.plate.PlateModel a0) { }
}
