/*
 * Turns a NestedScrollView into a two-state sliding panel that rests at one of two offsets: the
 * bottom state at scrollY 0, or the top state at the top content height minus the bottom content
 * height. A blank region sits above the content, and touches that start inside it are passed on
 * instead of scrolled. Touch releases, nested scrolls from an inner scrolling child and nested
 * flings all go through calculateNextStatus2, which picks the state, and updateStatus2, which
 * animates there through fling. With page scrolling enabled, fling drives the parent's private
 * OverScroller by reflection so the animation can only settle on the chosen offset. The caller
 * must set both content heights before scrolling, because scrollTo clamps every offset to the
 * range they define.
 */
package com.baidu.navisdk.commute.ui.widgets.scroll;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import com.baidu.baidumaps.common.util.ScreenUtils;
import com.baidu.navisdk.commute.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.LayoutChangedMessage;
import com.baidu.navisdk.model.datastruct.ScrollStatus;
import com.baidu.navisdk.util.common.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class CommuteScrollView extends NestedScrollView implements MessageCenter.MessageListener {
    /**
     * When false, onTouchEvent returns false without handling the event and onStartNestedScroll
     * refuses every nested scroll.
     */
    protected boolean scrollAvailable = true;
    /**
     * Records whether the current gesture's ACTION_DOWN landed inside the blank area; it is set on
     * down, cleared on up, and read by shouldMoveMap.
     */
    private boolean insideTouch = false;
    private LinearLayout contentLayout;
    private int bottomStatusContentHeight, topStatusContentHeight;//布局打开底部/顶部状态，未经过展开操作时contentview的高度
    private VelocityTracker velocityTracker;
    /**
     * Written by updateStatus2 and setStatus; calculateNextStatus2 reads it as the state a gesture
     * starts from.
     */
    private ScrollStatus status = ScrollStatus.BOTTOM;//滚动展开状态：底部、顶部

    private ScrollChangeListener     scrollChangeListener;      //滚动、状态改变回调
    private ScrollViewTouchListener touchListener;             //触碰事件回调
    private BlankLinearLayout blankLayout;  //透明区域

    /**
     * Holds the last value computed by computeVerticalScrollRange; together with layoutHeight it
     * gives the offset at which onScrollChanged aborts the scroller.
     */
    private int contentScrollRange = 0;
    /**
     * Height of this view from the last layout pass whose bounds changed.
     */
    private int layoutHeight       = 0;

    /**
     * Caps the touch velocity computed on ACTION_UP.
     */
    private int maxFlingVelocity;   //最大惯性速度
    private int minFlingVelocity;   //最小惯性速度

    /**
     * Reflective handles to the parent's private scroller and its last scroller Y, looked up on
     * first use and cached; while either is null, fling falls back to the default.
     */
    private Field  scrollerField;
    private Field lastScrollerYField;
    private FlingCalculator flingCalculator;
    /**
     * Set when a nested pre-fling arrives so the following onStopNestedScroll does not snap a
     * second time; it is cleared there.
     */
    private boolean         startNestFling  = false;
    private boolean         pageScrollEnabled = true;   //控制页面是否不禁止滚动

    public CommuteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommuteScrollView(Context context,
                             @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Public and called by both constructors; calling it again would inflate the layout into this
     * view a second time.
     */
    public void initView(Context context) {
        // Inflates into this view itself, so the blank and content layouts looked up below are its
        // descendants.
        LayoutInflater.from(getContext()).inflate(R.layout.nsdk_layout_scene_scroll_view, this);
        //设置图面透明区域
        blankLayout = (BlankLinearLayout) findViewById(R.id.ll_blank);

        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        //当content高度不足一屏时，将其最小高度设置为布局高度
        contentLayout.setMinimumHeight(getScreenHeight());

        flingCalculator = new FlingCalculator(context);
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();//获取允许最大的惯性滑动速度
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int screenHeight = getScreenHeight();
        //根据content高度动态调整透明区域高度
        int bottom = this.bottomStatusContentHeight;
        // The blank area gets the screen height minus the bottom-state content height; e.g. a
        // screen of 2000 and a bottom height of 400 give a blank minimum height of 1600.
        blankLayout.setMinHeight(screenHeight - bottom);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //解决底部布局高度变化时，重设后的高度无变化的问题。使用该方案有可能出现bug
        if (bottom != this.bottomStatusContentHeight) {
            bottom = this.bottomStatusContentHeight;
            blankLayout.setMinHeight(screenHeight - bottom);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onMeasure() --> " + "widthMeasureSpec = " + widthMeasureSpec +
                            ", heightMeasureSpec = " + heightMeasureSpec + ", bottom = " + bottom + ", screenHeight = " + screenHeight);
        }
    }

    /**
     * Uses the application context, not this view's context.
     */
    private int getScreenHeight() {
        return ScreenUtils.getViewScreenHeight(AppContextHolder.getInstance().getAppContext());
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView", "onTouchEvent() --> scrollAvailable = " + scrollAvailable +
                    ", event = " + event);
        }

        // Returning false here leaves the whole gesture to whatever lies below this view.
        if (!scrollAvailable) {
            return false;
        }

        final int action = event.getAction();

        if (touchListener != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchListener.onScrollViewTouchDown();
                    break;
                case MotionEvent.ACTION_UP:
                    touchListener.onScrollViewTouchUp();
                    break;
            }
        }

        //是否需要处理事件：触点在透明区域内时，不处理触摸事件
        boolean shouldMoveMap = blankLayout == null ? false : shouldMoveMap(event, blankLayout);

        // shouldMoveMap is true only while a gesture that began in the blank area is still inside
        // it; the event is then not consumed (false below), so it reaches the views underneath.
        if (!shouldMoveMap) {
            //地图触摸事件
            if (touchListener != null) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchListener.onMapTouchDown();
                        break;
                    case MotionEvent.ACTION_UP:
                        touchListener.onMapTouchUp();
                        break;
                }
            }
            //滚动事件
            ensureVelocityTracker();
            // Every event of a handled gesture feeds the tracker, which is obtained lazily and
            // recycled on up, on cancel or on detach.
            velocityTracker.addMovement(event);
            switch (action) {
                case MotionEvent.ACTION_DOWN:

                    break;
                case MotionEvent.ACTION_UP:
                    // With paging on, the release decides the state: velocity is measured in
                    // pixels per second (negative when the finger moves up), capped at
                    // maxFlingVelocity, and passed with the current offset to
                    // calculateNextStatus2.
                    if (pageScrollEnabled) {
                        velocityTracker.computeCurrentVelocity(1000,
                                maxFlingVelocity);
                        int initialVelocity = (int) velocityTracker.getYVelocity();
                        ScrollStatus nextStatus = calculateNextStatus2(initialVelocity, getScrollY());
                        if (nextStatus != ScrollStatus.NULL) {
                            updateStatus2(nextStatus, true, initialVelocity);
                        }
                        recycleVelocityTracker();
                        // Returning true without calling super keeps the default fling from
                        // competing with the state animation.
                        return true;
                    } else {
                        //不允许分页滚动时回收速度追踪，交由原生处理
                        recycleVelocityTracker();
                    }
                    break;
                // A cancel drops the tracker without choosing a state.
                case MotionEvent.ACTION_CANCEL:
                    recycleVelocityTracker();
                    break;
            }
            //放在最后 相当于一次点击事件
            return super.onTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView", "onInterceptTouchEvent() --> event = " + event);
        }

        // The same blank-area test runs here, and both paths update insideTouch on down and up.
        boolean shouldMoveMap = blankLayout == null ? false : shouldMoveMap(event, blankLayout);
        if (!shouldMoveMap) {
            //地图触摸事件
            if (touchListener != null) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchListener.onMapTouchDown();
                        break;
                    case MotionEvent.ACTION_UP:
                        touchListener.onMapTouchUp();
                        break;
                }
            }
        }

        if (touchListener != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchListener.onScrollViewTouchDown();
                    break;
                case MotionEvent.ACTION_UP:
                    touchListener.onScrollViewTouchUp();
                    break;
            }
        }

        // Interception itself is left to NestedScrollView; this method only adds the listener
        // callbacks.
        return super.onInterceptTouchEvent(event);
    }

    //--------------------------------------滚动事件分割线--------------------------------//
    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onStartNestedScroll() --> " + "child = " + child + ", target = " + target + ", axes = "
                            + axes + ", scrollAvailable = " + scrollAvailable);
        }

        // A nested scroll from a child is accepted only when scrolling is enabled and the panel
        // sits exactly at its maximum offset; e.g. with a top height of 1200 and a bottom height
        // of 400, only at scrollY 800.
        if (scrollAvailable) {
            if (getScrollY() == getMaxScrollVal()) {
                return super.onStartNestedScroll(child, target, axes);
            }
        }
        return false;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView", "onNestedScrollAccepted() --> child = " + child + ", target = " + target
                    + ", axes = " + axes);
        }
        super.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onStopNestedScroll(@NonNull View target) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onStopNestedScroll() --> target = " + target + ", isStartNestFling = " + startNestFling);
        }
        // A nested fling has already chosen and animated a state, so the stop only clears the
        // flag.
        if (startNestFling) {
            startNestFling = false;
        } else {
            // A nested drag that ended without a fling snaps to a state by position alone, using
            // zero velocity.
            if (pageScrollEnabled) {
                ScrollStatus status = calculateNextStatus2(0, getScrollY());
                if (status != ScrollStatus.NULL) {
                    moveToStatus(status, true);
                }
            }
        }

        super.onStopNestedScroll(target);
    }


    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onNestedScroll() --> target = " + target + ", dxConsumed = " + dxConsumed + ", dyConsumed = "
                            + dyConsumed + ", dxUnconsumed = " + dxUnconsumed
                            + ", dyUnconsumed = " + dyUnconsumed);

        }

        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onNestedPreScroll() --> target = " + target + ", dx = " + dx + ", dy = " + dy
                            + ", consumed = " + Arrays.toString(consumed));
        }

        // This view takes the whole dy before the child in two cases: moving up (dy > 0) while
        // below the top offset, or moving down (dy < 0) once the child cannot scroll up any
        // further. In the second case the panel moves toward the bottom state before the child
        // scrolls.
        boolean hiddenTop = dy > 0 && getScrollY() < getScrollToTopValue();
        boolean hiddenBottom = dy < 0 && getScrollY() >= 0 && !target.canScrollVertically(-1);
        if (hiddenTop || hiddenBottom) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("CommuteScrollView", "onNestedPreScroll() --> scroll scrollview!");
            }

            scrollBy(0, dy);//由当前ScrollView滚动并消耗掉dy
            // Marks the vertical delta as consumed so the child does not also scroll by it;
            // scrollTo clamps the actual movement to the state range.
            consumed[1] = dy;
        }
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY,
                                 boolean consumed) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onNestedFling() --> target = " + target + ", velocityX = " + velocityX + ", velocityY = "
                            + velocityY + ", consumed = " + consumed);
        }

        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    /**
     * 非底部状态且子View已滚动时交由父类处理；
     * 否则由CommuteScrollView 接管速度：分页滚动时切换状态，不分页时按速度继承执行滚动。
     */
    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "onNestedPreFling() --> target = " + target + ", velocityX = " + velocityX + ", velocityY = "
                            + velocityY);
        }
        // Set before either branch, so onStopNestedScroll skips its snap even when the fling goes
        // to the parent class.
        startNestFling = true;
        // If the child has been scrolled and the panel is not in the bottom state, the fling is
        // left to the default handling.
        if (target.getScrollY() != 0 && status != ScrollStatus.BOTTOM) {
            return super.onNestedPreFling(target, velocityX, velocityY);
        }
        if (pageScrollEnabled) {
            // A nested fling velocity is positive when content moves toward larger offsets, the
            // opposite sign of the touch velocity that calculateNextStatus2 expects, hence the
            // negation.
            ScrollStatus nextStatus = calculateNextStatus2(-(int) velocityY, getScrollY());
            if (nextStatus != ScrollStatus.NULL) {
                updateStatus2(nextStatus, true, -(int) velocityY);
            }
        } else {
            //速度继承机制
            int currentY =
                    velocityY < 0 ? getScrollY() : getMaxScrollVal() - getScrollY();

            // The distance left in the fling direction is the current offset when flinging down
            // (negative velocity), or the remainder to the maximum otherwise. The speed is the
            // larger of the child's and the one needed for that distance, plus 500, with the
            // original sign; e.g. velocityY 2000, scrollY 300 and max 800 give a distance of 500
            // and a speed of max(2000, getVelocityForDistance(500)) + 500.
            int distance = flingCalculator.getVelocityForDistance(currentY);
            int finalVelocity = (int) Math.max(Math.abs(velocityY),
                    Math.abs(distance)) + 500;
            if (velocityY < 0) {
                finalVelocity = -finalVelocity;
            }
            fling(finalVelocity);
        }
        // Returning true reports the fling as consumed, so the child does not fling with it.
        return true;
    }

    @Override
    public int getNestedScrollAxes() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView", "getNestedScrollAxes");
        }
        return super.getNestedScrollAxes();
    }

    //--------------------------------------状态切换分割线--------------------------------//
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (scrollChangeListener != null) {
            scrollChangeListener.onScrolled(t);
        }

        // The offset at which the scrolled content ends at this view's bottom edge, taken from the
        // last scroll range and layout height.
        boolean isInTopStatus = (contentScrollRange - layoutHeight) == t;
        // Reaching either end stops the running scroller animation, so a fling does not keep
        // running at the limit.
        if (t == 0 || isInTopStatus) {
            abortScrollerAnimation();
        }

        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public int computeVerticalScrollRange() {
        final int count = getChildCount();
        final int contentHeight = getHeight() - getPaddingBottom() - getPaddingTop();
        if (count == 0) {
            return contentHeight;
        }

        // Mirrors NestedScrollView's default range: the first child's bottom, stretched by any
        // offset below 0 or past the end.
        int scrollRange = getChildAt(0).getBottom();
        final int scrollY = getScrollY();
        final int overscrollBottom = Math.max(0, scrollRange - contentHeight);
        if (scrollY < 0) {
            scrollRange -= scrollY;
        } else if (scrollY > overscrollBottom) {
            scrollRange += scrollY - overscrollBottom;
        }

        contentScrollRange = scrollRange;
        // 最大能滚动的值（显示所有内容的高度）
        int maxScrollerH = 0;

        // Once measured, the range is replaced by the blank area's height plus the height of the
        // content layout's second child; e.g. 1600 + 1200 gives 2800. A zero sum keeps the default
        // range.
        if (null != blankLayout) {
            maxScrollerH = blankLayout.getMeasuredHeight();
            if (null != contentLayout && null != contentLayout.getChildAt(1)) {
                maxScrollerH += contentLayout.getChildAt(1).getMeasuredHeight();
            }
        }

        if (maxScrollerH > 0) {
            contentScrollRange = maxScrollerH;
        }

        return contentScrollRange;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Only a change in bounds updates layoutHeight.
        if (changed) {
            layoutHeight = b - t;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows the window lifetime; onDetachedFromWindow undoes it.
        MessageCenter.getInstance().register(this, LayoutChangedMessage.class);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(this);
        // Releases a tracker left over from a gesture that ended without an up or a cancel.
        recycleVelocityTracker();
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

    //--------------------------------------滚动工具方法分割线--------------------------------//

    /**
     * 是否需要处理事件,触点在透明区域内时，不处理触摸事件
     *
     * @param ev 触摸事件
     * @param view 透明区域
     * @return true:需要进行处理；false：无需处理
     */
    private boolean shouldMoveMap(MotionEvent ev, View view) {
        // Only ACTION_DOWN decides whether the gesture started inside, and ACTION_UP always
        // returns false and resets that. E.g. a down in the blank area followed by a move out
        // gives false, and a move back in gives true again.
        boolean isInside = isPointInView(ev.getY(), view);
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            insideTouch = isInside;
        }
        //touch up后恢复默认状态
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            insideTouch = false;
        }

        return insideTouch && isInside && ev.getAction() != MotionEvent.ACTION_UP;
    }

    //判断触点是否在View内
    private boolean isPointInView(float y, View view) {
        // Only the bottom edge is shifted by the scroll offset, and both bounds are exclusive;
        // e.g. top 0, bottom 1500 and scrollY 300 count 0 < y < 1200 as inside.
        Rect rect = new Rect();
        view.getHitRect(rect);
        return y > rect.top && y < (rect.bottom - getScrollY());
    }

    @Override
    public void fling(int velocityY) {
        // Without paging, the default unbounded fling is used.
        if (!pageScrollEnabled) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("CommuteScrollView", "fling() --> 1 --> velocityY = " + velocityY);
            }
            super.fling(velocityY);
        } else {
            OverScroller mScrollerObj = null;
            // The parent's scroller and last-Y fields are private, so they are found by name up
            // the class hierarchy once and cached; a failed access below falls back to
            // super.fling.
            if (null == scrollerField) {
                scrollerField = findDeclaredField(this, "mScroller");
            }
            if (null == lastScrollerYField) {
                lastScrollerYField = findDeclaredField(this, "mLastScrollerY");
            }
            try {
                Object scrollerObj = null;
                if (null != scrollerField) {
                    scrollerObj = scrollerField.get(this);
                }
                if (scrollerObj instanceof OverScroller) {
                    mScrollerObj = (OverScroller) scrollerObj;
                }
            } catch (IllegalAccessException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException("CommuteScrollView fling  IllegalAccessException!",
                            e);
                }
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("CommuteScrollView", "fling() --> 2 --> velocityY = " + velocityY);
                }
                super.fling(velocityY);
                return;
            }

            // If the scroller is missing or is not an OverScroller, or the last-Y field was not
            // found, the default fling runs.
            if (null == mScrollerObj || null == lastScrollerYField) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("CommuteScrollView", "fling() --> 4 --> velocityY = " + velocityY);
                }
                super.fling(velocityY);
                return;
            }
            try {
                // With no child, nothing is started.
                if (getChildCount() > 0) {
                    // Starts a non-touch nested scroll on the vertical axis so nested parents are
                    // told of the animation.
                    startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL,
                            ViewCompat.TYPE_NON_TOUCH);
                    int minY = Integer.MIN_VALUE;
                    int maxY = Integer.MAX_VALUE;

                    //分页滚动时 fling目标限制为顶部或底部状态
                    if (pageScrollEnabled) {
                        // Setting both bounds to the same target makes the scroller settle on that
                        // state's offset: the top offset for a positive velocity, 0 otherwise.
                        if (velocityY > 0) {
                            minY = getScrollToTopValue();
                            maxY = getScrollToTopValue();
                        } else {
                            minY = 0;
                            maxY = 0;
                        }
                    }

                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("CommuteScrollView",
                                "fling() --> getScrollX = " + getScrollX()
                                        + ", getScrollY = " + getScrollY() + " velocityY = " + velocityY
                                        + ", minY = " + minY
                                        + ", maxY = " + maxY);
                    }

                    // The x velocity and x bounds are zero, and no overscroll is allowed.
                    mScrollerObj.fling(getScrollX(), getScrollY(), // start
                            0, velocityY, // velocities
                            0, 0, // x
                            minY, maxY, // y
                            0, 0); // overscroll

                    // Resetting the parent's last scroller Y to the current offset makes its
                    // per-frame step start from here; the posted invalidation starts those frames.
                    lastScrollerYField.set(this, getScrollY());
                    ViewCompat.postInvalidateOnAnimation(this);
                }
            } catch (IllegalAccessException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException("CommuteScrollView fling  IllegalAccessException!",
                            e);
                }
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("CommuteScrollView", "fling() --> 3 --> velocityY = " + velocityY);
                }
                super.fling(velocityY);
            }
        }
    }

    /**
     * @param velocityY 速度
     * @param scrollY 当前滚动值
     */
    private ScrollStatus calculateNextStatus2(int velocityY, int scrollY) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "calculateNextStatus() --> velocityY = " + velocityY + ", scrollY = " + scrollY
                            + ", scrollToMiddleValue = " + getScrollToMiddleValue() + ", mStatus = "
                            + status);
        }

        ScrollStatus nextStatus;
        // From BOTTOM the panel opens when the finger moves up faster than 1000 px/s or the offset
        // passes the midpoint; from TOP it closes when moving down faster than 1000 px/s or the
        // offset is below the midpoint. E.g. a top height of 1200 and a bottom height of 400 give
        // a midpoint of 400, so at BOTTOM, scrollY 450 with velocity 0 gives TOP.
        switch (status) {
            case BOTTOM:
                if (velocityY < 0 && Math.abs(velocityY) > 1000
                        || scrollY > getScrollToMiddleValue()) {
                    nextStatus = ScrollStatus.TOP;
                } else {
                    nextStatus = ScrollStatus.BOTTOM;
                }
                break;
            case TOP:
                if (velocityY > 1000 || scrollY < getScrollToMiddleValue()) {
                    nextStatus = ScrollStatus.BOTTOM;
                } else {
                    if (scrollY > getScrollToTopValue()) {
                        nextStatus = ScrollStatus.TOP;
                    } else {
                        nextStatus = ScrollStatus.TOP;
                    }
                }
                break;
            default:
                // Any other state falls back to BOTTOM.
                nextStatus = ScrollStatus.BOTTOM;
                break;
        }

        return nextStatus;
    }

    /**
     * @param status 要切换到的状态
     * @param smooth 是否平滑滚动
     */
    public void moveToStatus(ScrollStatus status, boolean smooth) {
        // Uses zero velocity, so the animation speed comes only from the distance to the target.
        updateStatus2(status, smooth, 0);
    }

    private void updateStatus2(ScrollStatus status, boolean smooth, int velocityY) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView",
                    "updateStatus() --> status = " + status + ", smooth = " + smooth + ", velocityY = "
                            + velocityY);
        }

        // The listener hears the old and new state before the field changes, even when they are
        // equal.
        if (scrollChangeListener != null) {
            scrollChangeListener.onStatusChanged(this.status, status);
        }

        this.status = status;
        switch (status) {
            case TOP:
                if (smooth) {
                    // For TOP the distance is what is left to the maximum offset; negative
                    // velocities are dropped, and the speed is the larger of the velocity and the
                    // speed for that distance plus 500. With no distance left,
                    // getVelocityForDistance returns 0 and no fling starts.
                    int currentY = getMaxScrollVal() - getScrollY();

                    //向上滚动时保留当前速度
                    velocityY = velocityY < 0 ? 0 : velocityY;

                    int distance = flingCalculator.getVelocityForDistance(currentY);

                    int finalVelocity = Math.max(Math.abs(velocityY),
                            Math.abs(distance + 500));

                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("CommuteScrollView",
                                "updateTopStatus() --> velocityY = " + velocityY + ", scrollDistance = "
                                        + currentY + ", needVelocity =" + " " + distance + ", "
                                        + "finalVelocity = " + finalVelocity);
                    }

                    if (distance > 0) {
                        fling(finalVelocity);
                    }
                } else {
                    // Without animation, the view jumps straight to the state's offset.
                    scrollTo(0, getScrollToTopValue());
                }
                break;
            case BOTTOM:
                if (smooth) {
                    // For BOTTOM the distance is the current offset down to 0; positive velocities
                    // are dropped, and the speed is negated so the fling moves toward offset 0.
                    // E.g. scrollY 0 gives a distance of 0 and no fling.
                    final int currentY = getScrollY();

                    //向下滚动时保留当前速度
                    velocityY = velocityY > 0 ? 0 : velocityY;

                    int distance = flingCalculator.getVelocityForDistance(currentY);

                    int finalVelocity = -Math.max(Math.abs(velocityY),
                            Math.abs(distance + 500));

                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("CommuteScrollView",
                                "updateBottomStatus() --> velocityY = " + velocityY + ", " +
                                        "scrollDistance = " + currentY + ", needVelocity = " + distance + ", finalVelocity = " + finalVelocity);
                    }

                    if (distance > 0) {
                        fling(finalVelocity);
                    }
                } else {
                    scrollTo(0, getScrollToBottomValue());
                }
                break;
        }
    }

    /**
     * 获取滚动到顶部状态的滚动值
     */
    private int getScrollToTopValue() {
        // E.g. a top height of 1200 and a bottom height of 400 give 800; if the top height is not
        // the larger one, scrollTo pins every offset to this value.
        return topStatusContentHeight - bottomStatusContentHeight;
    }

    /**
     * 获取滚动到中间状态的滚动值（目前实现为滚动到顶部的一半）
     */
    private int getScrollToMiddleValue() {
        // Half the distance between the two states, with integer division rounding toward zero;
        // e.g. 800 and 0 give 400.
        final int scrollValue = (getScrollToTopValue() - getScrollToBottomValue()) / 2;
        return scrollValue;
    }

    /**
     * 获取滚动到底部状态的滚动值
     */
    private int getScrollToBottomValue() {
        return 0;
    }

    /**
     * Applied on the next measure pass and in every offset calculation; no relayout is requested
     * here.
     */
    public void setBottomStatusContentHeight(int bottomStatusContentHeight) {
        this.bottomStatusContentHeight = bottomStatusContentHeight;
    }

    public void setTopStatusContentHeight(int topStatusContentHeight) {
        this.topStatusContentHeight = topStatusContentHeight;
    }

    @Override
    public void scrollTo(int x, int y) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteScrollView", "scrollTo --> x = " + x + ", y = " + y + ", getScrollToBottomValue() = "
                    + getScrollToBottomValue() + ", getScrollToTopValue() = " + getScrollToTopValue());
        }

        // Each call, including those from scrollBy, is clamped to the range from the bottom offset
        // to the top offset; the bottom bound is applied first, so the top bound wins if they
        // cross.
        if (y < getScrollToBottomValue()) {
            y = getScrollToBottomValue();
        }
        if (y > getScrollToTopValue()) {
            y = getScrollToTopValue();
        }
        super.scrollTo(x, y);
    }

    /**
     * Stops the parent's private scroller through its public abortAnimation; failures are only
     * logged, leaving any running animation as it is.
     */
    private void abortScrollerAnimation() {
        try {
            if (null == scrollerField) {
                scrollerField = findDeclaredField(this, "mScroller");
            }
            Object scrollerObj = null;
            if (null != scrollerField) {
                scrollerObj = scrollerField.get(this);
            }
            if (null != scrollerObj) {
                Method method = scrollerObj.getClass().getMethod("abortAnimation");
                // abortAnimation is looked up as a public method on the scroller's runtime class.
                method.invoke(scrollerObj);
            }
        } catch (IllegalAccessException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("CommuteScrollView abortAnimation IllegalAccessException!",
                        e);
            }
        } catch (NoSuchMethodException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("CommuteScrollView abortAnimation NoSuchMethodException!",
                        e);
            }
        } catch (InvocationTargetException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("CommuteScrollView abortAnimation InvocationTargetException!",
                        e);
            }
        }
    }

    public static Field findDeclaredField(Object object, String field_name) {
        // Walks from the runtime class up to, but not including, Object and returns the first
        // declared field with that name, made accessible; returns null when no class declares it.
        for (Class<?> cla = object.getClass(); cla != Object.class; cla = cla.getSuperclass()) {
            try {
                Field field = null;
                if (null != cla) {
                    field = cla.getDeclaredField(field_name);
                }
                if (null != field) {
                    field.setAccessible(true);
                }
                return field;
            } catch (NoSuchFieldException e) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("CommuteScrollView", "CommuteScrollView getDeclareField: " + field_name
                            + " NoSuchFieldException! e = " + e);
                }
            }
        }
        return null;
    }

    public void setScrollChangeListener(ScrollChangeListener listener) {
        scrollChangeListener = listener;
    }

    public void setOnScrollViewTouchListener(ScrollViewTouchListener onScrollViewTouchListener) {
        this.touchListener = onScrollViewTouchListener;
    }

    /**
     * 获取可最大滑动的距离
     * @return 可最大滑动的距离
     */
    public int getMaxScrollVal() {
        // Equals the top offset, because the bottom offset is 0.
        return getScrollToTopValue() - getScrollToBottomValue();
    }

    public void setStatus(ScrollStatus status) {
        // Changes the state used for the next decision without scrolling or notifying the
        // listener.
        this.status = status;
    }

    /**
     * 获取CommuteScrollView中Content的布局
     */
    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public ScrollStatus getStatus() {
        return status;
    }

    public void setScrollAvailable(boolean available) {
        scrollAvailable = available;
    }

    /**
     * Also switches fling between the default unbounded one and the state-bounded reflective one.
     */
    public void setEnablePageScrollStatus(boolean enablePageScrollStatus) {
        pageScrollEnabled = enablePageScrollStatus;
    }

    /**
     * 滚动距离及状态变化回调
     */
    public interface ScrollChangeListener {

        /**
         * Called from updateStatus2 before the state is stored; the old and new state can be the
         * same.
         */
        public void onStatusChanged(ScrollStatus oldStatus, ScrollStatus newStatus);

        /**
         * Receives the new vertical offset on every scroll change.
         */
        public void onScrolled(int verticalDistance);
    }

    public interface ScrollViewTouchListener {

        /**
         * Fired on down and on up from both onInterceptTouchEvent and onTouchEvent.
         */
        void onScrollViewTouchDown();
        void onScrollViewTouchUp();
        /**
         * Fired when the event is outside the blank-area gesture (shouldMoveMap is false), from
         * both touch paths.
         */
        void onMapTouchDown();
        void onMapTouchUp();
    }

    @Override
    public void onMessage(Object message) {
        // After a layout change, the blank area and the content's second child are laid out again;
        // in the top state, the top offset is re-applied in a task posted to the UI thread.
        if (message instanceof LayoutChangedMessage) {
            if (blankLayout != null) {
                blankLayout.requestLayout();
            }
            if (contentLayout != null) {
                View child = contentLayout.getChildAt(1);
                if (child != null) {
                    child.requestLayout();
                }
            }
            if (status == ScrollStatus.TOP) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because the state may have changed before the task runs.
                        if (status == ScrollStatus.TOP) {
                            scrollTo(0, getScrollToTopValue());
                        }
                    }
                });
            }
        }
    }

    public String getName() {
        return "CommuteScrollView-OnEvent";
    }
}
