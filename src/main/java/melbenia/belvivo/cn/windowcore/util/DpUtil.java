package melbenia.belvivo.cn.windowcore.util;

import android.content.Context;

public class DpUtil {
    public static float dp2px(float dp, Context context) {
        // Not rounded. Example: 16 dp at density 2.75 gives 44.0 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
