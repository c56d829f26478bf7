// Stands in for the navigation SDK internal com.baidu.navisdk.ui.util.DrawableUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.util;

public class DrawableUtils {
    public static android.graphics.drawable.Drawable getDrawable(android.graphics.drawable.Drawable a0) { return null; }
    public static android.graphics.drawable.Drawable scaleDrawable(android.graphics.drawable.Drawable a0, float a1) { return null; }
}
