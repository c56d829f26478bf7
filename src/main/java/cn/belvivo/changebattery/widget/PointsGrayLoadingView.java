/*
 * Draws three dots in a row and highlights one at a time, moving the highlight every 200 ms. A
 * runnable posted on the view's own queue advances index, redraws and posts itself again, so
 * startLoading and stopLoading only add or remove that chain. onMeasure computes the dot centers
 * from the measured size, and onDraw paints the dot at index with the current paint and the other
 * two with the plain paint. Radius and spacing are converted from dp when the view is built.
 */
package cn.belvivo.changebattery.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 小灰点风格加载View
 */
@Keep
public class PointsGrayLoadingView extends View {

    /**
     * Defaults below are in dp, and the speed is the delay in milliseconds between highlight
     * moves.
     */
    public static final int DEFAULT_POINT_RADIUS = 4;
    public static final int DEFAULT_POINT_SPACE = 6;
    public static final int DEFAULT_SPEED = 200;
    /**
     * Pixel values computed in the constructor from the dp defaults.
     */
    private static int mPointRadius, mPointSpace;
    private Paint currPointPaint;
    private Paint pointPaint;
    private float x1, x2, x3, py;

    private int index = 0;
    /**
     * index cycles 0, 1, 2, 0 and the runnable reposts itself, so the animation keeps going until
     * its callbacks are removed.
     */
    Runnable nextPointRunnable = new Runnable() {
        @Override
        public void run() {
            index++;
            if (index > 2) {
                index = 0;
            }
            invalidate();
            scheduleNextPoint(DEFAULT_SPEED);
        }
    };

    public PointsGrayLoadingView(Context context) {
        this(context, null);
    }

    public PointsGrayLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointsGrayLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mPointRadius = dpToPx(DEFAULT_POINT_RADIUS, context);
        mPointSpace = dpToPx(DEFAULT_POINT_SPACE, context);

        currPointPaint = new Paint();
        currPointPaint.setStrokeWidth(1);
        // The highlighted dot and the other two use different paints.
        currPointPaint.setColor(Color.parseColor("#AAAAB3"));
        currPointPaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStrokeWidth(1);
        pointPaint.setColor(Color.parseColor("#59AAAAB3"));
        pointPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Centers are recomputed on every measure pass, so they follow size changes.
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
        }
    }

    private float getP1X() {
        // The centers are one diameter plus one space apart: at width 100 px, radius 8 and space
        // 12 give x1 = 50 − 12 − 16 = 22, x2 = 50, x3 = 78. The half width uses integer division,
        // so 101 also gives 50.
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

    public void startLoading() {
        // Removing first keeps a repeated start from running two chains at double speed.
        removeCallbacks(nextPointRunnable);
        scheduleNextPoint(0);
        // Forces a measure pass so the dot positions exist before drawing.
        requestLayout();
    }

    public void stopLoading() {
        removeCallbacks(nextPointRunnable);
    }

    private void scheduleNextPoint(int delayMillis) {
        postDelayed(nextPointRunnable, delayMillis);
    }

    public int dpToPx(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 4 dp at density 3.0 gives 12.5, truncated to 12.
        return (int) (dpValue * scale + 0.5f);
    }
}
