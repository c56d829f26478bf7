package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.charge.ui.ActivityRunnable;
import app.charge.ui.GifViewCallback;

/**
 * The "swap finished" animation. It plays once each time it is shown (PLAY_MS) and then, like
 * CodeSendEdit with its listener, hands its GifViewCallback to ActivityRunnable, which ends the
 * screen through the SDK's onFinish.
 */
public class GifView extends View {

    /**
     * One play lasts 2000 ms, after which the finish runnable runs.
     */
    public static final long PLAY_MS = 2000;

    /**
     * Declares nothing. Only a listener that also implements GifViewCallback is acted on.
     */
    public interface OnAnimationListener {
    }

    private OnAnimationListener listener;
    private boolean circle = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Runnable end;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF2FC35E);
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        invalidate();
    }

    public void setListener(OnAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Every visibility change cancels the pending finish. Hiding the view within 2 s stops the
        // screen from ending, and showing it again restarts the full 2 s.
        if (end != null) {
            removeCallbacks(end);
            end = null;
        }
        // isShown also requires every ancestor to be visible and the view to be attached.
        if (isShown() && listener instanceof GifViewCallback) {
            end = new ActivityRunnable((GifViewCallback) listener);
            postDelayed(end, PLAY_MS);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the shorter side, so the circle fits; e.g. 200 x 120 gives r = 60.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        if (circle) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        } else {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
    }
}
