// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.listener;

public class VoicePlayListener {
    public void clickStart(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void clickStop(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void onAuditionPlay(java.lang.Object a0) { }
    public void onAuditionStop(java.lang.Object a0) { }
    public void onPlay(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void onStop(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
}
