// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.voice.VoiceDataListener (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.voice;

public class VoiceDataListener {
    public void onDataUpdate() { }
}
