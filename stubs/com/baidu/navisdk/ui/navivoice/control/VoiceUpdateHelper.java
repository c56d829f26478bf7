// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.VoiceUpdateHelper (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class VoiceUpdateHelper {
    public static boolean getLocalVoiceTaskIds() { return false; }
    public static boolean hasNewVoice(boolean a0) { return false; }
}
