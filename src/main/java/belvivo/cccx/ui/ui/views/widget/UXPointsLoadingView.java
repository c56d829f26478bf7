/*
 * A three-dot loading indicator: the dots have a 4 dp radius and sit in a row centred in the view.
 * One dot is drawn in opaque white and the other two in translucent white. A Runnable posted to
 * the view advances the highlighted index 0→1→2→0 every 200 ms and reposts itself, so the
 * highlight cycles until stopLoading removes it. Dot positions are computed in onMeasure from the
 * measured size.
 */
package belvivo.cccx.ui.ui.views.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

public class UXPointsLoadingView extends View {

    private Paint currPointPaint;
    private Paint pointPaint;
    private float x1, x2, x3, py;
    private int index = 0;
    /**
     * These are static, so every instance shares one radius and spacing; each constructor
     * recomputes them from the system density.
     */
    private static int mPointRadius, mPointSpace;
    public static final int DEFAULT_POINT_RADIUS = 4;
    public static final int DEFAULT_POINT_SPACE = 6;
    public static final int DEFAULT_SPEED = 200;

    public UXPointsLoadingView(Context context) {
        this(context, null);
    }

    public UXPointsLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UXPointsLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mPointRadius = dp2px(DEFAULT_POINT_RADIUS);
        mPointSpace = dp2px(DEFAULT_POINT_SPACE);

        currPointPaint = new Paint();
        currPointPaint.setStrokeWidth(1);
        currPointPaint.setColor(Color.parseColor("#FFFFFF"));
        currPointPaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStrokeWidth(1);
        pointPaint.setColor(Color.parseColor("#5AFFFFFF"));
        pointPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Positions are cached here for onDraw and stay 0 until the first measure pass.
        py = getPY();
        x1 = getP1X();
        x2 = getP2X();
        x3 = getP3X();
    }

    Runnable nextPointRunnable = new Runnable() {
        @Override
        public void run() {
            // The index wraps after 2, keeping it within the three switch cases.
            index++;
            if(index > 2){
                index = 0;
            }
            invalidate();
            // Reposting from inside run keeps the cycle going until removeCallbacks is called.
            scheduleNextPoint(DEFAULT_SPEED);
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLoading(canvas);
    }

    /**
     * 画loading
     */
    private void drawLoading(Canvas canvas) {

        switch (index) {
            //画第一个
            case 0:
                canvas.drawCircle(x1, py, mPointRadius, currPointPaint);
                canvas.drawCircle(x2, py, mPointRadius, pointPaint);
                canvas.drawCircle(x3, py, mPointRadius, pointPaint);
                break;
            case 1:
                //画第二个
                canvas.drawCircle(x1, py, mPointRadius, pointPaint);
                canvas.drawCircle(x2, py, mPointRadius, currPointPaint);
                canvas.drawCircle(x3, py, mPointRadius, pointPaint);
                break;
            case 2:
                //画第三个
                canvas.drawCircle(x1, py, mPointRadius, pointPaint);
                canvas.drawCircle(x2, py, mPointRadius, pointPaint);
                canvas.drawCircle(x3, py, mPointRadius, currPointPaint);
                break;
        }
    }

    private float getP1X() {
        // Outer centres lie one diameter plus the gap from the middle. At density 2 (radius 8,
        // space 12) with width 200, x1 = 100 − 12 − 16 = 72 and x3 = 128, leaving 12 px between
        // dot edges. The integer division means a width of 201 also gives a middle of 100.
        return this.getMeasuredWidth()/2 - mPointSpace - (mPointRadius<<1);
    }

    private float getP2X() {
        return this.getMeasuredWidth()/2;
    }

    private float getP3X() {
        return this.getMeasuredWidth()/2 + mPointSpace + (mPointRadius<<1);
    }

    private float getPY() {
        return this.getMeasuredHeight()/2;
    }

    /**
     * 开始loading
     */
    public void startLoading() {
        // Removing first keeps only one runnable queued if start is called while already running.
        // The first tick runs at once, moving the highlight to the next dot.
        removeCallbacks(nextPointRunnable);
        scheduleNextPoint(0);
        // Forces a measure pass so the dot positions are recomputed for the current size.
        requestLayout();
    }

    /**
     * 结束loading
     */
    public void stopLoading() {
        // index is left unchanged, so the next start continues from the following dot.
        removeCallbacks(nextPointRunnable);
    }

    private void scheduleNextPoint(int delay) {
        postDelayed(nextPointRunnable, delay);
    }

    private int dp2px(float dipValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value: 6 dp at density 2.625 gives
        // 15.75 + 0.5 → 16, where truncation alone would give 15.
        return (int) (dipValue * scale + 0.5f);
    }
}
