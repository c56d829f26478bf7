// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.listener;

public class VoiceOperationListener {
    public void onMoreOperation(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0, int a1) { }
    public void onPublish(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void onReport(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void onTitleAreaClick(java.lang.Object a0, int a1) { }
}
