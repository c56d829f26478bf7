// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNBaseDialog: a dialog of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNBaseDialog extends android.app.Dialog {
    public BNBaseDialog(android.content.Context a0) { super(a0); }
    public static class OnNaviClickListener {
        public void onClick() { }
    }
}
