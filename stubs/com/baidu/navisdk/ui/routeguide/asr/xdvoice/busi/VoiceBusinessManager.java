// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

public class VoiceBusinessManager {
    private static final com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager sInstance = new com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager();
    public static com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager getInstance() { return sInstance; }
    public java.lang.Object getNaviHandler() { return null; }
    public java.lang.Object getPoiController() { return null; }
}
