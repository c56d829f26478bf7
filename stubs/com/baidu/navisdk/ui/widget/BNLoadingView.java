// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNLoadingView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNLoadingView {
    public void resetBottomLoadtab(int a0) { }
    public java.lang.Object setErrorRepeatBtnListener(android.view.View.OnClickListener a0) { return null; }
    public void setErrorViewText(java.lang.String a0, boolean a1) { }
}
