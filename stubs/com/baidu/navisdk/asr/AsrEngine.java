// Stands in for the navigation SDK internal com.baidu.navisdk.asr.AsrEngine (only the members the SDK sources here call).
package com.baidu.navisdk.asr;

public class AsrEngine {
    private static final com.baidu.navisdk.asr.AsrEngine sInstance = new com.baidu.navisdk.asr.AsrEngine();
    public static com.baidu.navisdk.asr.AsrEngine getInstance() { return sInstance; }
    public void registerCommand(java.lang.String a0, java.lang.Object a1) { }
    public void setWakeupEnabled(boolean a0) { }
}
