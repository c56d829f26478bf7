// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.UiResourceUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class UiResourceUtils {
    public static java.lang.String getString(int a0) { return null; }
}
