// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.voice.VoiceDownloadListener (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.voice;

public class VoiceDownloadListener {
    public void onVoiceSwitchResult(java.lang.String a0, boolean a1) { }
    public void onVoiceSwitchStart(java.lang.String a0) { }
}
