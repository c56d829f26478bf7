// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.VoiceConstants (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice;

public class VoiceConstants {
    public static final java.lang.CharSequence DEFAULT_VOICE_TASK_ID = null;
    public static java.lang.Object cloudDefaultVoiceId;
    public static java.lang.CharSequence voicePrefix;
}
