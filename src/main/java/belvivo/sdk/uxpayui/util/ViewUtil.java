package belvivo.sdk.uxpayui.util;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Size helpers of the pay UI's custom views.
 */
public class ViewUtil {

    private ViewUtil() {
    }

    /**
     * Uses the system display density, so no context is needed. The +0.5 rounds to nearest: 10dp
     * at density 2.75 gives 27.5 + 0.5, which is 28.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The bounds of the text drawn with the paint. */
    public static Rect getTextBounds(Paint paint, String text) {
        Rect bound = new Rect();
        // A null text gives an empty, all-zero rect instead of a call on null.
        if (text != null) {
            paint.getTextBounds(text, 0, text.length(), bound);
        }
        return bound;
    }
}
