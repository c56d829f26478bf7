// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.voice.VoiceSwitchCallback (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.voice;

public interface VoiceSwitchCallback {
    public default void onSwitchStart(java.lang.String a0) { }
    public default void onSwitchVoiceCompleted(java.lang.String a0, boolean a1) { }
}
