/*
 * Custom view that draws three dots in a row and highlights one at a time, moving the highlight
 * every 200 ms. onMeasure works out the dot centres from the measured size. onDraw paints the dot
 * at index with the opaque paint and the other two with the translucent paint. A runnable posted
 * on the view moves index forward and redraws, then posts itself again, until stopLoading removes
 * it.
 */
package belvivo.sdk.ui.common.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import belvivo.sdk.ui.common.utils.ViewUtil;

/**
 * 圆点闪动的加载动画
 */
public class PointsLoadingView extends View {

    private Paint currPointPaint; //当前点画笔
    private Paint pointPaint; //小圆点画笔

    private float x1;
    private float x2;
    private float x3;
    private float py;

    /**
     * These are static, so every constructor call overwrites the values shared by all instances.
     */
    private static int mPointRadius;   //小圆点半径
    private static int mPointSpace;    //圆点间距

    public static final int DEFAULT_POINT_RADIUS = 4;  //默认圆点半径大小
    public static final int DEFAULT_POINT_SPACE = 6;   //默认圆点间距
    public static final int DEFAULT_SPEED = 200;        //默认动画播放速度

    /**
     * Cycles 0, 1, 2, 0; values outside that range draw nothing.
     */
    private int index = 0; //绘制的是第几个点，从0开始

    public PointsLoadingView(Context context) {
        this(context, null);
    }

    public PointsLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointsLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mPointRadius = ViewUtil.dp2px(DEFAULT_POINT_RADIUS);
        mPointSpace = ViewUtil.dp2px(DEFAULT_POINT_SPACE);

        currPointPaint = new Paint();
        currPointPaint.setStrokeWidth(1);
        currPointPaint.setColor(Color.parseColor("#FFFFFF"));
        currPointPaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStrokeWidth(1);
        pointPaint.setColor(Color.parseColor("#5AFFFFFF"));
        pointPaint.setAntiAlias(true);

    }

    /**
     * Positions are recalculated on each measure, so a size change moves the dots to the new
     * centre.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        py = getPY();
        x1 = getP1X();
        x2 = getP2X();
        x3 = getP3X();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawLoading(canvas);
    }

    /**
     * 绘制画布
     *
     * @param canvas 画布
     */
    private void drawLoading(Canvas canvas) {

        switch (index) {
            case 0:
                canvas.drawCircle(x1, py, mPointRadius, currPointPaint);
                canvas.drawCircle(x2, py, mPointRadius, pointPaint);
                canvas.drawCircle(x3, py, mPointRadius, pointPaint);
                break;
            case 1:
                canvas.drawCircle(x1, py, mPointRadius, pointPaint);
                canvas.drawCircle(x2, py, mPointRadius, currPointPaint);
                canvas.drawCircle(x3, py, mPointRadius, pointPaint);
                break;
            case 2:
                canvas.drawCircle(x1, py, mPointRadius, pointPaint);
                canvas.drawCircle(x2, py, mPointRadius, pointPaint);
                canvas.drawCircle(x3, py, mPointRadius, currPointPaint);
                break;
            default:
                break;
        }

    }

    /**
     * 取得第一个点的 x 坐标值
     */
    private float getP1X() {
        // Uses integer halving of the width. For a width of 101 px, radius 8 px and space 12 px,
        // this gives 50 - 12 - 16 = 22, so the centres are 22, 50 and 78, each one diameter plus
        // one space apart.
        float x = getMeasuredWidth() / 2 - mPointSpace - (mPointRadius << 1);
        return x;
    }

    /**
     * 取得第二个点的 x 坐标值
     */
    private float getP2X() {
        float x = getMeasuredWidth() / 2;
        return x;
    }

    /**
     * 取得第三个点的 x 坐标值
     */
    private float getP3X() {
        float x = getMeasuredWidth() / 2 + mPointSpace + (mPointRadius << 1);
        return x;
    }

    /**
     * 取得每个点的 y 坐标值
     */
    private float getPY() {
        return getMeasuredHeight() / 2;
    }

    /**
     * 开始加载动画
     */
    public void startLoading() {
        // Removing any pending runnable first keeps repeated starts from running two chains in
        // parallel. The first post has no delay, so the highlight advances at once.
        removeCallbacks(nextPointRunnable);
        scheduleNextPoint(0);
        this.requestLayout();// 直接刷新View
    }

    /**
     * 停止加载动画
     */
    public void stopLoading() {
        // Stops the cycle but leaves index as it is, so the last highlighted dot stays drawn.
        removeCallbacks(nextPointRunnable);
    }

    /**
     * 延时任务，用于后续刷新
     *
     * @param delay 延时时间
     */
    private void scheduleNextPoint(int delay) {
        postDelayed(nextPointRunnable, delay);
    }

    /**
     * 更新视图的逻辑
     */
    Runnable nextPointRunnable = new Runnable() {
        @Override
        public void run() {
            // Wraps after the third dot: 2 becomes 0.
            index ++;
            if (index > 2) {
                index = 0;
            }
            invalidate();
            scheduleNextPoint(DEFAULT_SPEED);   // 定播放速度 DEFAULT_SPEED = 200
        }
    };

}
