// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.ResourceUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class ResourceUtils {
    public static android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
}
