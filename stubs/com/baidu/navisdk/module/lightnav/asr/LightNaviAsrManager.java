// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class LightNaviAsrManager {
    private static final com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager sInstance = new com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager();
    public static com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager getInstance() { return sInstance; }
    public boolean isArcShowing() { return false; }
    public void onShowPoiResult() { }
    public void setWakeupEnabled(boolean a0) { }
}
