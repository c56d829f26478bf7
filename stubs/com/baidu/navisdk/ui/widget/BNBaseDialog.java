// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.BNBaseDialog (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget;

public class BNBaseDialog {
    public static class OnNaviClickListener {
        public void onClick() { }
    }
}
