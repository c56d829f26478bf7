// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.listener.VoiceReportListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.listener;

public class VoiceReportListener {
    public void onReport(java.lang.Object a0, java.lang.String a1) { }
    public void report(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0, java.lang.String a1) { }
}
