// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNDialog extends android.app.Dialog {
    public BNDialog(android.content.Context a0) { super(a0); }
    public java.lang.Object setContentMessage(java.lang.String a0) { return null; }
    public void setFirstBtnText(java.lang.String a0) { }
    public java.lang.Object setOnSecondBtnClickListener(com.baidu.navisdk.ui.widget.BNDialog.OnNaviClickListener a0) { return null; }
    public void setSecondBtnText(java.lang.String a0) { }
    public void setSecondBtnTextColorHighLight() { }
    public static class OnNaviClickListener {
        public void onClick() { }
    }
}
