/*
 * Rounds the image view itself by clipping the canvas to a rounded-rect path in onDraw. It uses
 * the same radius rules as UXImageViewWrapper: circle mode wins, a positive uniform radius
 * replaces the four corners, and negative radii become 0. Fresco's rounding params are cleared at
 * each draw, so the clip alone shapes the image. FrescoDelegate sets circle or corner values on
 * this view instead of building RoundingParams for it.
 */
package belvivo.sdk.uximage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

/**
 * 圆角ImageView，通过裁剪画布实现圆角
 */

public class UXRoundImageView extends UXImageView {

    /**
     * Uniform radius in pixels. When it is positive and not in circle mode, it overwrites the four
     * corner fields at each draw.
     */
    protected int mCorner;
    protected int mTopLeftCorner = 0;
    protected int mTopRightCorner = 0;
    protected int mBottomLeftCorner = 0;
    protected int mBottomRightCorner = 0;
    protected boolean mIsCircle = false;


    public UXRoundImageView(Context context) {
        this(context, null);
    }


    public UXRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UXRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            // Missing attributes fall back to 0 or false. Recycling in finally releases the array
            // even if a read throws.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.UXRoundImageView);
            try {
                mTopLeftCorner = a.getDimensionPixelSize(R.styleable.UXRoundImageView_uxTopLeftRadius, 0);
                mTopRightCorner = a.getDimensionPixelSize(R.styleable.UXRoundImageView_uxTopRightRadius, 0);
                mBottomLeftCorner = a.getDimensionPixelSize(R.styleable.UXRoundImageView_uxBottomLeftRadius, 0);
                mBottomRightCorner = a.getDimensionPixelSize(R.styleable.UXRoundImageView_uxBottomRightRadius, 0);
                mCorner = a.getDimensionPixelSize(R.styleable.UXRoundImageView_uxCorner, 0);
                mIsCircle = a.getBoolean(R.styleable.UXRoundImageView_uxIsCircle, false);
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * 设置圆形
     *
     * @param isCircle 是否为圆形
     */
    public void setCircle(boolean isCircle) {
        // Applied at the next draw, where it overrides all radii.
        mIsCircle = isCircle;
    }

    /**
     * 是否是圆形
     *
     * @return true 是圆形 否则不是圆形
     */
    public boolean isCircle() {
        return mIsCircle;
    }

    /**
     * 设置统一圆角角度
     *
     * @param raduis 圆角角度
     */
    public void setRoundCorner(int raduis) {
        mCorner = raduis;
    }

    /**
     * 设置四个圆角的角度
     *
     * @param topLeft     左上角
     * @param topRight    右上角
     * @param bottomLeft  左下角
     * @param bottomRight 右下角
     */
    public void setRoundCorner(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        // These values are used only while mCorner is not positive, and negatives are clamped to 0
        // when drawing.
        mTopLeftCorner = topLeft;
        mTopRightCorner = topRight;
        mBottomLeftCorner = bottomLeft;
        mBottomRightCorner = bottomRight;
    }

    /**
     * 获取四个圆角
     */
    public int[] getRoundCorner() {
        // Order is top-left, top-right, bottom-left, bottom-right. After a circle-mode draw each
        // holds half the smaller side.
        return new int[]{mTopLeftCorner, mTopRightCorner, mBottomLeftCorner, mBottomRightCorner};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (needCustomerRound()) {
            // Clipping comes before super.onDraw, so the image drawn by the superclass lands
            // inside the path.
            handleCustomRoundParams(canvas);
            // Nulling the rounding params keeps the hierarchy from rounding the image as well, so
            // the clip is the only rounding.
            getHierarchy().setRoundingParams(null);
        }

        super.onDraw(canvas);
    }

    protected void handleCustomRoundParams(Canvas canvas) {
        if (isRound()) {
            if (mIsCircle) {
                // For example, a 300x200 view gets radius 100 on every corner.
                int minValue = Math.min(getMeasuredHeight(), getMeasuredWidth()) / 2;
                mTopLeftCorner = minValue;
                mTopRightCorner = minValue;
                mBottomRightCorner = minValue;
                mBottomLeftCorner = minValue;
            } else {
                if (mCorner > 0) {
                    mTopLeftCorner = mCorner;
                    mTopRightCorner = mCorner;
                    mBottomRightCorner = mCorner;
                    mBottomLeftCorner = mCorner;
                }
            }

            mTopLeftCorner = amendCorner(mTopLeftCorner);
            mTopRightCorner = amendCorner(mTopRightCorner);
            mBottomLeftCorner = amendCorner(mBottomLeftCorner);
            mBottomRightCorner = amendCorner(mBottomRightCorner);

            Path path = new Path();
            // Eight values, an x and a y radius per corner, clockwise from top-left as Path
            // requires.
            float[] radiusArray = {mTopLeftCorner, mTopLeftCorner, mTopRightCorner, mTopRightCorner, mBottomRightCorner, mBottomRightCorner, mBottomLeftCorner, mBottomLeftCorner,};
            RectF rect = new RectF(0, 0, getWidth(), getHeight());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                path.addRoundRect(0, 0, getWidth(), getHeight(), radiusArray, Path.Direction.CW);
            }else{
                // The older call takes a single radius, so the corners are averaged: 12, 12, 4, 4
                // gives 8.
                int radius = (mTopLeftCorner + mTopRightCorner + mBottomLeftCorner + mBottomRightCorner) / 4;
                path.addRoundRect(rect, radius, radius, Path.Direction.CW);
            }
            canvas.clipPath(path);
        }
    }

    protected int amendCorner(int corner) {
        return corner < 0 ? 0 : corner;
    }

    protected boolean isRound() {
        // True in circle mode, with a positive uniform radius, or when the OR of the corners is
        // positive.
        return mIsCircle || (mTopRightCorner | mTopLeftCorner | mBottomRightCorner | mBottomLeftCorner) > 0 || mCorner > 0;
    }

    /**
     * An override returning false draws without clipping and leaves the hierarchy's rounding
     * untouched.
     */
    public boolean needCustomerRound() {
        return true;
    }
}
