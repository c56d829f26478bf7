// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNMessageDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNMessageDialog extends android.app.Dialog {
    public BNMessageDialog(android.content.Context a0) { super(a0); }
    public java.lang.Object setTitleText(java.lang.Object a0) { return null; }
}
