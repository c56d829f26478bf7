// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNDialog (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNDialog {
    public BNDialog(android.app.Activity a0) {}
    public BNDialog() {}
    public void dismiss() { }
    public boolean isShowing() { return false; }
    public void setCancelable(boolean a0) { }
    public java.lang.Object setContentMessage(java.lang.String a0) { return null; }
    public void setFirstBtnText(java.lang.String a0) { }
    public java.lang.Object setOnSecondBtnClickListener(com.baidu.navisdk.ui.widget.BNDialog.OnNaviClickListener a0) { return null; }
    public void setSecondBtnText(java.lang.String a0) { }
    public void setSecondBtnTextColorHighLight() { }
    public void show() { }
    public static class OnNaviClickListener {
        public void onClick() { }
    }
}
