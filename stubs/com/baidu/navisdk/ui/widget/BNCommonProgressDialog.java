// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNCommonProgressDialog (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNCommonProgressDialog {
    public BNCommonProgressDialog(android.app.Activity a0) {}
    public BNCommonProgressDialog(android.support.v4.app.FragmentActivity a0) {}
    public BNCommonProgressDialog() {}
    public void dismiss() { }
    public boolean isShowing() { return false; }
    public void setMessage(java.lang.String a0) { }
    public void show() { }
}
