// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.utils.UgcViewUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.utils;

public class UgcViewUtils {
    public static void applyItemBackground(android.view.View a0, android.widget.ImageView a1, int a2) { }
    public static void setItemPressedEffect(android.view.View a0, android.widget.ImageView a1, int a2) { }
    public static void setPressedEffect(android.view.View a0, int a1) { }
}
