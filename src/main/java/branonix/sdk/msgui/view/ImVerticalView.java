/*
 * A two-row vertical text ticker. Two copies of one layout are inflated as children 0 and 1, and a
 * ValueAnimator slides child 0 up and out while child 1 slides in from below. Finished views are
 * moved to the end of the child list, so the rows swap roles on each step. setText changes the
 * visible row at once, and addText queues strings in mList, which are played one after another
 * until the queue is empty.
 */
package branonix.sdk.msgui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * 垂直滚动的文字栏
 */

public class ImVerticalView extends RelativeLayout {

    /**
     * Measured height of this view; it is also the distance each row travels during one roll.
     */
    private int mHeight; // 整个通知栏的高度
    private TextView view; // 第一次显示的
    private ValueAnimator mValueAnimator; // 视图动画
    /**
     * True from startAnimal until the animator reaches mHeight; addText only starts a roll while
     * it is false.
     */
    private boolean isAnimal = false; // 是否正在播放动画

    private LinkedList<String> mList = new LinkedList<>(); // 新来的广播通知的 text
    /**
     * Integer.MAX_VALUE as a cap means the oldest queued text is only dropped once the queue
     * reaches that size.
     */
    private int maxCount = Integer.MAX_VALUE; // 普通广播最大条数限制 大于这个条数 移除第一条即将要显示的通知 保证最新的通知是最后被显示出来的
    private long mDuration = 300;
    private String mFirstText; // 视图添加前待显示的text

    public ImVerticalView(Context context) {
        super(context);
    }

    public ImVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After each measure the second child is moved to -mHeight, above the visible area, until
        // setvalue positions it for the next roll.
        mHeight = getMeasuredHeight();
        View childAt = getChildAt(1);
        if (childAt != null) {
            childAt.setTranslationY(-mHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * If the height is still 0, inflation waits for the first global layout, when a real height is
     * known.
     */
    public ImVerticalView setView(@LayoutRes final int id) {
        if (mHeight != 0) {
            initView(id);
        } else {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so the rows are inflated only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    mHeight = getMeasuredHeight();
                    initView(id);
                }
            });
        }
        return this;
    }

    private void initView(@LayoutRes int id) {
        inflate(getContext(), id, this);
        // Applies text that setText stored while no child existed yet.
        if (!TextUtils.isEmpty(mFirstText)) {
            view = (TextView) getChildAt(0);
            view.setText(mFirstText);
        }
        inflate(getContext(), id, this); //添加第二个view
        initMarginTop();
        // Plays any text that addText queued before the rows existed.
        if (mList.size() > 0)
            startAnimal();
    }

    private void initMarginTop() {
        getChildAt(0).setTranslationY(0);
        getChildAt(1).setTranslationY(0);
    }

    public void setAnimTime(long animDuration) {
        mDuration = animDuration;
    }

    private void setvalue(int animatedValue) {
        getChildAt(0).setTranslationY(-animatedValue);
        // At value 0 the rows are at 0 and mHeight; at value mHeight they are at -mHeight and 0.
        // The incoming row ends exactly where the outgoing one began.
        getChildAt(1).setTranslationY(mHeight - animatedValue);
    }

    private void startAnimal() {
        initAnimal(); //初始化动画
        isAnimal = true;
        // The 30 ms delay checks the queue again, so a clearData call in that gap starts nothing.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mList.size() != 0) {
                    mValueAnimator.start();//开启动画
                    TextView textView = (TextView) getChildAt(1);//修改第二个view的text
                    // Takes the oldest queued text, giving first-in, first-out order.
                    textView.setText(mList.remove(0));//设置第一个移除
                }
            }
        }, 30);
    }

    private void initAnimal() {
        // Built only once, so the height and duration at first use stay fixed. A later setAnimTime
        // call does not reach an animator that already exists.
        if (mValueAnimator == null) {
            mValueAnimator = ValueAnimator.ofInt(0, mHeight);
            mValueAnimator.setDuration(mDuration);
            mValueAnimator.setInterpolator(new AccelerateInterpolator());
            mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    setvalue(animatedValue);
                    if (animatedValue == mHeight) {
                        // Moving the old first row to the end makes the new visible row child 0,
                        // ready for the next roll.
                        View childAt = getChildAt(0); //将第一个给移除到最底部
                        removeView(childAt);
                        addView(childAt);
                        isAnimal = false;
                        // Chains the next roll while texts remain queued.
                        if (mList.size() > 0) {
                            startAnimal();
                        }
                    }
                }
            });
        }
    }

    /**
     * 直接显示的内容
     */
    public void setText(String s) {
        // Before initView runs there is no child 0, so the text is kept in mFirstText.
        View childAt = getChildAt(0);
        if (childAt != null) {
            TextView v = (TextView) childAt;
            v.setText(s);
        } else {
            mFirstText = s;
        }
    }

    public void addText(String s) {
        if (mList.size() >= maxCount) {
            mList.remove(0);//移除最前面的广播
        }
        mList.add(s);
        // Starts at once only when both rows exist and no roll is running. Otherwise initView or
        // the end of the current roll picks up the queue.
        if (getChildAt(1) != null && !isAnimal) {  //第二个view已添加且没有正在播放动画
            startAnimal();
        }

    }

    /**
     * 清理数据
     */
    public void clearData() {
        mList.clear();
        // Clears the queue and the animation flag, so the next addText can start a roll.
        isAnimal = false;
    }
}
