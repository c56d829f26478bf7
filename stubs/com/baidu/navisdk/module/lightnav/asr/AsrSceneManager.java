// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.AsrSceneManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class AsrSceneManager {
    private static final com.baidu.navisdk.module.lightnav.asr.AsrSceneManager sInstance = new com.baidu.navisdk.module.lightnav.asr.AsrSceneManager();
    public static com.baidu.navisdk.module.lightnav.asr.AsrSceneManager getInstance() { return sInstance; }
    public void setScene(int a0) { }
    public static class Scene {
        public static final int MODIFY_DES = 1011;
    }
}
