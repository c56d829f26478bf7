// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.voice.VoiceStatusCallback (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.voice;

public interface VoiceStatusCallback {
    public default void onStatusChanged(java.lang.String a0, int a1, int a2) { }
}
