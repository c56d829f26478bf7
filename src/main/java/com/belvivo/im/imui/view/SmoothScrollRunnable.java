package com.belvivo.im.imui.view;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * One interpolated animation from mScrollFrom to mScrollTo over mDuration ms. It reports each
 * value through the listener and can be paused and resumed.
 */
public class SmoothScrollRunnable implements Runnable {

    private boolean mContinueRunning = true;
    public  long mStopTime = -1;

    public  long mStartTime = -1;
    public  float mCurrent = -1;
    public  float mScrollTo;
    public  float mScrollFrom;
    private long mDuration = -1;
    public  Interpolator mInterpolator;
    private boolean mStart = true;
    private int mcount;
    private View mView;
    private Listener onFinishListener;

    public SmoothScrollRunnable(int count, float fromY, float toY, Interpolator interpolator , long duration,View view){
        mScrollFrom = fromY;
        mScrollTo = toY;
        mInterpolator = interpolator;
        mDuration = duration;
        mcount = count;
        mView = view;
    }

    public void setOnListener(Listener onListener){
        onFinishListener = onListener;
    }

    @Override
    public void run() {
        /**
         * Only set mStartTime if this is the first time we're starting,
         * else actually calculate the Y delta
         */
        if (mStartTime == -1) {
            // The first frame only records the start time; values begin on the next frame.
            mStartTime = System.currentTimeMillis();
        } else {

            /**
             * We do do all calculations in long to reduce software float
             * calculations. We use 1000 as it gives us good accuracy and
             * small rounding errors
             */
            long normalizedTime = (1000 * (System.currentTimeMillis() - mStartTime)) / mDuration;
            normalizedTime = Math.max(Math.min(normalizedTime, 1000), 0);

            final float fraction = mInterpolator.getInterpolation(normalizedTime / 1000f);
            final float deltaY = (mScrollFrom - mScrollTo)* fraction;
            // The run finishes when the interpolated value equals mScrollTo exactly, which needs
            // the interpolator to return 1 at full time.
            mCurrent = fraction == 1f ? mScrollTo : mScrollFrom - deltaY;
            if(onFinishListener != null){
                onFinishListener.onDataChange(mcount,mCurrent);
            }
        }

        // If we're not at the target Y, keep going...
        if (mContinueRunning && mScrollTo != mCurrent) {
            // postOnAnimation to schedule ourselves to run again
            if(mStart){
                // While stopped, no frame is posted, so the animation stays frozen until start().
                ViewCompat.postOnAnimation(mView, this);
            }

        }else {
            if(onFinishListener != null) {
                onFinishListener.onfinish(mcount);
            }
        }
    }

    public void setStart(boolean start) {
        this.mStart = start;
    }

    public void start() {
        if(!mStart){
            mStart = true;
            // The start time is shifted by the paused time, so progress resumes where it stopped
            // instead of jumping ahead.
            mStartTime = mStartTime + (System.currentTimeMillis() - mStopTime);
            mStopTime = -1;
            mView.removeCallbacks(this);
            run();
        }

    }

    public void stop() {
        if(mStart){
            mStopTime = System.currentTimeMillis();
            mStart = false;
        }

    }

    public interface Listener{
        void onfinish(int i);
        void onDataChange(int i,float value);
    }
}
