/*
 * Scrolls marketing messages vertically using two copies of one inflated layout. Each copy is a
 * ViewGroup whose first two children are the title and content TextViews. setView inflates both
 * copies once the view's height is known; setData fills the visible copy and addData queues
 * further messages. In each cycle the head of the queue goes into the hidden copy, and a
 * ValueAnimator slides the visible copy up out of view while the hidden copy rises from below. The
 * two copies then swap child indices, and a new cycle starts if messages remain.
 */
package branonix.sdk.msgui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import branonix.sdk.msgui.bean.MsgData;

import java.util.LinkedList;

public class MarketingVerticalView extends RelativeLayout {
    /**
     * True from the moment a cycle is scheduled until its animation reaches the end. addData
     * checks it so that a second cycle is not started on top of one already running.
     */
    private boolean isAnimal = false;
    @Deprecated
    private TextView view;
    private Animation mIn, mOut;

    /**
     * Messages waiting to be shown, oldest first.
     */
    private LinkedList<MsgData.MarketingBean> mList = new LinkedList<>();

    private TextView titltView, contentView;
    /**
     * Holds a message from setData that arrived before the layout was inflated; initView writes it
     * into the first copy.
     */
    private MsgData.MarketingBean mFirstMarketingBean = null;
    @Deprecated
    private String mFirstText;
    /**
     * Once the queue holds this many items, addData drops the oldest before appending.
     */
    private int maxCount=Integer.MAX_VALUE;

    public MarketingVerticalView(Context context) {
        super(context);
    }

    public MarketingVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarketingVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The height of this view, which is also the distance each copy travels during one cycle.
     */
    private int mHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHeight = getMeasuredHeight();
        View childAt = getChildAt(1);
        // Keeps the waiting copy (index 1) one full height above the visible area between cycles.
        if (childAt != null) childAt.setTranslationY(-mHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public MarketingVerticalView setView(final @LayoutRes int id) {
        // Inflating needs the height, so before the first layout the work is deferred to a
        // one-shot global layout listener that removes itself.
        if (mHeight != 0) {
            initView(id);
        } else {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    mHeight = getMeasuredHeight();
                    initView(id);
                }
            });
        }
        return this;
    }

    private void initView(int id) {
        // The layout is inflated twice into this view: index 0 is shown first, and index 1
        // receives the next queued message.
        View.inflate(getContext(), id, this);
        if (mFirstMarketingBean != null) {
            final ViewGroup view = (ViewGroup) getChildAt(0);
            titltView = (TextView) view.getChildAt(0);
            contentView = (TextView) view.getChildAt(1);
            titltView.setText(mFirstMarketingBean.getTitle());
            contentView.setText(mFirstMarketingBean.getContent());
        }
        View.inflate(getContext(), id, this);
        initMarginTop();
        // Messages added before the views existed start the first cycle here.
        if (mList.size() > 0) startAnimal();

    }

    private void initMarginTop() {
        getChildAt(0).setTranslationY(0);
        getChildAt(1).setTranslationY(0);
    }

    private long mDuration = 300;

    public void setAnimTime(long animDuration) {
        mDuration = animDuration;
    }

    private void setvalue(int animatedValue) {
        // At animated value v, copy 0 sits v pixels above the top and copy 1 sits mHeight - v
        // below it. For example, with mHeight 100 and v 40 the offsets are -40 and 60.
        getChildAt(0).setTranslationY(-animatedValue);
        getChildAt(1).setTranslationY(mHeight - animatedValue);
    }

    private ValueAnimator mValueAnimator;

    private void startAnimal() {
        initAnimal();
        isAnimal = true;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checks the queue again after the 30 ms delay, because clearData may have emptied
                // it in the meantime.
                if (mList.size() != 0) {
                    mValueAnimator.start();
                    final ViewGroup view = (ViewGroup) getChildAt(1);
                    final TextView titleText = (TextView) view.getChildAt(0);
                    final TextView contentText = (TextView) view.getChildAt(1);
                    // The dequeued bean fills the hidden copy; a null bean leaves that copy's
                    // previous text in place.
                    final MsgData.MarketingBean bean = mList.remove(0);
                    if (bean != null) {
                        titleText.setText(bean.getTitle());
                        contentText.setText(bean.getContent());
                    }
                }
            }
        }, 30);
    }

    private void initAnimal() {
        if (mValueAnimator == null) {
            // Duration is fixed when the animator is first built. setAnimTime after that does
            // not change it. The range follows mHeight on every start.
            mValueAnimator = ValueAnimator.ofInt(0, mHeight);
            mValueAnimator.setDuration(mDuration);
            mValueAnimator.setInterpolator(new AccelerateInterpolator());
            mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatedValue = (int) animation.getAnimatedValue();
                    setvalue(animatedValue);
                    // At the end value, the copy that scrolled away is removed and appended. It
                    // becomes index 1 and is reused for the next message, while the copy now
                    // showing becomes index 0.
                    if (animatedValue == mHeight) {
                        View childAt = getChildAt(0);
                        removeView(childAt);
                        addView(childAt);
                        isAnimal = false;
                        if (mList.size() > 0) {
                            startAnimal();
                        }
                    }
                }
            });
        }
        // The range is reset on every start, so a height change after the first cycle still moves
        // the copies exactly one height.
        mValueAnimator.setIntValues(0, mHeight);
    }

    public void setData(MsgData.MarketingBean marketingBean) {
        // Before inflation there is no child 0, so the bean is stored for initView instead of
        // being shown.
        final ViewGroup childAt = (ViewGroup) getChildAt(0);
        if (childAt != null) {
            titltView = (TextView) childAt.getChildAt(0);
            contentView = (TextView) childAt.getChildAt(1);
            titltView.setText(marketingBean.getTitle());
            contentView.setText(marketingBean.getContent());
        } else {
            mFirstMarketingBean = marketingBean;
        }
    }

    public void addData(MsgData.MarketingBean marketingBean) {
        if (mList.size()>=maxCount) {
            mList.remove(0);
        }
        mList.add(marketingBean);
        // Starting a cycle needs the second copy to exist. Items queued before setView finishes
        // wait until initView starts the cycle.
        if (getChildAt(1) != null && !isAnimal) {
            startAnimal();
        }
    }

    public void clearData() {
        // A cycle already running still finishes its animation, but no further cycle starts once
        // the queue is empty.
        mList.clear();
        isAnimal = false;
    }
}
