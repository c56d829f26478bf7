/*
 * Text view that applies a UXUIFont type as a dip size plus a stroke width that thickens glyphs,
 * and pins each line to a fixed per-type line height. The type is read from the uxui_font
 * attribute at construction or set through setFont. updateFont stores it in fontType, which
 * onMeasure later uses to compute the height. Measuring runs twice: once to lay out the text and
 * learn the line count, then again with an exact height.
 */
package belvivo.sdk.ui.common.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.ViewUtil;

public class UXUITextView extends AppCompatTextView {

    /**
     * Last type passed to updateFont; onMeasure reads it to pick the line height.
     */
    private int fontType;

    public UXUITextView(Context context) {
        this(context, null);
    }

    public UXUITextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UXUITextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXUITextView);
        int fontType = typedArray.getInt(R.styleable.UXUITextView_uxui_font, UXUIFont.BODY1);
        typedArray.recycle();
        setLineSpacing(0, 1.15f);
        updateFont(fontType);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass builds the text layout. getLineCount reads its count from that layout and
        // would return 0 without one.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Fix the height to a per-font line height times the line count when it isn't given exactly
        if (this.fontType != UXUIFont.BODY1 && (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED)) {
            int lineCount = getLineCount();
            Log.d("TTTTT", "onMeasure: " + lineCount);
            // A type outside the switch leaves 0, so the height collapses to the padding alone.
            int lineHeight = 0;
            switch (this.fontType) {
                case UXUIFont.TAG:
                    lineHeight = ViewUtil.dp2px(16);
                    break;
                case UXUIFont.CAPTION:
                    lineHeight = ViewUtil.dp2px(17);
                    break;
                case UXUIFont.BODY2:
                    lineHeight = ViewUtil.dp2px(18);
                    break;
                case UXUIFont.BODY1:
                    lineHeight = ViewUtil.dp2px(20);
                    break;
                case UXUIFont.SUBTITLE2:
                    lineHeight = ViewUtil.dp2px(21);
                    break;
                case UXUIFont.SUBTITLE1:
                    lineHeight = ViewUtil.dp2px(21);
                    break;
                case UXUIFont.H4:
                    lineHeight = ViewUtil.dp2px(24);
                    break;
                case UXUIFont.H3:
                    lineHeight = ViewUtil.dp2px(28);
                    break;
                case UXUIFont.H2:
                    lineHeight = ViewUtil.dp2px(33);
                    break;
                case UXUIFont.H1:
                    lineHeight = ViewUtil.dp2px(50);
                    break;
            }
            // Example: an H3 view with three lines and 4 px top and bottom padding gets 3 ×
            // dp2px(28) + 8 pixels, whatever the font's own metrics would need.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(lineHeight * lineCount + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        // The second pass measures again with the possibly replaced spec, so the final size comes
        // from it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Unknown types are still stored in fontType but change neither size nor stroke.
     */
    private void updateFont(int type) {
        this.fontType = type;
        switch (type) {
            case UXUIFont.BODY1:
                defineMediumStroke(1);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                break;
            case UXUIFont.BODY2:
                defineMediumStroke(0);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                break;
            case UXUIFont.CAPTION:
                defineMediumStroke(0);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                break;
            case UXUIFont.TAG:
                defineMediumStroke(0);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                break;
            case UXUIFont.SUBTITLE1:
                defineMediumStroke(1);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                break;
            case UXUIFont.SUBTITLE2:
                defineMediumStroke(0);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                break;
            case UXUIFont.H4:
                defineMediumStroke(1);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                break;
            case UXUIFont.H3:
                defineMediumStroke(2);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                break;
            case UXUIFont.H2:
                defineMediumStroke(2);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
                break;
            case UXUIFont.H1:
                defineMediumStroke(2);
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 36);
                break;
        }
    }

    /**
     * Every type uses FILL_AND_STROKE: width 0 for the regular styles, 1 for BODY1, SUBTITLE1 and
     * H4, and 2 for the larger headings. invalidate redraws with the changed paint.
     */
    private void defineMediumStroke(int strokeWidth) {
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(strokeWidth);
        invalidate();
    }


    public void setFont(@UXUIFont int fontType) {
        updateFont(fontType);
    }
}
