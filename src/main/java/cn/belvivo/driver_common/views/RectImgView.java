/*
 * Image view that takes the width offered by its parent and sets its height to 11/17 of it,
 * ignoring the height spec and the image's own size.
 */
package cn.belvivo.driver_common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import belvivo.sdk.uximage.UXImageView;

/**
 * 宽 17
 * 高 11
 */

@SuppressLint("AppCompatCustomView")
public class RectImgView extends UXImageView {
    public RectImgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RectImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectImgView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getSize(heightMeasureSpec);

        int resultWidth = width;
        // Integer division truncates, so a width of 100 gives 1100 / 17 = 64.
        int resultHeight = resultWidth * 11 / 17;

        setMeasuredDimension(resultWidth, resultHeight);
    }
}
