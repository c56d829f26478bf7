// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNUserKeyLogDialog (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNUserKeyLogDialog {
    public BNUserKeyLogDialog(java.lang.Object a0) {}
    public BNUserKeyLogDialog() {}
    public void show() { }
}
