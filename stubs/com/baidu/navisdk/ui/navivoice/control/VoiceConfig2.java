// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.VoiceConfig2 (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class VoiceConfig2 {
    private static final com.baidu.navisdk.ui.navivoice.control.VoiceConfig2 sInstance = new com.baidu.navisdk.ui.navivoice.control.VoiceConfig2();
    public java.util.ArrayList buildShareList(com.baidu.navisdk.ui.voice.model.VoiceTaskInfo a0) { return null; }
    public java.lang.String getCurrentTaskId() { return null; }
    public java.lang.Object getDownloadProgress(java.lang.String a0) { return null; }
    public static com.baidu.navisdk.ui.navivoice.control.VoiceConfig2 getInstance() { return sInstance; }
    public java.lang.String getVoicePath(java.lang.String a0, boolean a1) { return null; }
    public com.baidu.navisdk.ui.voice.model.VoiceTaskInfo getVoiceTaskInfo(java.lang.String a0) { return null; }
    public boolean isDownloaded(java.lang.String a0) { return false; }
    public com.baidu.navisdk.ui.voice.model.VoiceTaskInfo requestVoiceTaskInfo(java.lang.String a0) { return null; }
}
