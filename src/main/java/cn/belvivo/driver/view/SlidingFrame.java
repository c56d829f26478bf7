/*
 * Lays out two children as a drawer: child 0 is a menu pinned at the left and measured to a
 * percentage of the width, and child 1 is a full-size content view shifted right by position
 * pixels. onInterceptTouchEvent decides whether a drag belongs to this frame, onTouchEvent moves
 * position with the finger and updates slidingState, and on release smoothScroll hands the
 * remaining travel to a Scroller. computeScroll then steps position each frame, snaps it to 0 or
 * leftBound and fires the listener. onMeasure must run before layout and drawing because it sets
 * leftBound, which the alpha math divides by.
 */
package cn.belvivo.driver.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 仅用于显示两个子元素
 * <p/>
 * 使得主视图右滑时划出一个左视图(一般用作用户右滑时展示用户详情)
 * <p/>
 * 选择两个子item的原则应该是:
 * <p/>
 * 保持第一个用于展示为菜单,第二个用于主视图展示
 */
public class SlidingFrame extends ViewGroup {

    private Scroller scroller;                      // 滚动器
    private ViewConfiguration viewConfiguration;
    private float firstX;
    private float firstY;
    private int leftBound;                          // 总长
    private int lastPosition;                       // 上一次的位置
    private View menuView;                // 代表左视图
    private View centreView;                // 代表主视图
    /**
     * Set once a drag that counts as an edge start passes touch slop horizontally; reset on every
     * ACTION_DOWN.
     */
    private boolean interceptFlag;
    /**
     * True when the down point lies within edge slop of either side, and always true when
     * slideFromEdge is off.
     */
    private boolean startFromEdge;
    private long fingerDownTime;
    /**
     * While the menu is not closed-idle, this makes the frame intercept touches on the shifted
     * content; it is cleared when closing completes.
     */
    private boolean blockTouchEvent;
    /**
     * Values for slidingState; OPENING and CLOSING also pick the scroll target in smoothScroll.
     */
    private final int STATE_MENU_CLOSE_IDLE = 3;
    private final int STATE_MENU_OPENING = 4;
    private final int STATE_MENU_OPEN_IDLE = 1;
    private final int STATE_MENU_CLOSING = 5;
    protected int slideBoundPositionPercentage = 60;// 菜单范围占用的百分比
    protected int position = 0; // 位移 position==[0,leftBound]
    private int animationDuration = 400;
    /**
     * A no-op default keeps the callback calls valid until setSlidingStateListener supplies a real
     * listener.
     */
    private SlidingStateListener listener = new SlidingStateListener() {

        @Override
        public void onMenuOpen() {
        }

        @Override
        public void onMenuClose() {
        }

        @Override
        public void onCenterViewClickWhenMenuOpenedIdle() {
        }
    };
    private boolean slideFromEdge = true;
    private int slidingState = STATE_MENU_CLOSE_IDLE;// 状态机

    public SlidingFrame(Context context) {
        super(context);
        init(context);
    }

    public SlidingFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context c) {
        scroller = new Scroller(c);
        // ViewConfiguration supplies the density-scaled edge slop and touch slop that the touch
        // code compares against.
        viewConfiguration = ViewConfiguration.get(c);
    }

    /**
     * 合起左菜单，动画结束时slidingState会改为STATE_MENU_CLOSE_IDLE
     */
    public void closeMenu() {
        // Stopping any running animation first lets startScroll begin from the current position.
        scroller.forceFinished(true);
        slidingState = STATE_MENU_CLOSING;
        smoothScroll();
    }

    /**
     * Starts an animation from position toward the target of the current state; in other states
     * nothing starts, but postInvalidate still runs computeScroll, which resets to closed-idle
     * when position is 0.
     */
    private void smoothScroll() {
        switch (slidingState) {
            case STATE_MENU_OPENING: {
                // Aims 3 px past leftBound so the 2 px snap in computeScroll is reached before the
                // scroller ends; e.g. with leftBound 600 the open completes once position reaches
                // 598.
                scroller.startScroll(position, 0, leftBound + 3 - position, 0, animationDuration);// 弹一弹
                break;
            }
            case STATE_MENU_CLOSING: {
                // Aims 3 px below zero so the closing snap, which needs position under 2, is
                // reached before the scroller ends.
                scroller.startScroll(position, 0, -3 - position, 0, animationDuration);// 快速回去
                break;
            }
        }
        postInvalidate();
    }

    public boolean isLeftMenuOpened() {
        // Any nonzero offset counts as open, including mid-drag and mid-animation.
        return position > 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Outside closed-idle, a touch right of the content view's left edge with y over 100 is
        // intercepted, so the shifted content gets no events; touches over the menu area pass
        // through.
        if (slidingState == STATE_MENU_OPENING || slidingState == STATE_MENU_OPEN_IDLE || slidingState==STATE_MENU_CLOSING) {
            if (ev.getX()>position&&ev.getY()>100) {
            	blockTouchEvent = true;
			}else{
				blockTouchEvent = false;
			}
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                fingerDownTime = System.currentTimeMillis();
                firstX = ev.getX();
                firstY = ev.getY();
                lastPosition = position;
                interceptFlag = false;
                // An edge start needs the down point within edge slop of the left or right bound;
                // e.g. with slop 24, left 0 and right 1080, x=10 and x=1070 qualify but x=500 does
                // not.
                if (firstX > (this.getLeft() + viewConfiguration.getScaledEdgeSlop()) && firstX + viewConfiguration.getScaledEdgeSlop() < this.getRight()) {
                    startFromEdge = false;
                } else {
                    startFromEdge = true;
                }
                startFromEdge = startFromEdge | (!this.slideFromEdge);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!interceptFlag) {
                    float dx = ev.getX() - firstX;
                    float dy = ev.getY() - firstY;
                    if (startFromEdge) {
                        float distance = Math.abs(dx) + Math.abs(dy);
                        // Intercepts only once the summed x and y travel passes touch slop and the
                        // move is more horizontal than vertical, so vertical scrolls stay with the
                        // children.
                        if (distance > viewConfiguration.getScaledTouchSlop() && Math.abs(dx) > Math.abs(dy)) {
                            interceptFlag = true;
                        }
                    }

                }
                break;
            }
        }
        return interceptFlag || blockTouchEvent;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The menu and its dim layer are drawn only outside closed-idle; the overlay alpha falls
        // from 230 at position 0 to 0 at leftBound, e.g. 115 at half of leftBound, and the centre
        // view is drawn last on top.
        if (slidingState != STATE_MENU_CLOSE_IDLE) {
            drawChild(canvas, menuView, 0);
            int alpha = (int) (230 * (1 - (position * 1.0f / leftBound)));
            canvas.drawColor(Color.argb(alpha, 0, 0, 0));
        }
        drawChild(canvas, centreView, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChildren();
    }

    @SuppressLint("NewApi")
    protected void layoutChildren() {
        // View alpha needs API 11 or higher; the menu fades from 0.5 at position 0 up to 1.0 at
        // leftBound.
        boolean hasEnabledAnimationSystem = Build.VERSION.SDK_INT > 10;
        if (hasEnabledAnimationSystem) {
            menuView.setAlpha(0.5f + position / 2.0f / leftBound);
        }
        this.menuView.layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
        // Only the centre view moves, offset right by position while the menu stays at the origin.
        this.centreView.layout(position, 0, this.getMeasuredWidth() + position, this.getMeasuredHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean consume = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A new touch stops any running animation so the finger takes over from the
                // current offset.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                }
                firstX = ev.getX();
                consume = true;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                }
                // Travel is measured from the down point and added to lastPosition, which was
                // saved in onInterceptTouchEvent, so the offset tracks the finger absolutely
                // instead of summing deltas.
                float distanceX = (ev.getX() - firstX);
                // Negative dx means the new offset lies right of the current one; e.g. position
                // 100, lastPosition 0 and a 150 px drag give dx -50, which marks the drag as
                // opening.
                float dx = (this.position - lastPosition - distanceX);
                if (dx > -1 & dx < 1) {// 防止位移过小导致逻辑混乱
                    consume = false;
                    break;
                }
                // When fully open, a drag to the right is consumed without moving, so position
                // stays at leftBound.
                if (slidingState == STATE_MENU_OPEN_IDLE) {
                    if (distanceX > 0) {
                        consume = true;
                        break;
                    }
                }
                this.position = (int) (lastPosition + distanceX);
                // Clamping at either bound sets an idle state directly; in between, the sign of dx
                // picks the state that smoothScroll settles toward on release.
                if (position > leftBound) {
                    position = leftBound;
                    slidingState = STATE_MENU_OPEN_IDLE;
                } else if (position < 0) {
                    position = 0;
                    slidingState = STATE_MENU_CLOSE_IDLE;
                } else {
                    // 滑动方向
                    if (dx < 0) {
                        slidingState = STATE_MENU_OPENING;
                    } else {
                        slidingState = STATE_MENU_CLOSING;
                    }
                }
                layoutChildren();
                postInvalidate();
                consume = true;
                break;
            }
            case MotionEvent.ACTION_UP: {
            	// Counts as a tap only while fully open, with under four edge slops of travel and
            	// under 500 ms since the down event.
            	if(slidingState==STATE_MENU_OPEN_IDLE&&Math.abs(ev.getX()-firstX)+Math.abs(ev.getY()-firstY)<viewConfiguration.getScaledEdgeSlop()*4&&System.currentTimeMillis()<fingerDownTime+500){
            		// The hit area is a rectangle anchored at the right edge and shrunk about the
            		// vertical centre; e.g. width 1000, height 2000 and position 600 give scale
            		// 0.8, left 680, top 200 and bottom 1800.
            		float scale=1-1f*position/(getMeasuredWidth()*3);
            		float left = getMeasuredWidth()-(getMeasuredWidth()-position)*scale;
            		float top = (getMeasuredHeight()-getMeasuredHeight()*scale)/2;
            		float right = getMeasuredWidth();
            		float bootom = getMeasuredHeight()-top;
					RectF rect=new RectF(left, top, right,bootom);
					// Both the down point and the up point must fall inside the rectangle.
					if(rect.contains(firstX, firstY)&&rect.contains(ev.getX(), ev.getY())){//点击中心视图的事件回调
						listener.onCenterViewClickWhenMenuOpenedIdle();
					}
				}
            	// On release, the animation runs toward whichever bound the last drag direction
            	// chose; in an idle state nothing is started.
            	smoothScroll();
                break;
            }
            // A cancel starts no settle animation and leaves the offset where it is.
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        return consume;
    }

    @Override
    public void computeScroll() {
        // Snap threshold in pixels: opening ends within 2 px of leftBound and closing ends below
        // 2.
        int adjustSpeed = 2;
        if (scroller.computeScrollOffset()) {
            position = scroller.getCurrX();
            if (slidingState == STATE_MENU_OPENING) {
                if (position >= leftBound - adjustSpeed) {
                    position = leftBound;
                    scroller.forceFinished(true);
                    slidingState = STATE_MENU_OPEN_IDLE;
                    if (listener != null) {
                        listener.onMenuOpen();
                    }
                }
            }
            if (slidingState == STATE_MENU_CLOSING) {
                if (position < adjustSpeed) {
                    scroller.forceFinished(true);
                    position = 0;
                    slidingState = STATE_MENU_CLOSE_IDLE;
                    blockTouchEvent = false;
                    if (listener != null) {
                        listener.onMenuClose();
                    }
                }
            }
            layoutChildren();
            postInvalidate();
        } else {
            // With no animation running, an offset of 0 is treated as closed-idle, so drawing
            // skips the menu.
            if (position == 0) {
                blockTouchEvent = false;
                slidingState = STATE_MENU_CLOSE_IDLE;
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are bound by position, first menu and then centre view; measure and layout use
        // both, so the frame needs two children.
        menuView = this.getChildAt(0);
        centreView = this.getChildAt(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both spec sizes are taken whatever the mode, so the frame fills the space offered; e.g.
        // width 1080 at 60 percent gives leftBound 648, which is the menu's measured width.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        centreView.measure(widthSpec, heightSpec);
        setMeasuredDimension(width, height);
        leftBound = width * slideBoundPositionPercentage / 100;
        menuView.measure(MeasureSpec.makeMeasureSpec(leftBound, MeasureSpec.EXACTLY), heightSpec);

    }

    /**
     * 打开左菜单，动画结束时slidingState会改为STATE_MENU_OPEN_IDLE
     */
    public void openMenu() {
        scroller.forceFinished(true);
        slidingState = STATE_MENU_OPENING;
        smoothScroll();
    }

    /**
     * 设置菜单动画时间
     *
     * @param duration
     */
    public void setAnimationDuration(int duration) {
        // Affects only animations started after this call.
        animationDuration = duration;
    }

    /**
     * 设置菜单占用的百分比
     *
     * @param percentage
     */
    public void setLeftBound(int percentage) {
        // Takes effect on the next onMeasure, where leftBound is recomputed from this percentage.
        this.slideBoundPositionPercentage = percentage;
        if (slideBoundPositionPercentage > 100 || slideBoundPositionPercentage < 0) {
            throw new IllegalAccessError("percentage 范围 1~100");
        }
    }

    public void setSlideFromEdge(boolean enable) {
        // When disabled, a drag starting anywhere in the frame can be intercepted.
        this.slideFromEdge = enable;
    }

    public void setSlidingStateListener(SlidingStateListener listener) {
        this.listener = listener;
    }

    /**
     * Called from computeScroll when an animation settles, and from onTouchEvent when the content
     * is tapped while the menu is open.
     */
    public interface SlidingStateListener {
        void onMenuOpen();

        void onMenuClose();

        /**
         * 当菜单处于打开状态时，方法的回调
         */
        void onCenterViewClickWhenMenuOpenedIdle();
    }
}
