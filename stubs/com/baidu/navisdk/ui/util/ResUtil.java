// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.ResUtil (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class ResUtil {
    public static int getDimensionPixelSize(int a0) { return 0; }
}
