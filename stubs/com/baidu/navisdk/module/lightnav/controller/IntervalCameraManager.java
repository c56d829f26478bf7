// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.controller.IntervalCameraManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.controller;

public class IntervalCameraManager {
    private static final com.baidu.navisdk.module.lightnav.controller.IntervalCameraManager sInstance = new com.baidu.navisdk.module.lightnav.controller.IntervalCameraManager();
    public static com.baidu.navisdk.module.lightnav.controller.IntervalCameraManager getInstance() { return sInstance; }
    public int getRemainAverageSpeed() { return 0; }
    public int getSpeed() { return 0; }
    public boolean isLightNav() { return false; }
    public void setIntervalCameraShowing(boolean a0) { }
    public void setRefreshType(int a0) { }
}
