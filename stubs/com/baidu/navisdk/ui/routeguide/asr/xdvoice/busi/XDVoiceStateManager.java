// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XDVoiceStateManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

public class XDVoiceStateManager {
    public static com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController getInstance() { return null; }
}
