// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.view.BNVoiceBtn (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.view;

public class BNVoiceBtn {
    public boolean canShow() { return false; }
    public void onHide() { }
    public void onShow() { }
    public void setVisibility(int a0) { }
}
