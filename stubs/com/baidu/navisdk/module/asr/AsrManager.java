// Stands in for the navigation SDK internal com.baidu.navisdk.module.asr.AsrManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.asr;

public class AsrManager {
    private static final com.baidu.navisdk.module.asr.AsrManager sInstance = new com.baidu.navisdk.module.asr.AsrManager();
    public static com.baidu.navisdk.module.asr.AsrManager getInstance() { return sInstance; }
    public void setAsrEnabled(boolean a0) { }
}
