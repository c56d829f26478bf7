// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class LightNaviAsrManager {
    public static com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager getInstance() { return null; }
    public boolean isArcShowing() { return false; }
    public void onShowPoiResult() { }
    public void setWakeupEnabled(boolean a0) { }
}
