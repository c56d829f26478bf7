/*
 * A LinearLayout whose height can be forced to a fixed pixel value. Once a positive minimum is
 * set, every measure pass uses it as an exact height; zero or below falls back to normal
 * measuring.
 */
package com.baidu.navisdk.commute.ui.widgets.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BlankLinearLayout extends LinearLayout {
    private int minHeight;

    public BlankLinearLayout(Context context) {
        super(context);
    }

    public BlankLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlankLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Also writes the measured size at once, keeping the current measured width, so the new height
     * applies before the next measure pass.
     */
    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        if (minHeight > 0) {
            setMeasuredDimension(getMeasuredWidth(), minHeight);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: minHeight 300 turns any incoming height spec into EXACTLY 300, so the children
        // get exactly 300 pixels even when the parent offers more or less.
        if (minHeight > 0) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(minHeight, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
