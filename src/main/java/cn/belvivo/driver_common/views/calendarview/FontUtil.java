package cn.belvivo.driver_common.views.calendarview;

import android.graphics.Paint;

/**
 * Text measures of a paint, for drawing text in custom views.
 */
public class FontUtil {

    /** Height of a line of text. */
    public static int getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so this is the full glyph span rounded up. For example, -28.5 and
        // 7.5 give 36.
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    /** Width of the text. */
    public static float getFontlength(Paint paint, String str) {
        // Null measures as width 0.
        return paint.measureText(str == null ? "" : str);
    }

    /** Distance from the top of a line to its baseline (for drawText's y). */
    public static float getFontLeading(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // With the usual zero leading this is just -ascent.
        return fm.leading - fm.ascent;
    }
}
