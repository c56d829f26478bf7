package belvivo.sdk.basis.tool.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class SizeUtil {

    /**
     * Fallback order: the given context, then the app context from CommonUtil, then system
     * resources, which ignore the app's own resource configuration.
     */
    private static DisplayMetrics metrics(Context context) {
        if (context != null) {
            return context.getResources().getDisplayMetrics();
        }
        Context app = CommonUtil.getContext();
        return app != null ? app.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public static int dpToPx(float dp) {
        return dpToPx(dp, null);
    }

    /**
     * dp to pixels, rounded.
     */
    public static int dpToPx(float dp, Context context) {
        // E.g. 10dp at density 2.75 is 27.5, rounded to 28.
        return Math.round(dp * metrics(context).density);
    }

    public static float pxToDp(float px) {
        return pxToDp(px, null);
    }

    public static float pxToDp(float px, Context context) {
        // Not rounded, unlike dpToPx.
        return px / metrics(context).density;
    }
}
