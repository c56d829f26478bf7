// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class LightNaviAsrScene {
    public void enterScene(int a0) { }
    public static com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene getInstance() { return null; }
    public static class Scene {
        public static final int ADD_VIA = 1018;
        public static final int ETA_QUERY = 1019;
    }
}
