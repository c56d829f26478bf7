/*
 * Stands in for a layout's children in three states: idle with the children shown, loading with
 * three animated dots, and failed with a centred error message. startLoading, onFailed and onSucc
 * move between these states. Each one hides or shows every child and switches clickability, while
 * onDraw paints mBgColor and then the content for the current status. nextPointRunnable advances
 * index and invalidates every mSpeed milliseconds until onFailed or onSucc removes it. In the
 * failed state a click restarts loading and notifies the ReTryListener, and plisvertical lays the
 * dots out as a column instead of a row.
 */
package cn.belvivo.driver_common.views;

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

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.R;

/**
 * PointsLoadingView
 * <p/>
 * 描述:三个小实心圆组合，徐徐运行
 * </br>
 * 使用:先xml中使用，然后在需要用的时候，调用{@link #startLoading()}方法声明开始执行，成功或失败调用对应的
 * succ或者failed，viewgroup自动中间显示
 */
public class PointsLoadingView extends RelativeLayout {

    private static final String TAG = "PointLoadingView";

    public final static int DEFAULT_POINT_RADIUS = 4;

    public final static int DEFAULT_POINT_SPACE = 6;

    public final static int DEFAULT_SPEED = 200;

    public final static int DEFAULT_TEXTSIZE = 14;

    public final static int DEFAULT_TEXT_COLOR = Color.parseColor("#FF9B9BA5");

    public final static int DEFAULT_BG_COLOR = Color.parseColor("#00000000");

    private String mErrorMessage;
    private Paint textPaint, pointPaint, currPointPaint, middlePointPaint;
    private int mTextSize;
    private int mTextColor = DEFAULT_TEXT_COLOR;
    private int mBgColor = DEFAULT_BG_COLOR;
    private int mSpeed = DEFAULT_SPEED;
    private int mPointRadius;
    private int mPointSpace;

    // 初始
    public static final int STATUS_SUCC = 0;
    // 加载中
    public static final int STATUS_LOADING = 1;
    // 加载失败
    public static final int STATUS_FAILED = 2;

    /**
     * Starts idle, where onDraw paints only the background colour.
     */
    private int status = STATUS_SUCC;
    private boolean mIsVertical = false;
    // 对称点的坐标公用这一个
    private float px;
    // 中间点的坐标
    private float py;
    // 三个点的x坐标
    private float x1;
    private float x2;
    private float x3;
    // 三个点的y坐标
    private float y1;
    private float y2;
    private float y3;

    public void setRetryListener(ReTryListener retryListener) {
        mRetryListener = retryListener;
    }

    private ReTryListener mRetryListener;

    public PointsLoadingView setErrorMessage(String errorMessage) {
        mErrorMessage = errorMessage;
        return this;
    }

    public PointsLoadingView(Context context) {
        this(context, null);
    }

    public PointsLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointsLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Pixel defaults are set from dp values before the loop, so any attribute missing from the
        // XML keeps its default.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PointsLoadingView,
                defStyleAttr, 0);
        mTextSize = SizeUtil.dpToPx(DEFAULT_TEXTSIZE, context);
        mPointRadius = SizeUtil.dpToPx(DEFAULT_POINT_RADIUS, context);
        mPointSpace = SizeUtil.dpToPx(DEFAULT_POINT_SPACE, context);

        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == R.styleable.PointsLoadingView_pltextSize) {
                mTextSize = typedArray.getDimensionPixelSize(attr, DEFAULT_TEXTSIZE);
            } else if (attr == R.styleable.PointsLoadingView_plradius) {
                mPointRadius = typedArray.getDimensionPixelOffset(attr, DEFAULT_POINT_RADIUS);
            } else if (attr == R.styleable.PointsLoadingView_plspace) {
                mPointSpace = typedArray.getDimensionPixelOffset(attr, DEFAULT_POINT_SPACE);
            } else if (attr == R.styleable.PointsLoadingView_plspeed) {
                mSpeed = typedArray.getInt(attr, DEFAULT_SPEED);
            } else if (attr == R.styleable.PointsLoadingView_pltextColor) {
                mTextColor = typedArray.getInt(attr, DEFAULT_TEXT_COLOR);
            } else if (attr == R.styleable.PointsLoadingView_plerrorMessage) {
                mErrorMessage = typedArray.getString(attr);
            } else if (attr == R.styleable.PointsLoadingView_plisvertical) {
                mIsVertical = typedArray.getBoolean(attr, false);
            } else if (attr == R.styleable.PointsLoadingView_plbgColor) {
                mBgColor = typedArray.getInt(attr, DEFAULT_BG_COLOR);
            }
        }
        typedArray.recycle();
        // Giving the layout a background makes it draw itself, so onDraw runs; the visible fill
        // then comes from mBgColor painted in onDraw.
        setBackgroundColor(Color.WHITE);
        textPaint = new Paint();
        textPaint.setTextSize(mTextSize);
        textPaint.setColor(mTextColor);
        //开启抗锯齿
        textPaint.setAntiAlias(true);

        currPointPaint = new Paint();
        currPointPaint.setStrokeWidth(1);
        currPointPaint.setColor(Color.parseColor("#1BB31B"));
        //开启抗锯齿
        currPointPaint.setAntiAlias(true);

        middlePointPaint = new Paint();
        middlePointPaint.setStrokeWidth(1);
        middlePointPaint.setColor(Color.parseColor("#84D684"));
        //开启抗锯齿
        middlePointPaint.setAntiAlias(true);

        pointPaint = new Paint();
        pointPaint.setStrokeWidth(1);
        pointPaint.setColor(Color.parseColor("#D8F2D8"));
        //开启抗锯齿
        pointPaint.setAntiAlias(true);
        //设置最小高度为文字高度
        if (TextUtils.isEmpty(mErrorMessage)) {
            // A missing message falls back to a string resource, so the failed state and the size
            // calculation below have text to measure.
            mErrorMessage = getResources().getString(R.string.loading_failed_click_to_reload);
        }
        // The error text's bounds set a lower limit on the minimum size, because the failed state
        // must fit the text.
        Rect rect = getTextBounds(textPaint, mErrorMessage);
        if (getMinimumHeight() == 0) {
            // Only fills in a minimum the layout didn't set: tall enough for the error text or the
            // dots (one diameter, or the whole column when vertical).
            setMinimumHeight(Math.max(rect.height(),
                    mIsVertical ? mPointRadius * 6 + (mPointSpace << 1) : mPointRadius << 1));
        }
        // The width must hold both the text and the dots; with radius 4 and space 6 px the dot
        // term is (24 + 6) * 2 = 60.
        if (getMinimumWidth() == 0) {
            setMinimumWidth(Math.max(rect.width(), (mPointRadius * 6 + mPointSpace) << 1));
        }
        //设置点击加载
        setOnClickListener(new OnClickListener() {
            // Registering this listener also makes the view clickable, so a click before any state
            // call starts loading. After that the state methods decide, and only onFailed leaves
            // the view clickable.
            @Override
            public void onClick(View v) {
                startLoading();
                // The view restarts its own animation first; the listener is optional and only
                // receives the retry signal.
                if (mRetryListener != null) {
                    mRetryListener.reTry();
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both the row and the column centres are recomputed on each pass, and drawLoading picks
        // which set to use.
        py = getPY();
        x1 = getP1X();
        x2 = getP2X();
        x3 = getP3X();
        px = getPX();
        y1 = getP1Y();
        y2 = getP2Y();
        y3 = getP3Y();
    }

    /**
     * Hides or shows every direct child, so while loading or failed only what this view draws is
     * visible.
     */
    private void troggleChilds(int visible) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            getChildAt(i).setVisibility(visible);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Painted over the white background set in the constructor, so a transparent mBgColor
        // leaves the white showing.
        canvas.drawColor(mBgColor);
        switch (status) {
            case STATUS_SUCC:
                break;
            case STATUS_LOADING:
                drawLoading(canvas);
                break;
            case STATUS_FAILED:
                drawFailed(canvas);
                break;
        }
    }

    /**
     * No redraw is requested, so the new colour appears at the next draw.
     */
    public void setBgColor(int bgColor) {
        mBgColor = bgColor;
    }

    private void drawFailed(Canvas canvas) {
        Rect textRect = getTextBounds(textPaint, mErrorMessage);
        canvas.drawText(mErrorMessage, getTextX(textRect), getTextY(textRect), textPaint);
    }

    /**
     * Centres the text's bounding box horizontally in integer arithmetic; a width of 200 and a
     * text width of 81 give 59.
     */
    private float getTextX(Rect textRect) {
        return (getWidth() - textRect.width()) / 2;
    }

    /**
     * The result is used as the text baseline, so a height of 100 and a text height of 20 put the
     * baseline at 60, placing the text roughly in the middle.
     */
    private float getTextY(Rect textRect) {
        return (getHeight() + textRect.height()) / 2;
    }

    // 当前亮点的序号
    private int index = 0;

    /**
     * Each step moves the three paints one position along the row or column and wraps round, so
     * every dot takes each paint once per three steps.
     */
    private void drawLoading(Canvas canvas) {
        switch (index) {
            case 0:
                if (mIsVertical) {
                    canvas.drawCircle(px, y1, mPointRadius, currPointPaint);
                    canvas.drawCircle(px, y2, mPointRadius, middlePointPaint);
                    canvas.drawCircle(px, y3, mPointRadius, pointPaint);
                } else {
                    canvas.drawCircle(x1, py, mPointRadius, currPointPaint);
                    canvas.drawCircle(x2, py, mPointRadius, middlePointPaint);
                    canvas.drawCircle(x3, py, mPointRadius, pointPaint);
                }
                break;
            case 1:
                if (mIsVertical) {
                    canvas.drawCircle(px, y1, mPointRadius, pointPaint);
                    canvas.drawCircle(px, y2, mPointRadius, currPointPaint);
                    canvas.drawCircle(px, y3, mPointRadius, middlePointPaint);
                } else {
                    canvas.drawCircle(x1, py, mPointRadius, pointPaint);
                    canvas.drawCircle(x2, py, mPointRadius, currPointPaint);
                    canvas.drawCircle(x3, py, mPointRadius, middlePointPaint);
                }
                break;
            case 2:
                if (mIsVertical) {
                    canvas.drawCircle(px, y1, mPointRadius, middlePointPaint);
                    canvas.drawCircle(px, y2, mPointRadius, pointPaint);
                    canvas.drawCircle(px, y3, mPointRadius, currPointPaint);
                } else {
                    canvas.drawCircle(x1, py, mPointRadius, middlePointPaint);
                    canvas.drawCircle(x2, py, mPointRadius, pointPaint);
                    canvas.drawCircle(x3, py, mPointRadius, currPointPaint);
                }
                break;
        }
    }

    private float getP1X() {
        // Neighbouring centres are one diameter plus mPointSpace apart, leaving mPointSpace
        // between dot edges; width 100, radius 4 and space 6 give 36, 50 and 64.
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

    private float getP1Y() {
        // Uses the same spacing as the row but along the height, keeping the column centred; a
        // height of 100 gives 36, 50 and 64.
        return getMeasuredHeight() / 2 - mPointSpace - (mPointRadius << 1);
    }

    private float getP2Y() {
        return getMeasuredHeight() / 2;
    }

    private float getP3Y() {
        return getMeasuredHeight() / 2 + mPointSpace + (mPointRadius << 1);
    }

    private float getPX() {
        return getMeasuredWidth() / 2;
    }

    /**
     * 开始loading动画
     */
    public void startLoading() {
        // The guard stops a second call during loading from posting another loop, and the removal
        // clears any leftover post before the new one.
        if (status != STATUS_LOADING) {
            removeCallbacks(nextPointRunnable);
            setClickable(false);
            status = STATUS_LOADING;
            troggleChilds(View.GONE);
            scheduleNextPoint(0);
            // Requests a layout so that onMeasure recomputes the dot centres before drawing.
            requestLayout();
        }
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
            // index wraps 0, 1, 2, 0 and is not reset on restart, so a new run continues from the
            // last step; the first post runs with no delay.
            index++;
            if (index > 2) {
                index = 0;
            }
            invalidate();
            // The runnable reposts itself, so only removeCallbacks in onFailed, onSucc or
            // startLoading ends the cycle.
            scheduleNextPoint(mSpeed);
        }
    };

    /**
     * 加载失败
     */
    public void onFailed() {
        // Stops the dot loop, hides the children and redraws so the error text replaces the dots;
        // becoming clickable enables the retry click.
        status = STATUS_FAILED;
        removeCallbacks(nextPointRunnable);
        troggleChilds(View.GONE);
        invalidate();
        setClickable(true);
    }

    /**
     * 加载成功
     */
    public void onSucc() {
        // Stops the loop and shows the children again; the idle status makes onDraw paint only the
        // background.
        status = STATUS_SUCC;
        removeCallbacks(nextPointRunnable);
        troggleChilds(View.VISIBLE);
        setClickable(false);
    }

    /**
     * Returns a new rect on each call: zero-sized for empty text, otherwise the text's bounds
     * measured from its baseline.
     */
    public Rect getTextBounds(Paint paint, String mFullContent) {
        Rect rect;
        //内容为空时返回空矩形
        if (TextUtils.isEmpty(mFullContent)) {
            rect = new Rect();
        } else {
            rect = new Rect();
            paint.getTextBounds(mFullContent, 0, mFullContent.length(), rect);
        }
        return rect;
    }

    /**
     * Callback for the failed-state click, invoked after loading has already restarted.
     */
    public interface ReTryListener {
        void reTry();
    }
}
