// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.view.BNVoiceCornerView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.view;

public class BNVoiceCornerView {
    public void setBackgroundColor(int a0) { }
    public void setBackgroundDrawable(android.graphics.drawable.Drawable a0) { }
}
