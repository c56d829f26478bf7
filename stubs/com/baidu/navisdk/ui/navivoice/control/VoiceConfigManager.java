// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.VoiceConfigManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class VoiceConfigManager {
    private static final com.baidu.navisdk.ui.navivoice.control.VoiceConfigManager sInstance = new com.baidu.navisdk.ui.navivoice.control.VoiceConfigManager();
    public static com.baidu.navisdk.ui.navivoice.control.VoiceConfigManager getInstance() { return sInstance; }
    public java.lang.String getUsingTaskId() { return null; }
}
