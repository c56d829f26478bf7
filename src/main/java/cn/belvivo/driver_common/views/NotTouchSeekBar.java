package cn.belvivo.driver_common.views;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A seek bar that only shows progress: the user cannot drag it.
 */
public class NotTouchSeekBar extends AppCompatSeekBar {

    public NotTouchSeekBar(Context context) {
        super(context);
    }

    public NotTouchSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotTouchSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touch is not consumed, so the bar cannot be dragged and the event goes on to the
        // parent. Progress changes only through code.
        return false;
    }
}
