// Stands in for the navigation SDK internal com.baidu.navisdk.module.voice.VoiceDataItem (only the members the SDK sources here call).
package com.baidu.navisdk.module.voice;

public class VoiceDataItem {
    public java.lang.CharSequence customPath;
    public boolean isGlobalSwitch;
    public java.lang.String path;
    public java.lang.CharSequence speechPath;
    public boolean taskId;
    public java.lang.Object textPath;
    public int type;
}
