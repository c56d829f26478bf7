// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNLoadingView: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNLoadingView extends android.widget.FrameLayout {
    public BNLoadingView(android.content.Context a0) { super(a0); }
    public BNLoadingView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BNLoadingView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void resetBottomLoadtab(int a0) { }
    public java.lang.Object setErrorRepeatBtnListener(android.view.View.OnClickListener a0) { return null; }
    public void setErrorViewText(java.lang.String a0, boolean a1) { }
}
