// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.VoiceDownloadsView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public class VoiceDownloadsView {
    public java.lang.String getAuditionUrl(java.lang.CharSequence a0) { return null; }
    public void refresh() { }
    public void showToast(java.lang.String a0) { }
}
