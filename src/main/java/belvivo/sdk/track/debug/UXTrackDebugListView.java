package belvivo.sdk.track.debug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Log list of the floating track debugger; keeps its touches to itself so the list scrolls
 * inside the window.
 */
public class UXTrackDebugListView extends ListView {

    public UXTrackDebugListView(Context context) {
        super(context);
    }

    public UXTrackDebugListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UXTrackDebugListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        // Asks every parent to leave this gesture to the list, so a drag scrolls the list rather
        // than being taken by an enclosing view; it is asked again on each intercept call.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }
}
