// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.utils.VoiceImageUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.utils;

public class VoiceImageUtils {
    public static java.lang.Object toRoundedDrawable(android.graphics.Bitmap a0, int a1) { return null; }
}
