// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class LightNaviAsrScene {
    private static final com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene sInstance = new com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene();
    public void enterScene(int a0) { }
    public static com.baidu.navisdk.module.lightnav.asr.LightNaviAsrScene getInstance() { return sInstance; }
    public static class Scene {
        public static final int ADD_VIA = 1012;
        public static final int ETA_QUERY = 1013;
    }
}
