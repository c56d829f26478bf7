// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNCommonProgressDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNCommonProgressDialog extends android.app.Dialog {
    public BNCommonProgressDialog(android.content.Context a0) { super(a0); }
    public void setMessage(java.lang.String a0) { }
}
