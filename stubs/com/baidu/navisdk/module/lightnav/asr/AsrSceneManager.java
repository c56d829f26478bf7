// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.AsrSceneManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr;

public class AsrSceneManager {
    public static com.baidu.navisdk.module.lightnav.asr.AsrSceneManager getInstance() { return null; }
    public void setScene(int a0) { }
    public static class Scene {
        public static final int MODIFY_DES = 1017;
    }
}
