/*
 * A vertical nested scroll view for the route tab area. It inflates a container holding the tab
 * content, then adds a screen-tall spacer so the content can be dragged upward past its own
 * height. onInterceptTouchEvent claims a gesture once vertical motion passes the touch slop.
 * onTouchEvent then scrolls it itself, first offering each step to nested-scroll parents, and
 * clamps the position between 0 and boundHeight minus 10. It halves steps once the spacer shows.
 * On release it either runs ScrollToTopAnimation, when the adapter reports TOP, or flings on a
 * fast swipe.
 */
package com.baidu.navisdk.commute.ui.widgets.scroll;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import com.baidu.navisdk.commute.R;
import com.baidu.navisdk.model.datastruct.PageScrollStatus;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;

public class CommuteRouteTabScrollView extends NestedScrollView {

    public CommuteRouteTabScrollView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CommuteRouteTabScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommuteRouteTabScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Reads touch slop and fling velocity limits from ViewConfiguration, so thresholds scale with
     * screen density; the spacer is only created here and is added to the container later, in
     * onFinishInflate.
     */
    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.nsdk_layout_commute_tab_scroll, this);
        setNestedScrollingEnabled(true);
        setFillViewport(true);
        ViewConfiguration vc = ViewConfiguration.get(context);
        contentContainer = (ViewGroup) this.findViewById(R.id.tab_scroll_container);
        this.contentView = this.findViewById(R.id.commute_tab_view);
        this.touchSlop = vc.getScaledTouchSlop();
        this.minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        spacerView = new View(context);
    }

    /**
     * 内容容器，底部占位 View 也添加在其中
     */
    private ViewGroup contentContainer;
    /**
     * 显示的实际内容 View
     */
    private View contentView;
    /**
     * Its visible rectangle tells onTouchEvent whether the content has been pulled far enough to
     * reveal the blank area below it.
     */
    private View spacerView;

    /**
     * Adds the spacer after inflation, with a height of the full screen in pixels, so there is
     * always room to scroll the content upward.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getInstance().getHeightPixels());
        contentContainer.addView(spacerView, this.getChildCount(), params);
    }

    /**
     * Measures the content with the exact inner width and an unbounded height, then sets this
     * view's height to that content height plus top and bottom padding, so the spacer does not add
     * to it; for example, padding 10 and 10 with content 300 gives 320.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        final int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        contentView.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        int contentHeight = contentView.getMeasuredHeight();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(),
                    "onMeasure --> widthMeasureSpec = " + widthMeasureSpec + ", heightMeasureSpec = "
                            + heightMeasureSpec + ", contentHeight = " + contentHeight
                            + ", getPaddingLeft() = " + getPaddingLeft()
                            + ", getPaddingRight() = " + getPaddingRight()
                            + ", getPaddingTop() = " + getPaddingTop()
                            + ", getPaddingBottom() = " + getPaddingBottom());
        }
        // 高度使用测量所得的 contentHeight 加上上下 padding
        setMeasuredDimension(widthMeasureSpec, getPaddingTop() + contentHeight + getPaddingBottom());
    }

    /**
     * 是否正在被拖动
     */
    private boolean isDragging;
    /**
     * 在ACTION_MOVE中，上一次的位置
     */
    private int lastY;
    private int downX;
    private int downY;
    /**
     * Set in initView; a vertical move must exceed it before a gesture counts as a drag.
     */
    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;

    /**
     * 内容可滚动的最大高度
     */
    private int boundHeight = 500;

    /**
     * Returning isDragging hands the rest of a gesture to onTouchEvent once a vertical drag is
     * detected; only y movement is tested.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "onInterceptTouchEvent() --> event = " + event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Adding 0.5 before the int cast rounds the coordinate to the nearest pixel.
                downY = (int) (event.getY() + 0.5f);
                lastY = downY;
                totalOffset[1] = 0;
                totalOffset[0] = 0;
                startNestedScroll(View.SCROLL_AXIS_VERTICAL);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int x = (int) (event.getX() + 0.5f);
                int y = (int) (event.getY() + 0.5f);
                // 只判断对y的变化
                if (!isDragging) {
                    int dx = x - downX;
                    int dy = y - downY;
                    boolean moved = false;
                    if (Math.abs(dy) > touchSlop) {
                        // Moves the reference point to the slop edge, so the first scroll step
                        // excludes the slop; for example, downY 100, slop 8 and y 120 give lastY
                        // 108.
                        lastY = downY + (dy < 0 ? -1 : 1) * touchSlop;
                        moved = true;
                    }
                    if (moved) {
                        isDragging = true;
                    }
                }
                break;
            }
            // Clears the drag flag so the next gesture must pass the slop again.
            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker != null) {
                    velocityTracker.clear();
                }
                stopNestedScroll();
                isDragging = false;
                break;
            // Up only clears tracking and ends the nested scroll; the drag flag is reset in
            // onTouchEvent.
            case MotionEvent.ACTION_UP:
                velocityTracker.clear();
                stopNestedScroll();
                break;
        }
        return isDragging;
    }

    /**
     * Obtained lazily on first touch and cleared, not recreated, at the end of each gesture.
     */
    private VelocityTracker velocityTracker;
    private boolean isAnimating;
    private SceneScrollAdapter sceneScrollAdapter;

    // 记录onTouchEvent中的嵌套滚动产生的偏移
    private final int[] nestedOffset = new int[2];
    // 记录onTouchEvent中的嵌套滚动消耗掉的距离，onTouchEvent中和dispatchNestedPreScroll共用
    private final int[] nestedConsumed = new int[2];
    // 记录onTouchEvent中的嵌套滚动总共产生的偏移
    private final int[] totalOffset = new int[2];

    /**
     * Always returns true, so this view keeps receiving every event of a gesture it has started.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "onTouchEvent() --> event = " + ev);
        }
        int actionMasked = ev.getAction();
        int y = (int) (ev.getY() + 0.5f);
        // Works on a copy so the event's location can be shifted for velocity tracking without
        // changing the event passed in.
        MotionEvent vtev = MotionEvent.obtain(ev);
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            totalOffset[1] = 0;
            totalOffset[0] = 0;
        }

        // Shifting by the total nested-scroll offset keeps velocity measured as if this view had
        // not moved during nested scrolling.
        vtev.offsetLocation(totalOffset[0], totalOffset[1]);
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(vtev);
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN: {
                lastY = (int) (y + 0.5f);
                startNestedScroll(View.SCROLL_AXIS_VERTICAL);
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                // Positive dy means the finger moved up, which scrolls the content further down.
                int dy = lastY - y;
                Rect contentViewRevealRect = new Rect();
                boolean isContentViewReveal = contentView.getLocalVisibleRect(contentViewRevealRect);

                Rect footViewRevealRect = new Rect();
                boolean isFootViewReveal = spacerView.getLocalVisibleRect(footViewRevealRect);
                // Scrolling back is allowed only when the finger moves down, the content is partly
                // visible with its top clipped, and the view is already scrolled.
                boolean isCouldScrollTop = dy < 0 && isContentViewReveal && contentViewRevealRect.top != 0 && getScrollY() > 0;
                // Scrolling further is allowed while the spacer is hidden, or while its visible
                // part ends above boundHeight.
                boolean isCouldScrollBottom = dy > 0 && (!isFootViewReveal || footViewRevealRect.bottom < boundHeight);
                boolean isCouldScroll = isCouldScrollTop || isCouldScrollBottom;
                // The nested parent sees the step first; whatever it consumes is removed from dy,
                // and any shift of this view is added to the running offset.
                if (dispatchNestedPreScroll(0, dy, nestedConsumed, nestedOffset)) {
                    // nestedConsumed 下标为1表示y轴上的位移消耗，从dy中减去
                    dy -= nestedConsumed[1];

                    vtev.offsetLocation(nestedOffset[0], nestedOffset[1]);
                    totalOffset[0] += nestedOffset[0];
                    totalOffset[1] += nestedOffset[1];
                }
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "onTouchEvent --> contentViewRevealRect = " + contentViewRevealRect);
                    LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "onTouchEvent --> footViewRevealRect = " + footViewRevealRect);
                    LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "onTouchEvent --> isFootViewReveal = " + isFootViewReveal
                            + ", isCouldScrollTop = " + isCouldScrollTop
                            + ", isCouldScrollBottom = " + isCouldScrollBottom
                            + ", isCouldScroll = " + isCouldScroll);
                }
                // The slop is subtracted once, when dragging starts, so the first step does not
                // jump; dy 20 with slop 8 becomes 12.
                if (!isDragging && Math.abs(dy) > touchSlop) {
                    if (dy > 0) {
                        dy -= touchSlop;
                    } else {
                        dy += touchSlop;
                    }
                    isDragging = true;
                }
                if (isDragging) {
                    // 将嵌套滚动产生的偏移应用到y坐标
                    lastY = y - nestedOffset[1];

                    // Steps that pass neither check are ignored, but lastY still advances, so the
                    // movement is not replayed later.
                    if (isCouldScroll) {
                        // Full-speed scrolling only while the spacer is hidden; once blank space
                        // shows, steps are divided by scrollDivisor, so dy 15 scrolls 7.
                        if (isCouldScrollBottom && !isFootViewReveal) {
                            scrollWithinLimit(0, dy);
                        } else {
                            scrollWithinLimit(0, dy / scrollDivisor);
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Velocity is in pixels per second, capped at the system maximum fling speed.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // The sign is flipped so a positive value matches positive scroll direction, as dy
                // does in the move case.
                int vy = -(int) velocityTracker.getYVelocity();
                // When the adapter reports TOP and the view is scrolled, it animates back instead
                // of flinging, even after a fast swipe.
                if (getScrollY() > 0 && sceneScrollAdapter != null && sceneScrollAdapter.getScrollStatus() == PageScrollStatus.TOP) {
                    startAnimation(new ScrollToTopAnimation());
                } else if (Math.abs(vy) > 1000) {
                    // fling
                    if (!dispatchNestedPreFling(0, vy)) {
                        // Runs only when no nested parent took the fling in the pre-fling pass;
                        // the parent is told that this view consumes it.
                        dispatchNestedFling(0, vy, true);
                        startNestedScroll(View.SCROLL_AXIS_VERTICAL);
                        // Clamps the velocity on both sides to the maximum fling speed before
                        // starting the fling.
                        fling(Math.max(-maxFlingVelocity, Math.min(vy, maxFlingVelocity)));
                    }
                }
                // 无论是否fling都要停止嵌套滚动
                stopNestedScroll();
                if (velocityTracker != null) {
                    velocityTracker.clear();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                if (velocityTracker != null) {
                    velocityTracker.clear();
                }
                break;
        }
        // The copied event must be recycled on every path, since it was obtained from the event
        // pool.
        vtev.recycle();
        return true;
    }

    /**
     * Damping factor for drags once the spacer is visible; integer division drops the remainder.
     */
    private int scrollDivisor = 2;

    /**
     * Adds the step to the current scroll and clamps y to the range 0 to boundHeight minus 10;
     * with the default 500, y 495 becomes 490 and y -5 becomes 0.
     */
    private void scrollWithinLimit(int dx, int dy) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "scrollByWithLimit() --> dx = " + dx + ", dy = " + dy + ", getScrollX() = " + getScrollX() + ", getScrollY() = " + getScrollY());
        }

        // A zero step on both axes does not call scrollTo.
        if (dx != 0 || dy != 0) {
            int x = getScrollX() + dx;
            int y = getScrollY() + dy;
            if (y < 0) {
                y = 0;
            } else if (y > boundHeight - 10) {
                y = boundHeight - 10;
            }
            scrollTo(x, y);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "onLayout: changed = " + changed + ", l = " + l + ", t = " + t + ", r = " + ", b = " + b);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "scrollTo: x = " + x + ", y = " + y);
        }
        // The x value is always replaced by 0, so the view never scrolls horizontally through this
        // method.
        super.scrollTo(0, y);
    }

    /**
     * 滚动到顶部的动画
     */
    private final class ScrollToTopAnimation extends Animation {
        private float fromProgress = 0.0f;
        private float toProgress = 1.0f;

        private ScrollToTopAnimation() {
            isAnimating = true;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Maps interpolated time linearly onto the range 0 to 1.
            float progress = (toProgress - fromProgress) * interpolatedTime + fromProgress;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "applyTransformation: progress = " + progress + ", getScrollY() = " + getScrollY());
                LogUtil.e(CommuteRouteTabScrollView.class.getSimpleName(), "applyTransformation: dy = " +
                        (int) ((getScrollY() - boundHeight) * progress));
            }
            // Because scroll y stays at or below boundHeight minus 10, each frame's step is
            // negative and moves toward 0; scroll y 400 with bound 500 at progress 0.2 steps by
            // -20 to 380, and the clamp stops it at 0.
            scrollWithinLimit(0, (int) ((getScrollY() - boundHeight) * progress));
            // Interpolated time 1 gives progress exactly 1.0, so the flag clears on the final
            // frame.
            if (progress == 1.0f) {
                isAnimating = false;
            }
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            setDuration(300);
            setInterpolator(new AccelerateInterpolator());
        }
    }

    /**
     * Changes both the scroll clamp and the spacer threshold used by later moves; it does not move
     * the current scroll.
     */
    public void setBoundHeight(int boundHeight) {
        this.boundHeight = boundHeight;
    }

    /**
     * When null, release never runs the back-to-top animation and falls back to the fling check.
     */
    public void setSceneScrollAdapter(SceneScrollAdapter sceneScrollAdapter) {
        this.sceneScrollAdapter = sceneScrollAdapter;
    }

}
