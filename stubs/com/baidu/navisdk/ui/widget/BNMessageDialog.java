// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNMessageDialog (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNMessageDialog {
    public BNMessageDialog(java.lang.Object a0) {}
    public BNMessageDialog() {}
    public java.lang.Object setTitleText(java.lang.Object a0) { return null; }
    public void show() { }
}
