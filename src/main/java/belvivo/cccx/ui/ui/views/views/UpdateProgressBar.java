/*
 * A horizontal progress bar that paints a background rectangle over the whole view, then a
 * left-aligned rectangle whose width is proportional to finished/length. Colours are colour
 * resource ids resolved through getResources. setProgress turns the counts into a pixel width and
 * invalidates, so onDraw repaints both rectangles.
 */
package belvivo.cccx.ui.ui.views.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import belvivo.cccx.ui.ui.R;

public class UpdateProgressBar extends View {

    private int mBgColor, mProgressColor;
    private Paint mBgPaint, mProgressPaint;
    private long mProgressWidth;
    /**
     * Set to true by init, which every constructor reaches. While it is true, the setters change
     * the paints directly rather than storing resource ids.
     */
    private boolean isInit;

    public UpdateProgressBar(Context context) {
        this(context,null);
    }

    public UpdateProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UpdateProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        isInit = true;
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A stored id of 0 means no colour was given, so the library's default colour resource is
        // used.
        if(mBgColor != 0){
            mBgPaint.setColor(getResources().getColor(mBgColor));
        }else {
            mBgPaint.setColor(getResources().getColor(R.color.updateProgressbar_bg_color));
        }
        mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if(mProgressColor != 0){
            mProgressPaint.setColor(getResources().getColor(mProgressColor));
        }else {
            mProgressPaint.setColor(getResources().getColor(R.color.updateProgressbar_progess_color));
        }
    }

    /**
     * 背景色
     */
    public void setBgColor(@ColorRes int bgColor) {
        if(isInit){
            mBgPaint.setColor(getResources().getColor(bgColor));
        }else {
            mBgColor = bgColor;
        }
    }

    /**
     * 进度色
     */
    public void setProgressColor(@ColorRes int progressColor) {
        if(isInit){
            mProgressPaint.setColor(getResources().getColor(progressColor));
        }else {
            mProgressColor = progressColor;
        }
    }

    /**
     * 设置最新进度
     */
    public void setProgress(long length, long finished){
        if(isInit){
            // The width is read at call time, so a call made before layout, when getWidth() is 0,
            // gives a 0 progress width.
            int mWidth = getWidth();
            // finished == 0 gives 0 without dividing, so length may also be 0 in that case.
            if (finished == 0) {
                mProgressWidth = 0;
            } else {
                // Multiplying before dividing keeps long precision. For a width of 400, length
                // 1000 and finished 250, the result is 400*250/1000 = 100 px. A length of 0 with a
                // non-zero finished value throws ArithmeticException.
                mProgressWidth = (mWidth * finished) / length;
            }
            invalidate();
        }else {
            mProgressWidth = 0;
        }
    }

    /**
     * Progress is drawn second, so it covers the left part of the background.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        //draw background
        canvas.drawRect(0,0,getWidth(),getHeight(),mBgPaint);
        //draw progress
        canvas.drawRect(0,0,mProgressWidth,getHeight(),mProgressPaint);
    }
}
