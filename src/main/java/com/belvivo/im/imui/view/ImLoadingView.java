/*
 * Draws three filled dots in a row whose radii pulse between a small and a large size, each dot
 * lagging one leg behind the dot before it. Each dot owns a SmoothScrollRunnable that reports
 * radius values into mRadius, which onDraw paints. When a runnable finishes a leg, the listener
 * re-arms it to shrink at once or to grow again after a pause. The runnables are built in the
 * constructor but only posted by start(), and stop() takes them off the view's queue; the start
 * flag makes repeated start or stop calls do nothing.
 */
package com.belvivo.im.imui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.belvivo.im.R;

import java.util.ArrayList;

public class ImLoadingView extends View {

    /**
     * One runnable per dot, in dot order; filled in the constructor and re-armed on every later
     * start().
     */
    private ArrayList<SmoothScrollRunnable> mSmoothScrollRunnables = new ArrayList<>();
    /**
     * Current radius in pixels of each of the three dots, written by the runnables' callbacks and
     * read by onDraw.
     */
    float[] mRadius;
    private int mWidth;
    private int mHeight;

    /**
     * Small and large dot radius in dp, converted with dpToPx wherever they are used.
     */
    private float startRadiu = 3;
    private float endRadiu = 5;

    /**
     * Spacing in dp between neighbouring dot centres; it also sets the wanted size in onMeasure.
     */
    private float spac = 16;
    private int mColor = Color.parseColor("#DFE3E6");

    /**
     * Length in ms of one grow or shrink leg, and also the lag between neighbouring dots.
     */
    private int mAinimaTime = 150;

    /**
     * Extra pause in ms before a dot grows again.
     */
    private int spacTime = 400;
    private Paint mPaint;

    private DecelerateInterpolator mInterpolator;
    private AccelerateInterpolator mInterpolator1;
    private boolean start = false;
    /**
     * Time each dot last came back to the small radius, used to keep each dot one leg behind the
     * previous one.
     */
    private long[] times = new long[3];

    public ImLoadingView(Context context) {
        this(context, null);
    }

    public ImLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImLoadingView);

        String colorStr = typedArray.getString(R.styleable.ImLoadingView_mColor);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // mColor attribute makes construction fail.
        if (!TextUtils.isEmpty(colorStr))
            mColor = Color.parseColor(colorStr);
        mAinimaTime = typedArray.getInt(R.styleable.ImLoadingView_mAinimaTime, 150);
        startRadiu = typedArray.getFloat(R.styleable.ImLoadingView_startRadiu, 3);
        endRadiu = typedArray.getFloat(R.styleable.ImLoadingView_endRadiu, 5);
        spac = typedArray.getFloat(R.styleable.ImLoadingView_spac, 16);

        spacTime = typedArray.getInt(R.styleable.ImLoadingView_spacTime, 400);
        typedArray.recycle();
        mInterpolator = new DecelerateInterpolator();
        mInterpolator1 = new AccelerateInterpolator();

        // All dots begin at the small radius, so the first frame shows three equal dots.
        mRadius = new float[3];
        for (int i = 0; i < 3; i++) {
            mRadius[i] = dpToPx(startRadiu);
        }
        mPaint = new Paint();
        mPaint.setColor(mColor);

        // This only builds and registers the runnables; nothing runs until start() posts them.
        for (int i = 0; i < 3; i++) {
            start(i);
        }
    }

    private void start(final int count) {
        final SmoothScrollRunnable runnable = new SmoothScrollRunnable(count, dpToPx(startRadiu), dpToPx(endRadiu), mInterpolator, mAinimaTime, ImLoadingView.this);
        runnable.setOnListener(new SmoothScrollRunnable.Listener() {

            @Override
            public void onfinish(int mcount) {
                // Back at the small radius: wait, then grow again; otherwise shrink right away
                if (runnable.mCurrent == dpToPx(startRadiu)) {
                    runnable.mStartTime = -1;
                    runnable.mCurrent = -1;
                    runnable.mScrollFrom = dpToPx(startRadiu);
                    runnable.mScrollTo = dpToPx(endRadiu);
                    runnable.mInterpolator = mInterpolator;
                    times[mcount] = System.currentTimeMillis();
                    // Dot 0 waits two legs plus spacTime. A later dot subtracts how far it
                    // finished behind the previous dot: with 150 ms legs and a 400 ms pause, if
                    // dot 1 finishes 160 ms after dot 0 it waits 150 - 160 + 300 + 400 = 690 ms,
                    // so it restarts 850 ms after dot 0 finished, which is 150 ms after dot 0's
                    // 700 ms restart.
                    if (mcount == 0)
                        ImLoadingView.this.postDelayed(runnable, mAinimaTime * 2 + spacTime);
                    else
                        ImLoadingView.this.postDelayed(runnable, mAinimaTime - (times[mcount] - times[mcount - 1]) + mAinimaTime * 2 + spacTime);
                } else {
                    // The shrink leg starts at once from the large radius with the accelerating
                    // curve, while the grow leg decelerates.
                    runnable.mStartTime = -1;
                    runnable.mCurrent = -1;
                    runnable.mScrollFrom = dpToPx(endRadiu);
                    runnable.mScrollTo = dpToPx(startRadiu);
                    runnable.mInterpolator = mInterpolator1;
                    runnable.run();
                }
            }

            @Override
            public void onDataChange(int mcount, float current) {
                mRadius[mcount] = current;
                // Only dots 0 and 2 request a redraw; dot 1's new radius is painted by whichever
                // redraw comes next.
                if (mcount == 0 || mcount == 2)
                    invalidate();
            }
        });
        mSmoothScrollRunnables.add(runnable);
        // Stored here so times is filled before the first finish; start() overwrites it.
        times[count] = System.currentTimeMillis();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desire;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        // EXACTLY takes the parent's size as is, and AT_MOST caps the wanted size by it.
        if (specMode == MeasureSpec.EXACTLY) {
            mWidth = specSize;
        } else {
            // The wanted width is five spacings plus padding. Under UNSPECIFIED mode the wanted
            // width is used as is.
            desire = getPaddingLeft() + getPaddingRight() + dpToPx(spac * 5);
            if (specMode == MeasureSpec.AT_MOST)
                mWidth = Math.min(desire, specSize);
            else
                mWidth = desire;
        }
        specMode = MeasureSpec.getMode(heightMeasureSpec);
        specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            mHeight = specSize;
        } else {
            // The same rule applies to the height, with two spacings. UNSPECIFIED again uses the
            // wanted height as is.
            desire = getPaddingTop() + getPaddingBottom() + dpToPx(spac * 2);
            if (specMode == MeasureSpec.AT_MOST)
                mHeight = Math.min(desire, specSize);
            else
                mHeight = desire;
        }
        setMeasuredDimension(mWidth, mHeight);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < mRadius.length; i++)
            canvas.drawCircle(mWidth / 2 - (dpToPx(spac) * (1 - i)), mHeight / 2, mRadius[i], mPaint);

    }

    public int dpToPx(float dp) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 3 dp at
        // density 2.75 gives 8.25 + 0.5, so 8 px.
        return (int) (dp * scale + 0.5f);
    }

    public void start() {
        if (!start) {
            // Every dot is reset to the small radius and given a fresh timestamp before anything
            // is posted.
            for (int i = 0; i < mRadius.length; i++) {
                mRadius[i] = dpToPx(startRadiu);
                times[i] = System.currentTimeMillis();
            }
            start = true;
            for (int i = 0; i < mSmoothScrollRunnables.size(); i++) {
                SmoothScrollRunnable smoothScrollRunnable = mSmoothScrollRunnables.get(i);
                // Each runnable is re-armed for a grow leg, just as onfinish does, and marked
                // started.
                smoothScrollRunnable.mStartTime = -1;
                smoothScrollRunnable.mCurrent = -1;
                smoothScrollRunnable.mScrollFrom = dpToPx(startRadiu);
                smoothScrollRunnable.mScrollTo = dpToPx(endRadiu);
                smoothScrollRunnable.mInterpolator = mInterpolator;
                smoothScrollRunnable.setStart(true);
                smoothScrollRunnable.mStopTime = -1;
                // First posts are staggered by one leg per dot: 20, 170 and 320 ms with the
                // default 150 ms leg.
                ImLoadingView.this.postDelayed(smoothScrollRunnable, mAinimaTime * i + 20);
            }
        }
    }

    public void stop() {
        if (start) {
            start = false;
            for (SmoothScrollRunnable smoothScrollRunnable : mSmoothScrollRunnables) {
                // Taking the runnable off the view's queue drops any pending delayed restart
                // before its own stop() is called.
                ImLoadingView.this.removeCallbacks(smoothScrollRunnable);
                smoothScrollRunnable.stop();
            }
        }
    }
}
