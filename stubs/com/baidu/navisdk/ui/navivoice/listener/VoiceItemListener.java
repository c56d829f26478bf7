// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.listener;

public class VoiceItemListener {
    public void clickComment(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void clickDel(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0, boolean a1) { }
    public void clickDownload(java.lang.String a0) { }
    public void clickPause(java.lang.String a0) { }
    public void clickPublish(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0, boolean a1) { }
    public void clickReport(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void clickResume(java.lang.String a0) { }
    public void clickShared(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void clickSwitchVoice(java.lang.String a0) { }
    public void onDelete(java.lang.Object a0, boolean a1) { }
    public void onDownloadClick(java.lang.String a0) { }
    public void onEdit(java.lang.Object a0) { }
    public void onPauseClick(java.lang.String a0) { }
    public void onPublish(java.lang.Object a0, boolean a1) { }
    public void onReport(java.lang.Object a0) { }
    public void onResumeClick(java.lang.String a0) { }
    public void onShare(java.lang.Object a0) { }
    public void onUseClick(java.lang.String a0) { }
}
