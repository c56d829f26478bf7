package belvivo.cn.lib_base.utils;

import android.content.Context;

/**
 * dp/px conversion against the display density of the given context.
 */
public class SizeUtil {

    public static int dpToPx(float dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values to the nearest pixel. Example: 11dp at density 1.5
        // gives 16.5 + 0.5, so 17.
        return (int) (dp * density + 0.5f);
    }

    public static float px2dp(int px, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Not rounded, so this is not an exact inverse of dpToPx.
        return px / density;
    }
}
