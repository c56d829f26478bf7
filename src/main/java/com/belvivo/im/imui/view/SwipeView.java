package com.belvivo.im.imui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * A list row that slides left to uncover its menu (the quick-reply delete button). The first
 * child is the row's content, filling the width; the second is the menu laid out to its right.
 */
public class SwipeView extends FrameLayout {

    public enum SwipeStatus {
        Open, Close, Swiping
    }

    public interface OnSwipeStatusChangeListener {
        void onOpen(SwipeView openedSwipeView);

        void onClose(SwipeView closedSwipeView);

        void onSwiping(SwipeView swipingSwipeView);
    }

    private SwipeStatus mSwipeStatus = SwipeStatus.Close;
    private OnSwipeStatusChangeListener mListener;
    private final Scroller mScroller;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private boolean mDragging;

    public SwipeView(Context context) {
        this(context, null);
    }

    public SwipeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSwipeStatusChangeListener(OnSwipeStatusChangeListener listener) {
        mListener = listener;
    }

    public SwipeStatus getSwipeStatus() {
        return mSwipeStatus;
    }

    /**
     * This only records the status. It neither scrolls nor calls the listener.
     */
    public void setSwipeStatus(SwipeStatus swipeStatus) {
        mSwipeStatus = swipeStatus;
    }

    private int menuWidth() {
        // Without a second child the menu width is 0, so the row cannot slide open.
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The content is laid out at the full row width. The menu starts past the right edge and
        // is uncovered by scrolling right by up to its width.
        int width = right - left;
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            content.layout(0, 0, width, content.getMeasuredHeight());
        }
        if (getChildCount() > 1) {
            View menu = getChildAt(1);
            menu.layout(width, 0, width + menu.getMeasuredWidth(), menu.getMeasuredHeight());
        }
    }

    public void open() {
        // The status and the callback change at once, before the slide animation ends.
        smoothTo(menuWidth());
        mSwipeStatus = SwipeStatus.Open;
        if (mListener != null) {
            mListener.onOpen(this);
        }
    }

    public void close() {
        smoothTo(0);
        mSwipeStatus = SwipeStatus.Close;
        if (mListener != null) {
            mListener.onClose(this);
        }
    }

    private void smoothTo(int x) {
        // Slides from the current scroll to x in 200 ms. invalidate makes computeScroll run on
        // each frame.
        mScroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each frame moves one scroller step and asks for the next redraw until the scroller
        // finishes.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                // The row takes the gesture only when the horizontal travel passes the touch slop
                // and exceeds the vertical travel, so vertical drags still scroll the list. The
                // parent is then told not to intercept the rest.
                if (dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                // Returning true on DOWN keeps the rest of the gesture coming here when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // When the touch reached this view directly, dragging starts after the slop
                // whatever the direction.
                if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    // onSwiping fires once per drag, not on every move.
                    if (mSwipeStatus != SwipeStatus.Swiping) {
                        mSwipeStatus = SwipeStatus.Swiping;
                        if (mListener != null) {
                            mListener.onSwiping(this);
                        }
                    }
                    // Moving left raises scrollX, and the result is clamped to [0, menuWidth]. For
                    // example, with a 160 px menu, scrollX 100 and an 80 px move left give 180,
                    // which is clamped to 160.
                    int x = (int) (getScrollX() + mLastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                }
                // mLastX follows every move, so the travel before the slop was passed is never
                // applied.
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // Past half the menu width the row opens, otherwise it closes. For example,
                    // with a 160 px menu, scrollX 81 opens it.
                    if (getScrollX() > menuWidth() / 2) {
                        open();
                    } else {
                        close();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}
