// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNDebugModelDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNDebugModelDialog extends android.app.Dialog {
    public BNDebugModelDialog(android.content.Context a0) { super(a0); }
}
