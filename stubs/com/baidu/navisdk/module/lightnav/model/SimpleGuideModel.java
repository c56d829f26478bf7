// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.model.SimpleGuideModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.model;

public class SimpleGuideModel {
    public void setDistance(int a0) { }
    public void setIconName(java.lang.String a0) { }
    public void setRoadName(java.lang.String a0) { }
    public void setStraightIcon(int a0) { }
}
