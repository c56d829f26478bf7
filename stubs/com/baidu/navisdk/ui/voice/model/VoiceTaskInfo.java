// Stands in for the navigation SDK internal com.baidu.navisdk.ui.voice.model.VoiceTaskInfo (only the members the SDK sources here call).
package com.baidu.navisdk.ui.voice.model;

public class VoiceTaskInfo {
    public boolean name;
}
