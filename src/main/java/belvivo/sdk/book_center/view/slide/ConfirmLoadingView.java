/*
 * RelativeLayout that, while loading, hides its children and draws a dot animation in their place.
 * startLoading starts a runnable that reposts itself every mSpeed ms, stepping index through 0, 1,
 * 2 and invalidating. onDraw then draws two of three dots at positions that onMeasure caches from
 * the measured size. stopLoading removes the runnable and shows the children again.
 */
package belvivo.sdk.book_center.view.slide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import belvivo.sdk.book_center.util.Utils;

public class ConfirmLoadingView extends RelativeLayout {

    //全部完成loading  全部显示确认界面
    public static final int STATUS_SUCC = 0;
    //全部开始loading  全部显示loading界面
    public static final int STATUS_LOADING = 1;

    private int status = STATUS_SUCC;
    private Paint currPointPaint;
    private Paint middlePointPaint;

    private float pointY;
    private float point1X;
    private float point2X;
    private float point3X;

    private int index = 0;

    Runnable nextPointRunnable = new Runnable() {
        @Override
        public void run() {
            index++;
            if(index > 2){
                index=0;
            }

            invalidate();
            scheduleNextPoint(mSpeed);
        }
    };

    /**
     * Field initializers run after super(), so getContext() is usable and these pixel sizes are
     * set before the constructor body reads them.
     */
    private int mPointSpace = Utils.dpToPx(8,getContext());
    private int mPointRadius = Utils.dpToPx(6,getContext());
    private int mSpeed = 200;

    public ConfirmLoadingView(Context context) {
        this(context, null);
    }

    public ConfirmLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfirmLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Setting a background, even a transparent one, lets this ViewGroup's onDraw run.
        setBackgroundColor(Color.TRANSPARENT);

        this.currPointPaint = new Paint();
        this.currPointPaint.setStrokeWidth(1);
        this.currPointPaint.setColor(Color.parseColor("#FFFFFF"));
        this.currPointPaint.setAntiAlias(true);
        this.middlePointPaint = new Paint();
        this.middlePointPaint.setStrokeWidth(1);
        this.middlePointPaint.setColor(Color.parseColor("#7FFFFFFF"));
        this.middlePointPaint.setAntiAlias(true);

        Rect rect = new Rect();
        // 如果没有设置最小高度  则设置最小高度
        if (getMinimumHeight() == 0)
            setMinimumHeight(Math.max(rect.height(),  (mPointRadius << 1)));
        // 如果没有设置最小宽度  则设置最小宽度
        if (getMinimumWidth() == 0) {
            // Shift binds looser than +, so this is (6r + s) * 2: a 6 dp radius and 8 dp space
            // give 88 dp. The empty Rect leaves the dot size as the only real term.
            setMinimumWidth(Math.max(rect.width(),  (mPointRadius * 6 + mPointSpace << 1)));
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Positions are cached here, so a size change only reaches drawing after a new measure
        // pass.
        pointY = getPointY();
        point1X = getPoint1X();
        point2X = getPoint2X();
        point3X = getPoint3X();

    }

    private void troggleChilds(int visibility) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.setVisibility(visibility);
        }
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);
        switch (status) {
            case STATUS_LOADING:
                drawLoading(canvas);
                break;
            case STATUS_SUCC:
                break;
        }
    }

    private void drawLoading(Canvas canvas) {
        // Each phase draws one bright dot and one half-transparent dot, and leaves the third
        // position blank.
        switch (index) {
            case 0:
                canvas.drawCircle(point1X, pointY, mPointRadius, this.currPointPaint);
                canvas.drawCircle(point2X, pointY, mPointRadius, this.middlePointPaint);
                break;
            case 1:
                canvas.drawCircle(point2X, pointY, mPointRadius, this.currPointPaint);
                canvas.drawCircle(point3X, pointY, mPointRadius, this.middlePointPaint);
                break;
            case 2:
                canvas.drawCircle(point1X, pointY, mPointRadius, this.middlePointPaint);
                canvas.drawCircle(point3X, pointY, mPointRadius, this.currPointPaint);
                break;
        }
    }

    private float getPoint1X() {
        // Neighbours sit 2r + s from the centre, leaving a gap of s between circle edges: width
        // 300, r 18, s 24 gives 90, 150, 210.
        return getMeasuredWidth() / 2 - mPointSpace - (mPointRadius << 1);
    }

    private float getPoint2X() {
        return getMeasuredWidth() / 2 ;
    }

    private float getPoint3X() {
        return getMeasuredWidth() / 2 + mPointSpace + (mPointRadius << 1);
    }

    private float getPointY() {
        return getMeasuredHeight() / 2;
    }

    public void startLoading() {
        if (status != STATUS_LOADING) {
            // The status guard and this removal keep a second runnable chain from doubling the
            // speed.
            removeCallbacks(nextPointRunnable);
            status = STATUS_LOADING;
            troggleChilds(View.GONE);
            // The first step runs at once, so index advances before the first frame. requestLayout
            // re-measures so the positions match the current size.
            scheduleNextPoint(0);
            requestLayout();
        }
    }

    public void stopLoading() {
        status = STATUS_SUCC;
        // Without this the self-reposting runnable would keep invalidating. index is not reset, so
        // the next start resumes from the same phase.
        removeCallbacks(nextPointRunnable);
        troggleChilds(View.VISIBLE);
    }

    private void scheduleNextPoint(int delayMillis) {
        postDelayed(nextPointRunnable, delayMillis);
    }
}
