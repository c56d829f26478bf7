/*
 * Covers a RelativeLayout's children with either a three-dot loading animation or a tap-to-retry
 * error text. status chooses what onDraw paints. In STATUS_LOADING the children are hidden, and a
 * posted Runnable advances index every mSpeed milliseconds and invalidates, so the highlighted dot
 * cycles left to right. In STATUS_FAILED the centered error message is drawn, and a click restarts
 * loading and calls the ReTryListener. onSucc and onOver stop the Runnable and show or hide the
 * children; dot positions are cached in onMeasure, which startLoading triggers through
 * requestLayout.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.util.ViewUtil;

public class PointsLoadingView extends RelativeLayout {
    public static final int STATUS_SUCC = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_FAILED = 2;

    private static final String TAG = "PointLoadingView";

    public static final int DEFAULT_POINT_SPACE = 6;
    public static final int DEFAULT_POINT_RADIUS = 4;
    public static final int DEFAULT_SPEED = 200;
    public static final int DEFAULT_TEXTSIZE = 14;
    public static final int DEFAULT_TEXT_COLOR = Color.parseColor("#FF88888E");

    private Paint textPaint;
    private Paint currPointPaint;
    private Paint pointPaint;
    private int mSpeed = DEFAULT_SPEED;
    private static int mPointRadius;
    private static int mPointSpace;
    private int mTextColor = DEFAULT_TEXT_COLOR;
    private int mTextSize;
    private String mErrorMessage;

    /**
     * Shared y and the x centers of the three dots, computed in onMeasure.
     */
    private float py, x1, x2, x3;

    private int status = STATUS_SUCC;
    private ReTryListener mRetryListener;

    public void setRetryListener(ReTryListener retryListener) {
        this.mRetryListener = retryListener;
    }

    public interface ReTryListener {
        void reTry();
    }

    public PointsLoadingView setErrorMessage(String errorMessage) {
        this.mErrorMessage = errorMessage;
        return this;
    }

    public PointsLoadingView(Context context) {
        this(context, null);
    }

    public PointsLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes start as dp defaults converted to pixels. The loop then overrides only the attributes
     * actually set, since getIndexCount covers just those.
     */
    public PointsLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SdkPayUiPointsLoadingView, defStyleAttr, 0);

        //初始化值
        mTextSize = ViewUtil.dp2px(DEFAULT_TEXTSIZE);
        mPointRadius = ViewUtil.dp2px(DEFAULT_POINT_RADIUS);
        mPointSpace = ViewUtil.dp2px(DEFAULT_POINT_SPACE);
        int n = attr.getIndexCount();

        for (int i = 0; i < n; i++) {
            int pos = attr.getIndex(i);
            if (pos == R.styleable.SdkPayUiPointsLoadingView_textSize) {
                mTextSize = attr.getDimensionPixelSize(pos, DEFAULT_TEXTSIZE);
            } else if (pos == R.styleable.SdkPayUiPointsLoadingView_radius) {
                mPointRadius = attr.getDimensionPixelOffset(pos, DEFAULT_POINT_RADIUS);
            } else if (pos == R.styleable.SdkPayUiPointsLoadingView_space) {
                mPointSpace = attr.getDimensionPixelOffset(pos, DEFAULT_POINT_SPACE);
            } else if (pos == R.styleable.SdkPayUiPointsLoadingView_speed) {
                mSpeed = attr.getInt(pos, DEFAULT_SPEED);
            } else if (pos == R.styleable.SdkPayUiPointsLoadingView_textColor) {
                mTextColor = attr.getInt(pos, DEFAULT_TEXT_COLOR);
            } else if (pos == R.styleable.SdkPayUiPointsLoadingView_errorMessage) {
                mErrorMessage = attr.getString(pos);
            }
        }
        attr.recycle();


        // Having a background also lets this ViewGroup's onDraw run, and onDraw paints the dots
        // and the error text.
        setBackgroundColor(Color.WHITE);

        textPaint = new Paint();
        textPaint.setTextSize(mTextSize);
        textPaint.setColor(mTextColor);
        textPaint.setAntiAlias(true);

        currPointPaint = new Paint();
        currPointPaint.setStrokeWidth(1);
        currPointPaint.setColor(Color.parseColor("#88888E"));
        currPointPaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStrokeWidth(1);
        pointPaint.setColor(Color.parseColor("#e1e1e4"));
        pointPaint.setAntiAlias(true);

        //提示文案
        if (TextUtils.isEmpty(mErrorMessage))
            mErrorMessage = getResources().getString(R.string.sdk_pay_ui_loading_failed_click_to_reload);
        // The minimum height, set only when none was given, is the larger of the error text height
        // and one dot diameter.
        Rect bound = ViewUtil.getTextBounds(textPaint, mErrorMessage);
        //设置最小高度
        if (getMinimumHeight() == 0)
            setMinimumHeight(Math.max(bound.height(), mPointRadius << 1));
        // The width must fit the text or the dot row. With radius 8 px and space 12 px: 8*3*2 =
        // 48, plus 12 is 60, doubled to 120 px.
        if (getMinimumWidth() == 0)
            setMinimumWidth(Math.max(bound.width(), (mPointRadius * 3 * 2 + mPointSpace) << 1));
        // A tap restarts loading, which makes the view unclickable, and then asks the listener to
        // reload; onFailed makes it clickable again.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startLoading();
                if (mRetryListener != null) {
                    mRetryListener.reTry();
                }
            }
        });

    }

    /**
     * Caches the dot positions from the measured size, so drawLoading does no math per frame.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        py = getPY();
        x1 = getP1X();
        x2 = getP2X();
        x3 = getP3X();
    }

    private void troggleChilds(int visibility) {
        for (int i = 0, count = getChildCount(); i < count; i++)
            getChildAt(i).setVisibility(visibility);
    }

    /**
     * STATUS_SUCC draws nothing of its own, so only the background and the children show.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        switch (status) {
            case STATUS_LOADING:
                drawLoading(canvas);
                break;
            case STATUS_FAILED:
                drawFailed(canvas);
                break;
        }
    }

    private void drawFailed(Canvas canvas) {
        Rect bound = ViewUtil.getTextBounds(textPaint, mErrorMessage);
        canvas.drawText(mErrorMessage, getTextX(bound), getTextY(bound), textPaint);
    }

    /**
     * Centers the text horizontally; the int division drops half pixels.
     */
    private float getTextX(Rect bound) {
        return (getWidth() - bound.width()) / 2;
    }

    /**
     * Puts the baseline half the text height below the middle, so the text sits roughly centered
     * vertically.
     */
    private float getTextY(Rect bound) {
        return (getHeight() + bound.height()) / 2;
    }

    /**
     * Paints all three dots on each frame: the one at index with the darker current paint and the
     * others with the light paint.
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
        }

    }

    /**
     * Dot centers are 2*radius + space apart, so the gap between dots equals space. With width
     * 200, radius 8 and space 12, the x values are 72, 100 and 128.
     */
    private float getP1X() {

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
     * Which dot is highlighted, from 0 to 2; only nextPointRunnable advances it.
     */
    private int index = 0;

    public void startLoading() {
        setVisibility(VISIBLE);
        // Removing pending callbacks first keeps repeated calls from running two chains, which
        // would step the dots twice as fast.
        removeCallbacks(nextPointRunnable);
        setClickable(false);

        status = STATUS_LOADING;

        troggleChilds(GONE);
        // A zero delay posts the first step at once, so the first frame already shows the next
        // dot.
        scheduleNextPoint(0);

        // Re-measures so the cached dot positions match the current size.
        requestLayout();
    }

    private void scheduleNextPoint(int delay) {

        postDelayed(nextPointRunnable, delay);
    }

    /**
     * Wraps index from 2 back to 0, redraws and posts itself again. The chain runs until
     * startLoading, onFailed, onSucc or onOver removes it.
     */
    Runnable nextPointRunnable = new Runnable() {
        @Override
        public void run() {
            index += 1;
            if (index > 2)
                index = 0;
            invalidate();

            scheduleNextPoint(mSpeed);
        }
    };

    /**
     * Stops the animation, keeps the children hidden and redraws with the error text; being
     * clickable lets a tap retry.
     */
    void onFailed() {
        status = STATUS_FAILED;
        removeCallbacks(nextPointRunnable);
        troggleChilds(GONE);
        invalidate();
        setClickable(true);
    }

    /**
     * Stops the animation and shows the children again under the plain background.
     */
    void onSucc() {
        status = STATUS_SUCC;
        removeCallbacks(nextPointRunnable);
        troggleChilds(VISIBLE);
        setClickable(false);
    }


    /**
     * Works like onSucc, but hides this view and its children while keeping their space in the
     * layout.
     */
    public void onOver() {
        status = STATUS_SUCC;
        setVisibility(INVISIBLE);
        troggleChilds(INVISIBLE);

        removeCallbacks(nextPointRunnable);
        setClickable(false);
    }
}
