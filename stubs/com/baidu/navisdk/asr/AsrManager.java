// Stands in for the navigation SDK internal com.baidu.navisdk.asr.AsrManager (only the members the SDK sources here call).
package com.baidu.navisdk.asr;

public class AsrManager {
    private static final com.baidu.navisdk.asr.AsrManager sInstance = new com.baidu.navisdk.asr.AsrManager();
    public static com.baidu.navisdk.asr.AsrManager getInstance() { return sInstance; }
    public boolean isAsrRunning() { return false; }
    public void sendResult(com.baidu.navisdk.asr.AsrResult a0) { }
    public void sendResult(java.lang.Object a0) { }
}
