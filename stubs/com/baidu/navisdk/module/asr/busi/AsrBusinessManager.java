// Stands in for the navigation SDK internal com.baidu.navisdk.module.asr.busi.AsrBusinessManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.asr.busi;

public class AsrBusinessManager {
    private static final com.baidu.navisdk.module.asr.busi.AsrBusinessManager sInstance = new com.baidu.navisdk.module.asr.busi.AsrBusinessManager();
    public static com.baidu.navisdk.module.asr.busi.AsrBusinessManager getInstance() { return sInstance; }
    public boolean isInBusiness() { return false; }
}
