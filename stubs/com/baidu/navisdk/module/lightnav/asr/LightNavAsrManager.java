// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.LightNavAsrManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class LightNavAsrManager {
    private static final com.baidu.navisdk.module.lightnav.asr.LightNavAsrManager sInstance = new com.baidu.navisdk.module.lightnav.asr.LightNavAsrManager();
    public void ask(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { }
    public static com.baidu.navisdk.module.lightnav.asr.LightNavAsrManager getInstance() { return sInstance; }
    public void stopSession() { }
}
