// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.UiDrawableUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class UiDrawableUtils {
    public static java.lang.Object getBitmap(int a0) { return null; }
}
