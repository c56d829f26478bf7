/*
 * Keeps a NestedScrollView's scroll within 0..topHeight and uses its top part as a header that a
 * scrolling child first hides or reveals. onNestedPreScroll takes a child's scroll for itself
 * until the header is fully hidden, or shows it again once the child is back at its top.
 * onNestedPreFling first offers a fling to the nearest enclosing instance of this class, then
 * snaps fast flings fully open or closed with its own OverScroller, which computeScroll advances
 * each frame. Every position passes through the clamping scrollTo, and onScrollChanged reports
 * status changes like the touch-based variant.
 */
package com.baidu.navisdk.ui.navivoice.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.OverScroller;

import com.baidu.navisdk.util.common.LogUtil;

public class BNVoiceCustomScrollView2 extends NestedScrollView {

    private static final String TAG = "BNVoiceCustomScrollView2";

    /**
     * With the default 0 every position clamps to 0, so setTopHeight must be called before the
     * header can move.
     */
    private int topHeight = 0;

    /**
     * Advanced only in computeScroll; started by onNestedPreFling and aborted when a nested drag
     * takes over.
     */
    private OverScroller scroller;

    private int currentStatus = 0;// 0 下拉收起 1 上拉展开
    private OnScrollStatusListener statusListener;

    public BNVoiceCustomScrollView2(@NonNull Context context) {
        super(context);
        init();
    }

    public BNVoiceCustomScrollView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BNVoiceCustomScrollView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        scroller = new OverScroller(getContext());
    }

    public void setTopHeight(int topHeight) {
        this.topHeight = topHeight;
    }

    /**
     * 子view准备滑动
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Super first lets this view's own nested parent take its share; if that used all of dy
        // there is nothing left to take.
        super.onNestedPreScroll(target, dx, dy, consumed);
        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onNestedPreScroll(), + id = " + getId() + " before = " + consumed[1]);
        }

        if(consumed[1] == dy){
            return;
        }

        // dy > 0 means the child is scrolling toward its bottom (finger up), which hides the
        // header until scrollY reaches topHeight. The reverse case waits until the child can
        // scroll up no further.
        boolean toHideTop = dy > 0 && getScrollY() < topHeight;
        boolean toShowTop = dy < 0 && getScrollY() > 0 && !target.canScrollVertically(-1);

        if(toHideTop || toShowTop){
            if(!scroller.isFinished()){
                scroller.abortAnimation();
            }
            scrollBy(0, dy);
            // Claims all of dy even when the clamp moves less: scrollY 290, topHeight 300 and dy
            // 25 move 10 pixels but report 25.
            consumed[1] = dy;
        }

        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onNestedPreScroll(), after consumed[1] = " + consumed[1]);
        }
    }
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onNestedScroll(), target = " + target + " dxConsumed = " + dxConsumed + " dyConsumed = " + dyConsumed + " dxUnconsumed = " + dxUnconsumed + " dyUnconsumed = " + dyUnconsumed);
        }
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public boolean onNestedPreFling(final View target, float velocityX, float velocityY) {
        // Passes itself, not the child, as target, so an outer instance tests this view's scroll
        // position when checking whether it can scroll up.
        boolean hasCusomed = false;
        ViewParent parentScrollView = findParentScrollView();
        if (parentScrollView != null && parentScrollView instanceof BNVoiceCustomScrollView2) {
            hasCusomed = ((BNVoiceCustomScrollView2) parentScrollView).onNestedPreFling(this, velocityX, velocityY);
        } else {
            hasCusomed = super.onNestedPreFling(this, velocityX, velocityY);
        }

        boolean handleSuccess = false;
        if (!hasCusomed) {
            boolean toHideTop = velocityY > 0 && getScrollY() < topHeight;
            boolean toShowTop = velocityY < 0 && getScrollY() > 0 && !target.canScrollVertically(-1);
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onNestedPreFling() hasCusomed = " + hasCusomed + " Y =" +velocityY );
            }

            if(toHideTop || toShowTop){
                // Only flings faster than 1000 px/s snap: scrollY 120, topHeight 300 and velocityY
                // 2500 start a scroll of 180 to fully hidden. Slower flings go to the default
                // handling with the real child as target.
                if(velocityY > 1000){
                    scroller.startScroll(0, getScrollY(), 0, topHeight - getScrollY());
                    invalidate();
                    handleSuccess = true;
                }else if(velocityY < -1000){
                    scroller.startScroll(0, getScrollY(), 0, 0 - getScrollY());
                    invalidate();
                    handleSuccess = true;
                }
            }

            if(!handleSuccess){
                hasCusomed = super.onNestedPreFling(target, velocityX, velocityY);
            } else {
                hasCusomed = true;
            }
        }

        return hasCusomed;
    }

    /**
     * Walks every ancestor and returns the nearest instance of this class, or null.
     */
    private ViewParent findParentScrollView(){
        ViewParent parent = getParent();
        while (parent != null){
            if(parent instanceof BNVoiceCustomScrollView2){
                return parent;
            }
            parent = parent.getParent();
        }
        return null;
    }


    @Override
    public void onStopNestedScroll(View target) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onStopNestedScroll(), target = " + target);
        }

        super.onStopNestedScroll(target);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onTouchEvent(), ev = " + ev);
        }

        return super.onTouchEvent(ev);
    }

    @Override
    public void scrollTo(int x, int y) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "scrollTo() y = " + y);
        }

        // Same clamp as the touch-based variant; computeScroll and onOverScrolled both route
        // positions through here.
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

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Status is 1 only at or beyond topHeight, and the listener is called only when it
        // changes.
        int status = t >= topHeight ? 1 : 0;
        if (status != currentStatus) {
            currentStatus = status;
            if (statusListener != null) {
                statusListener.onStatusChanged(currentStatus);
            }
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public void computeScroll() {
        // Advances the fling scroller each frame and calls invalidate to ask for the next frame;
        // super still runs so the base class's own scrolling continues.
        if (scroller.computeScrollOffset()) {
            if(LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "computeScroll()");
            }
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
        super.computeScroll();
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "onOverScrolled(), scrollX = " + scrollX + " scrollY = " + scrollY
                    + " clampedX = " + clampedX + " clampedY = " + clampedY);
        }
        // Replaces the base over-scroll handling with the clamped scrollTo, so its drags and
        // flings also stop at 0 and topHeight.
        scrollTo(scrollX, scrollY);
    }

    public void setStatusListener(OnScrollStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public interface OnScrollStatusListener{
        public void onStatusChanged(int currentStatus);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // 子view获取焦点时不自动滚动
    }
}
