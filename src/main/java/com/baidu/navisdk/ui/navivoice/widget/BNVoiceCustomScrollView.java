/*
 * Limits a ScrollView to two resting places: collapsed at scrollY 0 (status 0) and expanded at
 * scrollY topHeight (status 1). scrollTo clamps every position to 0..topHeight, so setTopHeight
 * must be called before any scrolling can happen. onInterceptTouchEvent records the press point
 * and takes over upward drags while not fully expanded. onTouchEvent then follows the finger and,
 * on release, snaps to one state chosen by fling speed or by the halfway point. onScrollChanged
 * reports each change of state to the listener.
 */
package com.baidu.navisdk.ui.navivoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.OverScroller;
import android.widget.ScrollView;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * 在顶部展开与收起两种状态之间滚动的ScrollView
 */
public class BNVoiceCustomScrollView extends ScrollView {

    private static final String TAG = "BNVoiceCustomScrollView";

    /**
     * Changed only in onScrollChanged, so it always matches the last scroll position.
     */
    private int currentStatus = 0;// 0 下拉收起 1 上拉展开
    private OnScrollStatusListener statusListener;

    public BNVoiceCustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BNVoiceCustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Upper limit of the scroll range; with the default 0, every scroll is clamped to 0.
     */
    private int topHeight = 0;

    private void init() {
        scroller = new OverScroller(getContext());
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        maxFlingVelocity = ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity();
        minFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity();
    }

    /**
     * Started by fling(); onTouchEvent aborts it on move and cancel so a drag is not fought by a
     * running fling.
     */
    private OverScroller scroller;
    private VelocityTracker velocityTracker;

    private int maxFlingVelocity;
    private int minFlingVelocity;
    private boolean isDragging;

    private float lastTouchY;
    private int touchSlop;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ensureVelocityTracker();
        velocityTracker.addMovement(event);

        boolean handlerEvent = false;
        final int action = event.getAction();
        final float curY = event.getY();
        // lastTouchY is seeded on ACTION_DOWN in onInterceptTouchEvent and updated on each move
        // while dragging. A positive dy means the finger moved down.
        final float dy = (curY - lastTouchY);

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onTouchEvent(), action = " + action + "scrollY =" + getScrollY() + "mTopHeight = " + topHeight);
        }

        // A downward finger move while fully expanded is not handled at all and returns false.
        if (!(dy > 0 && getScrollY() == topHeight && action == MotionEvent.ACTION_MOVE)) {
            switch (action) {
                case MotionEvent.ACTION_MOVE: {
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                    }

                    // lastTouchY is held at the press point until dragging starts, so the slop
                    // is measured against the whole movement since the press.
                    if (!isDragging && Math.abs(dy) > touchSlop) {
                        isDragging = true;
                    }

                    //移动中反馈，使用scrollBy方法
                    if (isDragging) {
                        // A finger moving down (dy > 0) must lower scrollY, hence the negation;
                        // scrollTo clamps the result. lastTouchY moves only once dragging, so each
                        // later step uses the distance since the previous move.
                        scrollBy(0, (int) -dy);
                        lastTouchY = curY;
                    }

                    handlerEvent = true;
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                    isDragging = false;
                    recycleVelocityTracker();

                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                    }

                    handlerEvent = true;
                    break;
                case MotionEvent.ACTION_UP: {
                    isDragging = false;
                    // Units of 1000 give pixels per second, capped at maxFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    final int velocityY = (int) velocityTracker.getYVelocity();

                    //结束，根据速度执行切换
                    int targetStatus = computeTargetStatus(velocityY, getScrollY());
                    animateToStatus(targetStatus);

                    recycleVelocityTracker();
                    handlerEvent = true;
                    break;
                }
                default:
                    handlerEvent = super.onTouchEvent(event);
                    break;
            }
        }

        return handlerEvent;
    }

    /**
     * A release faster than the minimum fling speed decides by direction: a downward finger
     * (positive velocity) collapses, upward expands. Slower releases pick the nearer end: with
     * topHeight 300, scrollY 149 gives 0 and 150 gives 1.
     */
    private int computeTargetStatus(int velocityY, int scrollY) {
        int status;
        if (Math.abs(velocityY) > minFlingVelocity) {
            status = velocityY > 0 ? 0 : 1;
        } else {
            status = scrollY < topHeight / 2 ? 0 : 1;
        }
        return status;
    }

    /**
     * Any value other than 0 is treated as expanded.
     */
    public void animateToStatus(int targetStatus) {
        if (targetStatus == 0) {
            smoothScrollTo(0, 0);
        } else {
            smoothScrollTo(0, topHeight);
        }
    }

    @Override
    public void fling(int velocityY) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "fling()");
        }
        //这里的velocityY是竖直方向的瞬时速率，像素/秒。上正，下负
        scroller.fling(0, getScrollY(), // 起始点
                0, velocityY, // 速率
                0, 0, // x的最小值和最大值
                0, topHeight); // y的最小值和最大值
        invalidate();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Status is 1 only at or beyond topHeight; the listener hears only changes, before the
        // base class handles the scroll.
        int status = t >= topHeight ? 1 : 0;
        if (status != currentStatus) {
            currentStatus = status;
            if (statusListener != null) {
                statusListener.onStatusChanged(currentStatus);
            }
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    private GestureDetector scrollDownDetector;
    private GestureDetector scrollUpDetector;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean isIntercepted = false;
        // When fully expanded nothing is intercepted, not even by the base ScrollView, so children
        // get every event.
        if (getScrollY() != topHeight) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onInterceptTouchEvent(), ev = " + ev + "scrollY =" + getScrollY());
            }

            //判断是否向下滑动
            if (scrollDownDetector == null) {
                scrollDownDetector = new GestureDetector(getContext(), new ScrollDownGestureListener());
            }

            //判断是否向上滑动
            if (scrollUpDetector == null) {
                scrollUpDetector = new GestureDetector(getContext(), new ScrollUpGestureListener());
            }

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Seeds the drag origin for onTouchEvent and feeds the press to the detector
                    // so it can measure later moves; returning false keeps the press with the
                    // child.
                    lastTouchY = ev.getY();
                    scrollDownDetector.onTouchEvent(ev);
                    return isIntercepted;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_MOVE:
                    // GestureDetector's distanceY is previous minus current Y, so the
                    // down-detector fires on a mostly vertical upward finger move; that is
                    // intercepted only while not fully expanded.
                    if (getScrollY() < topHeight && scrollDownDetector.onTouchEvent(ev)) {
                        isIntercepted = true;
                    }
                    break;
            }

            // Otherwise ScrollView's own drag detection still gets a chance to intercept.
            if (!isIntercepted) {
                isIntercepted = super.onInterceptTouchEvent(ev);
            }

        }
        return isIntercepted;
    }

    private void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "scrollTo() y = " + y);
        }
        // Clamps to 0..topHeight: with topHeight 300, -20 becomes 0 and 350 becomes 300. An
        // unchanged position skips super, so onScrollChanged does not fire.
        if (y < 0) {
            y = 0;
        }
        if (y > topHeight) {
            y = topHeight;
        }

        if (y != getScrollY()) {
            super.scrollTo(x, y);
        }
    }

    class ScrollDownGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            // True for a mostly vertical move with the finger going up.
            if (Math.abs(distanceY) > Math.abs(distanceX) && distanceY > 0) {
                return true;
            }

            return false;
        }
    }

    class ScrollUpGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            // True for a mostly vertical move with the finger going down.
            if (Math.abs(distanceY) > Math.abs(distanceX) && distanceY < 0) {
                return true;
            }

            return false;
        }
    }

    /**
     * Only stores the value; the current scroll position is not re-clamped until the next scroll.
     */
    public void setTopHeight(int topHeight) {
        this.topHeight = topHeight;
    }

    public void setStatusListener(OnScrollStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    /**
     * Receives 0 when collapsed and 1 when expanded.
     */
    public interface OnScrollStatusListener {
        public void onStatusChanged(int currentStatus);
    }
}
