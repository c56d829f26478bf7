// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.ClickGuard (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class ClickGuard {
    public static boolean isFastDoubleClick() { return false; }
}
