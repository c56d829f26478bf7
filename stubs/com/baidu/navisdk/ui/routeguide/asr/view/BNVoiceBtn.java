// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.view.BNVoiceBtn: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.view;

public class BNVoiceBtn extends android.widget.FrameLayout {
    public BNVoiceBtn(android.content.Context a0) { super(a0); }
    public BNVoiceBtn(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BNVoiceBtn(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public boolean canShow() { return false; }
    public void onHide() { }
    public void onShow() { }
}
