// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.listener.VoiceRankListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.listener;

public class VoiceRankListener {
    public void cancelPublish(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public void publish(java.lang.String a0, int a1) { }
}
