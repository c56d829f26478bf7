// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.voice.VoiceShareListener (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.voice;

public class VoiceShareListener {
    public void onShare(java.util.ArrayList a0) { }
}
