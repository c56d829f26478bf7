/*
 * Rounds its content by clipping the canvas. The constructor reads four corner radii, a uniform
 * radius and a circle flag from XML, and setters change them. Each onDraw turns these values into
 * a rounded-rect clip path before the framework draws. The clip is set in onDraw and never
 * restored, so it also bounds the children drawn afterward. A UXImageView placed as the first
 * child has its Fresco rounding cleared, so only this clip rounds it.
 */
package belvivo.sdk.uximage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 带有圆角的容器
 */

public class UXImageViewWrapper extends FrameLayout {

    /**
     * Uniform radius in pixels. When it is positive and circle mode is off, it overwrites all four
     * corner radii at every draw.
     */
    protected int mCorner;
    protected int mTopLeftCorner = 0;
    protected int mTopRightCorner = 0;
    protected int mBottomLeftCorner = 0;
    protected int mBottomRightCorner = 0;
    protected boolean mIsCircle = false;

    public UXImageViewWrapper(Context context) {
        this(context,null);
    }

    public UXImageViewWrapper(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UXImageViewWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this call the clip would never be applied.
        setWillNotDraw(false);
        init(attrs);
        invalidate();
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            // Dimensions are converted to whole pixels, and missing attributes default to 0 or
            // false. Recycling in finally releases the array even if a read throws.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.UXImageViewWrapper);
            try {
                mTopLeftCorner = a.getDimensionPixelSize(R.styleable.UXImageViewWrapper_uxTopLeftRadius, 0);
                mTopRightCorner = a.getDimensionPixelSize(R.styleable.UXImageViewWrapper_uxTopRightRadius, 0);
                mBottomLeftCorner = a.getDimensionPixelSize(R.styleable.UXImageViewWrapper_uxBottomLeftRadius, 0);
                mBottomRightCorner = a.getDimensionPixelSize(R.styleable.UXImageViewWrapper_uxBottomRightRadius, 0);
                mCorner = a.getDimensionPixelSize(R.styleable.UXImageViewWrapper_uxCorner, 0);
                mIsCircle = a.getBoolean(R.styleable.UXImageViewWrapper_uxIsCircle, false);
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
        // Read at the next onDraw, where circle mode takes precedence over every radius.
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
        // These radii are used only while mCorner is not positive, because a positive uniform
        // radius replaces them at draw time.
        mTopLeftCorner = topLeft;
        mTopRightCorner = topRight;
        mBottomLeftCorner = bottomLeft;
        mBottomRightCorner = bottomRight;
    }

    /**
     * 获取四个圆角
     */
    public int[] getRoundCorner() {
        // Order is top-left, top-right, bottom-left, bottom-right. After a draw these hold the
        // values actually used, for example half the smaller side in circle mode.
        return new int[]{mTopLeftCorner, mTopRightCorner, mBottomLeftCorner, mBottomRightCorner};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw, so the background and the children drawn later
        // are all clipped.
        if (needCustomerRound()) {
            handleCustomRoundParams(canvas);
        }

        View view = getChildAt(0);
        // Clearing the child's rounding keeps it from being rounded twice, once by Fresco and once
        // by this clip.
        if (view instanceof UXImageView) {
            ((UXImageView) view).getHierarchy().setRoundingParams(null);
        }
        super.onDraw(canvas);
    }

    protected void handleCustomRoundParams(Canvas canvas) {
        if (isRound()) {
            if (mIsCircle) {
                // Half the shorter measured side, so 200x120 gives radius 60 on every corner.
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
            // Path expects an x and a y radius per corner, clockwise from top-left, so
            // bottom-right comes before bottom-left here.
            float[] radiusArray = {mTopLeftCorner, mTopLeftCorner, mTopRightCorner, mTopRightCorner, mBottomRightCorner, mBottomRightCorner, mBottomLeftCorner, mBottomLeftCorner,};
            RectF rect = new RectF(0, 0, getWidth(), getHeight());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                path.addRoundRect(0, 0, getWidth(), getHeight(), radiusArray, Path.Direction.CW);
            } else {
                // This API takes one radius for all corners, so the four are averaged: 8, 8, 0, 0
                // gives 4.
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
        // With no negative radius, the OR is positive exactly when some corner radius is positive.
        return mIsCircle || (mTopRightCorner | mTopLeftCorner | mBottomRightCorner | mBottomLeftCorner) > 0 || mCorner > 0;
    }

    public boolean needCustomerRound() {
        return true;
    }
}
