package belvivo.sdk.basis.tool.utils;

import android.content.Context;

public class StatusBarUtils {

    /**
     * Height of the status bar in pixels (the system dimen, else 25dp).
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Looked up by name in the framework package because the dimen is not public.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        // E.g. 25dp is 75 px at density 3.
        return SizeUtil.dpToPx(25, context);
    }
}
