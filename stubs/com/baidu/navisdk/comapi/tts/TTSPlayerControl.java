// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.tts.TTSPlayerControl (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.tts;

public class TTSPlayerControl {
    public static boolean hasInitialized() { return false; }
    public static void playXDTTSText(java.lang.String a0, int a1) { }
    public static void stopVoiceTTSOutput() { }
}
