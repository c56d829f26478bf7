// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNDebugModelDialog (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNDebugModelDialog {
    public BNDebugModelDialog(java.lang.Object a0) {}
    public BNDebugModelDialog() {}
    public void show() { }
}
