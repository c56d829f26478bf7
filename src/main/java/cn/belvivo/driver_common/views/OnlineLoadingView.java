/*
 * Draws three dots in a row at the centre of the layout and rotates three paints across them,
 * giving a chasing-dot loading effect. The constructor reads radius, spacing and step interval
 * from the PointsLoadingView attribute set and builds the paints, and onMeasure caches the dot
 * centres from the measured size. startLoading sets the loading status and posts
 * nextPointRunnable, which advances the shared index and invalidates, so each onDraw paints the
 * current step. Nothing is drawn until startLoading has run, because status otherwise stays zero.
 */
package cn.belvivo.driver_common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.R;

/**
 * 描述:三个点轮流变色的加载动画
 */

public class OnlineLoadingView extends RelativeLayout {
    public final static int DEFAULT_POINT_RADIUS = 4;

    public final static int DEFAULT_POINT_SPACE = 6;

    public final static int DEFAULT_SPEED = 200;

    // 中间点的坐标
    private float py;
    // 三个点的x坐标
    private float x1;
    private float x2;
    private float x3;
    private int mPointRadius;
    private int mPointSpace;
    private int mSpeed = DEFAULT_SPEED;
    private Paint pointPaint,currPointPaint,middlePointPaint;
    private boolean isOnlineing = true;

    // 加载中
    public static final int STATUS_LOADING = 1;

    private int status;

    /**
     * Switches between two colour sets; the change appears at the next draw, which a running
     * animation brings within mSpeed milliseconds.
     */
    public void setOnlineing(boolean onlineing) {
        isOnlineing = onlineing;
        setPointColor();
    }

    private void setPointColor() {
        currPointPaint.setColor(Color.parseColor(isOnlineing?"#331BB31B":"#33FFFFFF"));
        middlePointPaint.setColor(Color.parseColor(isOnlineing?"#801BB31B":"#80FFFFFF"));
        pointPaint.setColor(Color.parseColor(isOnlineing?"#E61BB31B":"#E6FFFFFF"));
    }

    public OnlineLoadingView(Context context) {
        this(context, null);
    }

    public OnlineLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OnlineLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reuses the PointsLoadingView styleable and reads only its radius, spacing and speed
        // entries; the dp-based defaults are set first and are replaced by any attribute present.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PointsLoadingView,defStyleAttr, 0);
        mPointRadius = SizeUtil.dpToPx(DEFAULT_POINT_RADIUS, context);
        mPointSpace = SizeUtil.dpToPx(DEFAULT_POINT_SPACE, context);

        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.PointsLoadingView_plradius) {
                mPointRadius = typedArray.getDimensionPixelOffset(attr, DEFAULT_POINT_RADIUS);
            } else if (attr == R.styleable.PointsLoadingView_plspace) {
                mPointSpace = typedArray.getDimensionPixelOffset(attr, DEFAULT_POINT_SPACE);
            } else if (attr == R.styleable.PointsLoadingView_plspeed) {
                mSpeed = typedArray.getInt(attr, DEFAULT_SPEED);
            }
        }
        typedArray.recycle();
        // A background, even a fully transparent one, makes the layout draw itself, so onDraw
        // runs.
        setBackgroundColor(0x00000000);

        currPointPaint = new Paint();
        currPointPaint.setStrokeWidth(1);
        currPointPaint.setColor(Color.parseColor(isOnlineing?"#331BB31B":"#33FFFFFF"));
        //开启抗锯齿
        currPointPaint.setAntiAlias(true);

        middlePointPaint = new Paint();
        middlePointPaint.setStrokeWidth(1);
        middlePointPaint.setColor(Color.parseColor(isOnlineing?"#801BB31B":"#80FFFFFF"));
        //开启抗锯齿
        middlePointPaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStrokeWidth(1);
        pointPaint.setColor(Color.parseColor(isOnlineing?"#E61BB31B":"#E6FFFFFF"));
        //开启抗锯齿
        pointPaint.setAntiAlias(true);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Centres depend on the measured size, so they are refreshed on every measure pass;
        // startLoading requests a layout to get here.
        py = getPY();
        x1 = getP1X();
        x2 = getP2X();
        x3 = getP3X();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (status) {
            case STATUS_LOADING:
                drawLoading(canvas);
                break;
        }
    }

    // 当前亮点的序号
    private int index = 0;

    /**
     * Each step shifts the three paints one dot along and wraps round, so every dot takes each
     * paint once per three steps.
     */
    private void drawLoading(Canvas canvas) {
        switch (index) {
            case 0:
                canvas.drawCircle(x1, py, mPointRadius, currPointPaint);
                canvas.drawCircle(x2, py, mPointRadius, middlePointPaint);
                canvas.drawCircle(x3, py, mPointRadius, pointPaint);
                break;
            case 1:
                canvas.drawCircle(x1, py, mPointRadius, pointPaint);
                canvas.drawCircle(x2, py, mPointRadius, currPointPaint);
                canvas.drawCircle(x3, py, mPointRadius, middlePointPaint);
                break;
            case 2:
                canvas.drawCircle(x1, py, mPointRadius, middlePointPaint);
                canvas.drawCircle(x2, py, mPointRadius, pointPaint);
                canvas.drawCircle(x3, py, mPointRadius, currPointPaint);
                break;
        }
    }

    private float getP1X() {
        // Neighbouring centres are one diameter plus mPointSpace apart, which leaves exactly
        // mPointSpace between dot edges. With width 100, radius 4 and space 6, x1 is 50 - 6 - 8 =
        // 36 and x3 is 64. The width is halved in integer arithmetic, so a width of 101 also gives
        // 50.
        return getMeasuredWidth() / 2 - mPointSpace - (mPointRadius << 1);
    }

    private float getP2X() {
        return getMeasuredWidth() / 2;
    }

    private float getP3X() {
        return getMeasuredWidth() / 2 + mPointSpace + (mPointRadius << 1);
    }

    private float getPY() {
        return getMeasuredHeight() / 2;
    }

    /**
     * 开始loading动画
     */
    public void startLoading() {
        // Clearing any pending step first stops repeated calls from running several loops at once
        // and speeding up the cycle.
        removeCallbacks(nextPointRunnable);
        setClickable(false);
        status = STATUS_LOADING;
        scheduleNextPoint(0);
        requestLayout();
    }

    /**
     * 运行下一个点
     *
     * @param delay
     */
    private void scheduleNextPoint(int delay) {
        postDelayed(nextPointRunnable, delay);
    }

    Runnable nextPointRunnable = new Runnable() {
        @Override
        public void run() {
            // The index runs 0, 1, 2, 0 and startLoading does not reset it, so a restart continues
            // from the last step; the first post has no delay.
            index++;
            if (index > 2) {
                index = 0;
            }
            invalidate();
            // The runnable reposts itself, so the cycle goes on until its callbacks are removed.
            scheduleNextPoint(mSpeed);
        }
    };

}
