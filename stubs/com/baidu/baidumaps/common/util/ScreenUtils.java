// Stand-in for the Baidu map app's screen helper: the view height of the screen.
package com.baidu.baidumaps.common.util;

import android.content.Context;

public class ScreenUtils {
    public static int getViewScreenHeight(Context context) {
        if (context == null) return 0;
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
