/*
 * Edit text whose size and weight come from one of the UXUIFont type constants. The type is read
 * from the uxui_font attribute of the UXUITextView styleable at construction and can be changed
 * later through setFont. Each type maps to a fixed dip size, and weight comes from stroking glyph
 * outlines in the paint rather than from switching typeface. Unlike UXUITextView, it keeps no
 * current type, adds no line spacing and does not override measuring.
 */
package belvivo.sdk.ui.common.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import belvivo.sdk.ui.common.R;

public class UXUIEditText extends AppCompatEditText {
    public UXUIEditText(Context context) {
        this(context, null);
    }

    public UXUIEditText(Context context, AttributeSet attrs) {
        // The default style attribute is the module's editTextStyle, so the usual edit-text look
        // applies unless the layout overrides it.
        this(context, attrs, R.attr.editTextStyle);
    }

    public UXUIEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXUITextView);
        // A missing attribute defaults to BODY1, which is drawn medium bold here at 14 dip; the
        // array is recycled right after this single read.
        int fontType = typedArray.getInt(R.styleable.UXUITextView_uxui_font, UXUIFont.BODY1);
        typedArray.recycle();
        updateFont(fontType);
    }

    /**
     * Unknown types change nothing. Styles without defineMediumBold reset the paint to a plain
     * fill without stroke, so switching from a bold font to a regular one renders it regular.
     */
    private void updateFont(int type) {
        switch (type) {
            case UXUIFont.BODY1:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                defineMediumBold();
                break;
            case UXUIFont.BODY2:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                defineRegular();
                break;
            case UXUIFont.CAPTION:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                defineRegular();
                break;
            case UXUIFont.TAG:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                defineRegular();
                break;
            case UXUIFont.SUBTITLE1:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                defineMediumBold();
                break;
            case UXUIFont.SUBTITLE2:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                defineRegular();
                break;
            case UXUIFont.H4:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                defineMediumBold();
                break;
            case UXUIFont.H3:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                defineMediumBold();
                break;
            case UXUIFont.H2:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
                defineMediumBold();
                break;
            case UXUIFont.H1:
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 36);
                defineMediumBold();
                break;
        }
    }

    /**
     * A two-pixel stroke over the fill thickens each glyph. invalidate is needed because changing
     * the paint alone does not trigger a redraw.
     */
    private void defineMediumBold() {
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(2);
        invalidate();
    }

    private void defineRegular() {
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        invalidate();
    }


    /**
     * Can be called at any time after construction; the new size and weight apply at once.
     */
    public void setFont(@UXUIFont int fontType) {
        updateFont(fontType);
    }
}
