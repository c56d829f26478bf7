package com.webank.facelight.ui.component;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rising fill shown while the video is checked: it grows from initHeight towards initHeight + endHeight over
 * the given time, and endWave finishes it early and tells the listener.
 */
public class DynamicWave extends View {

    public interface WaveEndListener {
        void onWaveEnd();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float initHeight;
    private float endHeight;
    private float level;
    private ValueAnimator animator;

    public DynamicWave(Context context) {
        this(context, null);
    }

    public DynamicWave(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#66409eff"));
    }

    public void setInitHeight(float initHeight) {
        this.initHeight = initHeight;
    }

    public void setEndHeight(float endHeight) {
        this.endHeight = endHeight;
    }

    /** Rises to the given fraction of endHeight over duration ms. */
    public void startWave(int duration, float fraction) {
        // Example: initHeight 100, endHeight 400 and fraction 0.5 give a target of 300.
        animateTo(initHeight + endHeight * fraction, duration, null);
    }

    /** Rises to the full height over duration ms, then calls the listener. */
    public void endWave(int duration, WaveEndListener listener) {
        animateTo(initHeight + endHeight, duration, listener);
    }

    private void animateTo(float target, int duration, final WaveEndListener listener) {
        // Cancelling a ValueAnimator also runs its end listeners. So an endWave interrupted here
        // still calls its listener.
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current level, never below initHeight, so each rise continues where the
        // last one stopped. level starts at 0.
        animator = ValueAnimator.ofFloat(Math.max(level, initHeight), target);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                level = (Float) a.getAnimatedValue();
                invalidate();
            }
        });
        if (listener != null) {
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator a) {
                    listener.onWaveEnd();
                }
            });
        }
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // level is measured up from the bottom edge of the view.
        canvas.drawRect(0, getHeight() - level, getWidth(), getHeight(), paint);
    }
}
