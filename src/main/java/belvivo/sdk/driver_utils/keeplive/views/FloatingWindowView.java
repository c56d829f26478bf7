/*
 * Implements a draggable floating view that lives in its own WindowManager window and starts
 * hidden. When it is attached, it moves to the last saved resting spot, or else to a default spot
 * near the bottom right, and then shows itself. Touch events move the window by changing its
 * layout x/y, clamped to screen bounds that are measured once at construction. On release, a
 * Handler runs a runnable that picks an edge target from the attach direction and animates the
 * window there over 200 ms. The target is kept in static sEndX/sEndY, so a later instance attaches
 * at the same place. Each move casts getLayoutParams() to WindowManager.LayoutParams, so the view
 * must be added through WindowManager.
 */
package belvivo.sdk.driver_utils.keeplive.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.driver_utils.keeplive.R;
import belvivo.sdk.log.L;

/**
 * 桌面浮动窗口View
 */

public class FloatingWindowView extends LinearLayout implements View.OnClickListener {
    private final String TAG = "FloatingWindowView";
    //默认四个边沿主动移动的延时
    public static final int DELAY_MILLIS_GO_EDGE = 0;
    //上一次触摸的原始坐标
    protected float mLastRawX;
    protected float mLastRawY;
    //用户是否拖动了Window
    protected boolean isDrug = true;
    //父View的实际宽度
    protected int mRootMeasuredWidth = 0;
    //父View的实际高度（不包括statusBar高度）
    protected int mRootMeasuredHeight = 0;
    //状态栏高度
    protected int mRootTopY = 0;
    //自定义View触摸事件可用
    protected boolean mCustomIsDrag;
    //自定义触摸点在目标View内
    protected boolean mTouchIsTargetView = true;
    //自定义View靠边方向
    protected int mCustomAttachDirect;
    //浮窗的X最终静止位置
    public static float sEndX = -1;
    //浮窗的Y最终静止位置
    public static float sEndY = -1;
    //定义的目标View
    protected View mTargetView;
    //WindowManager
    private WindowManager mWindowManager;
    //GoEdge Runnable
    private GoEdgeRunnable mGoEdge;
    //Handler
    private Handler mHandler;
    //View
    private TextView mFloatingWindowTv;
    private ImageView mFloatingWindowIv;
    private LinearLayout mFloatingWindowLl;
    //客户的点击事件
    private OnFloatingWindowClick mOnFloatingWindowClick;
    /**
     * Last background type applied by adjustFloatingWindowLayout; it starts at 0, so the first
     * call with type 1, 2 or 3 always sets a background.
     */
    int mType = 0;


    public FloatingWindowView(Context context) {
        this(context, null);
    }

    public FloatingWindowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so initView runs exactly once per instance.
     */
    public FloatingWindowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Screen bounds are computed here once and are not recomputed on rotation; e.g. density 3 and
     * height 1920 give a 75 px status bar, mRootTopY 75 and mRootMeasuredHeight 1845.
     */
    private void initView() {
        mWindowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int statusBarHeight = getStatusBarHeight();
        mRootMeasuredHeight = DeviceUtil.getHeight() - statusBarHeight;
        mRootMeasuredWidth = DeviceUtil.getWidth();
        mRootTopY = statusBarHeight;
        // Direction 5 snaps to whichever of the left or right edge is nearer, keeping y.
        mCustomAttachDirect = 5;
        mCustomIsDrag = true;
        mHandler = new Handler();
        mGoEdge = new GoEdgeRunnable();
        View floatingWindowView = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_floatingwindow, null);
        mFloatingWindowTv = (TextView) floatingWindowView.findViewById(R.id.floatingwindow_tv);
        mFloatingWindowIv = (ImageView) floatingWindowView.findViewById(R.id.floatingwindow_iv);
        mFloatingWindowLl = (LinearLayout) floatingWindowView.findViewById(R.id.floatingwindow_ll);
        addView(floatingWindowView);
        // Kept GONE until onAttachedToWindow has placed the window, so it never shows at an
        // unplaced position.
        setVisibility(GONE);
        // Only the inner container is clickable; its clicks reach onClick, which forwards them to
        // the client listener.
        mFloatingWindowLl.setOnClickListener(this);
    }

    public void setFloatingWindowText(String str) {
        mFloatingWindowTv.setText(str);
    }

    public void setFloatingWindowTextColor(int color){
        mFloatingWindowTv.setTextColor(color);
    }

    /**
     * Exposes the inflated image view so callers can set the icon themselves.
     */
    public ImageView getFloatingWindowIv() {
        return mFloatingWindowIv;
    }

    //按25dp估算Status Bar高度
    private int getStatusBarHeight() {
        // Ceil rounds a fractional result up, e.g. density 2.75 gives 68.75, which becomes 69 px.
        return (int) Math.ceil((25 * getResources().getDisplayMetrics().density));
    }

    private void log(String message) {
        L.e(TAG, message);
    }

    //WindowManager的偏移量计算
    protected void doTouch(MotionEvent event) {
        // Drag handling is skipped entirely when mCustomIsDrag is false, and events then pass
        // straight to the children.
        if (mCustomIsDrag) {
            float x = event.getRawX();
            float y = event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Removes a queued edge snap so it cannot jump the window while a new drag
                    // begins.
                    mHandler.removeCallbacks(mGoEdge);
                    isDrug = false;
                    mLastRawX = x;
                    mLastRawY = y;
                    break;
                case MotionEvent.ACTION_MOVE: {
                    // Points outside the screen area are ignored without updating mLastRawX/Y, so
                    // the next in-bounds move applies the whole gap as one delta.
                    if (x >= 0 && x <= mRootMeasuredWidth && y >= mRootTopY && y <= mRootMeasuredHeight + mRootTopY) {
                        float differenceValueX = x - mLastRawX; // 偏移量X
                        float differenceValueY = y - mLastRawY; // 偏移量Y
                        log("doTouch() " + " move called with: differenceValueX = [" + differenceValueX + "]");
                        log("doTouch() " + " move called with: differenceValueY = [" + differenceValueY + "]");
                        // The 2 px threshold is tested only until it is first exceeded; e.g. a
                        // delta of (1,1) is about 1.41 and stays a tap, while (3,4) is 5 and marks
                        // a drag until the next ACTION_DOWN.
                        if (!isDrug) {
                            // 距离原点的距离
                            double dis = Math.sqrt(Math.abs(differenceValueX * differenceValueX)
                                    + Math.abs(differenceValueY * differenceValueY));
                            if (dis < 2.0) {
                                isDrug = false;
                            } else {
                                isDrug = true;
                            }
                        }

                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) getLayoutParams();

                        float ownX = layoutParams.x; // 获取本身X值
                        float ownY = layoutParams.y; // 获取本身Y值
                        log("doTouch() " + " move called with: ownX = [" + ownX + "]");
                        log("doTouch() " + " move called with: ownY = [" + ownY + "]");

                        // The new position is the current window position plus the finger's raw
                        // delta since the previous event.
                        float endX = ownX + differenceValueX;
                        float endY = ownY + differenceValueY;
                        log("doTouch() " + " move called with: endX = [" + endX + "]");
                        log("doTouch() " + " move called with: endY = [" + endY + "]");

                        log("doTouch() " + " move called with: getWidth() = [" + getWidth() + "]");
                        log("doTouch() " + " move called with: getHeight() = [" + getHeight() + "]");

                        // The bounds subtract the view size so the whole view stays on screen;
                        // e.g. a width of 1080 and a view width of 200 give maxX 880, so an endX
                        // of 950 is clamped to 880.
                        float maxX = mRootMeasuredWidth - getWidth(); // 减去图标的宽度
                        float maxY = (mRootMeasuredHeight - getHeight()); // 减去图标的高度

                        log("doTouch() " + " move called with: maxX = [" + maxX + "]");
                        log("doTouch() " + " move called with: maxY = [" + maxY + "]");

                        if (endX < 0) { // 小于0 那么还是顶边
                            endX = 0;
                        } else if (endX > maxX) {
                            endX = maxX;
                        }

                        if (endY < 0) {
                            endY = 0;
                        } else if (endY > maxY) {
                            endY = maxY;
                        }

                        layoutParams.x = (int) endX;
                        layoutParams.y = (int) endY;

                        log("doTouch() " + " move called with: realX = [" + endX + "]");
                        log("doTouch() " + " move called with: realY = [" + endY + "]");

                        mWindowManager.updateViewLayout(this, layoutParams);
                        // The reference point is updated only after applying a move, so each delta
                        // is measured from the previous accepted event.
                        mLastRawX = x;
                        mLastRawY = y;

                        // Type 1 is the background used while the window is being dragged.
                        adjustFloatingWindowLayout(1);
                    }
                }

                break;
                case MotionEvent.ACTION_UP:
                    // With a delay of 0, the snap still waits for the handler's next pass rather
                    // than running inside the touch dispatch.
                    mHandler.postDelayed(mGoEdge, DELAY_MILLIS_GO_EDGE);
                    break;
                default:
                    break;
            }
        }
    }

    public void setCustomAttachDirect(int direct) {
        mCustomAttachDirect = direct;
    }

    //计算出对应的最终位置
    //方向: 1左 2上 3右 4下 5水平方向就近靠边 6垂直方向就近靠边 0不靠边，-1表示该坐标不指定
    private float[] getEdgePosition() {
        // The view's horizontal centre is compared against half the screen width (integer
        // division); e.g. with width 1080 the centre line is 540, so lp.x 300 plus half of 200
        // gives 400, which snaps to 0, and lp.x 500 gives 600, which snaps to 880.
        float centerX = mRootMeasuredWidth / 2;
        float centerY = mRootMeasuredHeight / 2;
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) getLayoutParams();
        int startX = layoutParams.x + getWidth() / 2;
        int startY = layoutParams.y;
        float[] param = new float[2];
        param[0] = -1;
        param[1] = -1;
        // Any entry left at -1 is passed on to goEdge, which keeps the current coordinate for it.
        if (mCustomAttachDirect == 1) {
            param[0] = 0;
        } else if (mCustomAttachDirect == 2) {
            param[1] = 0;
        } else if (mCustomAttachDirect == 3) {
            param[0] = mRootMeasuredWidth - getWidth();
        } else if (mCustomAttachDirect == 4) {
            param[1] = mRootMeasuredHeight - getHeight();
        } else if (mCustomAttachDirect == 5) {
            param[0] = startX <= centerX ? 0 : mRootMeasuredWidth - getWidth();
            param[1] = startY;
        } else if (mCustomAttachDirect == 6) {
            param[0] = startX;
            param[1] = startY <= centerY ? 0 : mRootMeasuredHeight - getHeight();
        } else if (mCustomAttachDirect == 0) {
        }
        return param;
    }

    //自动移动到边沿的动画
    private void goEdge(float[] param) {
        if (param != null || param.length >= 2) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) getLayoutParams();
            // An entry of -1 keeps the current coordinate for that axis, and the result is stored
            // statically for later attachments.
            sEndX = param[0] != -1 ? param[0] : lp.x;
            sEndY = param[1] != -1 ? param[1] : lp.y;
            // The start position is captured once, and each frame interpolates linearly; e.g. a
            // start of 400 and an end of 880 at fraction 0.5 gives 640.
            final int startX = lp.x;
            final int startY = lp.y;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            animator.setDuration(200);//自动动画移动时间
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    // A failing layout update only prints its stack trace, so that frame is
                    // skipped and the animation continues.
                    try {
                        float fraction = (float) animator.getAnimatedValue();
                        float x = startX + (sEndX - startX) * fraction;
                        float y = startY + (sEndY - startY) * fraction;
                        lp.x = (int) x;
                        lp.y = (int) y;
                        mWindowManager.updateViewLayout(FloatingWindowView.this, lp);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // The edge background is set as the animation starts, not when it ends.
            animator.start();
            // The left-edge background is chosen only when the target x is exactly 0; every other
            // target gets the right-edge background.
            if (sEndX == 0) {
                adjustFloatingWindowLayout(2);
            } else {
                adjustFloatingWindowLayout(3);
            }

        }

    }

    //计算靠边位置并启动移动动画
    private class GoEdgeRunnable implements Runnable {
        @Override
        public void run() {
            float[] param = getEdgePosition();
            goEdge(param);
        }
    }

    //根据所处位置切换背景
    public void adjustFloatingWindowLayout(int type) {
        // The type check skips redundant setBackgroundResource calls, since ACTION_MOVE calls this
        // with type 1 on every event.
        if (mType != type) {
            mType = type;
            switch (type) {
                case 1:
                    mFloatingWindowLl.setBackgroundResource(R.drawable.floatingwindow_bg_white1);
                    break;
                case 2:
                    mFloatingWindowLl.setBackgroundResource(R.drawable.floatingwindow_bg_white2);
                    break;
                case 3:
                    mFloatingWindowLl.setBackgroundResource(R.drawable.floatingwindow_bg_white3);
                    break;
                // Any type other than 1, 2 or 3 falls back to the type 1 drawable.
                default:
                    mFloatingWindowLl.setBackgroundResource(R.drawable.floatingwindow_bg_white1);
                    break;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so it runs after attachment completes, once getLayoutParams() returns the
        // window's params.
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) getLayoutParams();
                    // Both static coordinates are set only after some instance has run goEdge;
                    // until then, the default placement is used.
                    if (sEndX != -1 && sEndY != -1) {
                        layoutParams.x = (int) sEndX;
                        layoutParams.y = (int) sEndY;
                        // Matches goEdge's rule: x exactly 0 gets the left-edge drawable, and
                        // anything else gets the right-edge one.
                        mFloatingWindowLl.setBackgroundResource(sEndX == 0 ? R.drawable.floatingwindow_bg_white2 : R.drawable.floatingwindow_bg_white3);
                    } else {
                        layoutParams.x = mRootMeasuredWidth;
                        // The default y sits 180 dp above the bottom of the measured height.
                        layoutParams.y = mRootMeasuredHeight - SizeUtil.dpToPx(180);
                    }
                    mWindowManager.updateViewLayout(FloatingWindowView.this, layoutParams);
                    // Made visible only after the position has been applied.
                    setVisibility(VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    //截获触摸事件，设置拖动
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        log("dispatchTouchEvent() called with: event = [" + ev + "]");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture starts by assuming the touch is on the target.
                mTouchIsTargetView = true;
                break;
            default:
                break;
        }
        if (mTargetView != null) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    Rect rect = new Rect();
                    mTargetView.getHitRect(rect);
                    // getX/getY are local to this view, matching getHitRect's parent coordinates;
                    // a DOWN outside the target disables dragging for the whole gesture.
                    if (!rect.contains((int) ev.getX(), (int) ev.getY())) {
                        mTouchIsTargetView = false;
                    }
                    break;
                default:
                    break;
            }
        }
        if (mTouchIsTargetView) {
            doTouch(ev);
        }
        // While isDrug is true, the event is consumed, so children, including the clickable
        // container, do not get it and a drag does not also click. ACTION_DOWN resets isDrug to
        // false when doTouch runs, so the down reaches them.
        if (isDrug) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View v) {
        // Exceptions from the client's listener are printed rather than thrown back into the
        // view's click handling.
        try {
            if (mOnFloatingWindowClick != null) {
                mOnFloatingWindowClick.onClick(v);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnFloatingWindowClick {
        void onClick(View view);
    }

    /**
     * Passing null removes the listener, and clicks are then ignored.
     */
    public void setOnFloatingWindowClick(OnFloatingWindowClick onFloatingWindowClick) {
        mOnFloatingWindowClick = onFloatingWindowClick;
    }
}
