// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.DownloadManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class DownloadManager {
    public DownloadManager(java.lang.Object a0) {}
    public DownloadManager() {}
    public void addCallback(com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadCallback a0) { }
    public boolean cancelDownload(java.lang.String a0) { return false; }
    public java.lang.String getCurrentTaskId() { return null; }
    public com.baidu.navisdk.ui.voice.model.VoiceDataStatus getDataStatus(java.lang.String a0) { return null; }
    public int getDownloadStatus(java.lang.String a0) { return 0; }
    public java.util.List getDownloadedTaskIds() { return null; }
    public java.util.List getVoiceItemList() { return null; }
    public boolean isDownloading(java.lang.String a0) { return false; }
    public void notifyStatus(int a0, int a1, int a2, java.lang.String a3) { }
    public void onError(int a0) { }
    public void onFinish() { }
    public void onMd5Error(int a0) { }
    public void onStart(int a0) { }
    public void onVoiceInfoResult(boolean a0) { }
    public void pauseDownload(int a0) { }
    public void removeCallback(com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadCallback a0) { }
    public void setNetworkError(int a0) { }
    public boolean startDownload(java.lang.String a0, java.lang.String a1) { return false; }
    public void updateProgress(int a0) { }
}
