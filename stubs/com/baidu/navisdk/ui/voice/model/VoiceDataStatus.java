// Stands in for the navigation SDK internal com.baidu.navisdk.ui.voice.model.VoiceDataStatus (only the members the SDK sources here call).
package com.baidu.navisdk.ui.voice.model;

public class VoiceDataStatus {
    public static final int VOICE_DATA_DOWN_DOWNING = 1030;
    public static final int VOICE_DATA_DOWN_END = 1031;
    public int status;
    public java.lang.Object unDwonloadSize;
    public java.lang.Object unTotalSize;
}
