// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.VoiceDownloadHelper (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice;

public class VoiceDownloadHelper {
    public VoiceDownloadHelper(java.lang.Object a0) {}
    public VoiceDownloadHelper() {}
    public void confirmDownload(java.lang.CharSequence a0, boolean a1, int a2) { }
    public void download(java.lang.CharSequence a0, boolean a1) { }
}
