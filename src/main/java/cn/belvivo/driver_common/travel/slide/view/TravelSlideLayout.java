/*
 * Builds a swipe-to-confirm bar entirely in code: a rounded colored background, a centered column
 * of carpool and status text, a right-aligned price text, and a left-anchored container holding a
 * tinted background and an arrow image. A touch that starts inside the leftmost mSliderWidth
 * pixels is intercepted, and each move widens that container by the drag distance. On release, a
 * drag past two thirds of the width animates the container to full width, shows a loading view and
 * notifies the listener. Otherwise it animates back. The bar stays locked after confirming until
 * setStep restores the initial state.
 */
package cn.belvivo.driver_common.travel.slide.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.book_center.view.slide.ConfirmLoadingView;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.FontsUtils;

/**
 * DES:滑动确认自定义View
 */

public class TravelSlideLayout extends RelativeLayout {
    private int mBackgroundColor;
    private int mSwipedColor;
    private int mSliderImageResId;
    private int mSliderWidth;
    private float mBorderRadius;
    private String mOrderStatusText;
    private int mSliderResetDuration;
    private int mTextColor;

    private Context mContext;

    private TextView mPriceTv;
    private TextView mCarpoolTv;
    private TextView mOrderStatusTv;
    private View mSwipedBgView;
    private View mSliderImage;
    private RelativeLayout mSwipedView;

    /**
     * Width used for clamping and for the confirm threshold; it starts as the device width and is
     * replaced by the measured width once laid out.
     */
    private int mTotalWidth;
    /**
     * View-local x of the previous touch event, so each move adds only the distance since the last
     * event.
     */
    private int mDownX;
    /**
     * Accumulated drag distance; it is not clamped, only the width drawn from it is.
     */
    private int mDeltaX;

    /**
     * is touch started on the slider image view
     */
    private boolean mStartDrag;
    /**
     * has the slide been confirmed
     */
    private boolean mUnlocked;
    /**
     * slider is in reset animation ?
     */
    private boolean mResetting;
    /**
     * has init view size ?
     */
    private boolean mInit;

    /**
     * Non-null from the moment a confirmation begins until reset() removes it, and this alone
     * blocks new drags during the confirm animation.
     */
    private ConfirmLoadingView mLoadingView;

    private ISlideListener slideListener;

    public interface ISlideListener {
        void onSlideDone();
    }

    public void setSlideListener(ISlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public TravelSlideLayout(Context context) {
        this(context, null);
    }

    public TravelSlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TravelSlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs, defStyleAttr);
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        // Colors fall back to two greens, the slider width to 90dp and the reset duration to 200ms
        // when the attributes are absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TravelSlideLayout, defStyle, 0);
        mBackgroundColor = ta.getColor(R.styleable.TravelSlideLayout_travel_slide_bg, Color.parseColor("#1BB31B"));
        mSwipedColor = ta.getColor(R.styleable.TravelSlideLayout_travel_slide_slider_bg, Color.parseColor("#179617"));
        mSliderImageResId = ta.getResourceId(R.styleable.TravelSlideLayout_travel_slide_slider_image, 0);
        mSliderWidth = (int) ta.getDimension(R.styleable.TravelSlideLayout_travel_slide_slider_width, SizeUtil.dpToPx(90, getContext()));
        mSliderResetDuration = ta.getInteger(R.styleable.TravelSlideLayout_travel_slide_reset_duration, 200);
        // Animator durations may not be negative, so a negative attribute is clamped to zero,
        // which makes the reset and confirm animations finish instantly.
        if (mSliderResetDuration < 0) {
            mSliderResetDuration = 0;
        }
        mOrderStatusText = ta.getString(R.styleable.TravelSlideLayout_travel_slide_order_status_text);
        // A null or empty attribute falls back to a built-in default label.
        if (TextUtils.isEmpty(mOrderStatusText)) {
            mOrderStatusText = "到达上车点";
        }
        mTextColor = ta.getColor(R.styleable.TravelSlideLayout_travel_slide_text_color, Color.WHITE);
        // The corner radius is fixed at 8dp for both the bar and the swiped background; no
        // attribute overrides it.
        mBorderRadius = SizeUtil.dpToPx(8, getContext());
        init();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posting defers the read of the measured width until after layout; until the posted
        // runnable sets mInit, onTouchEvent consumes events without moving the slider.
        if (!mInit) {
            post(new Runnable() {
                @Override
                public void run() {
                    initViewSize();
                    mInit = true;
                }
            });
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the threshold and clamp in step with later resizes.
        mTotalWidth = w;
    }

    private void init() {
        mContext = getContext();
        // Provisional value so the width is non-zero before the first layout pass.
        mTotalWidth = DeviceUtil.getWidth();
        // The text views are added before the swiped container, so the container is drawn above
        // them and covers the text as it widens.
        this.addTextView();
        addSwipedView();

        GradientDrawable bg = new GradientDrawable();
        bg.setColor(mBackgroundColor);
        // GradientDrawable takes an x and a y radius for each of the four corners, hence eight
        // equal values.
        float[] cornerRadii = new float[8];
        for (int i = 0; i < 8; i++) {
            cornerRadii[i] = mBorderRadius;
        }
        bg.setCornerRadii(cornerRadii);
        this.setBackground(bg);
    }

    private void initViewSize() {
        mTotalWidth = this.getMeasuredWidth();
    }

    private void addTextView() {

        mPriceTv = new TextView(mContext);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.rightMargin = SizeUtil.dpToPx(16, mContext);
        mPriceTv.setLayoutParams(params);
        mPriceTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        mPriceTv.setTextColor(mTextColor);
        FontsUtils.setCaocaoNumTypeface(getContext(), mPriceTv);
        this.addView(mPriceTv);

        LinearLayout layout = new LinearLayout(mContext);
        layout.setGravity(Gravity.CENTER);
        layout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(CENTER_IN_PARENT);
        layout.setLayoutParams(layoutParams);

        mCarpoolTv = new TextView(mContext);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.bottomMargin = SizeUtil.dpToPx(0, mContext);
        mCarpoolTv.setLayoutParams(layoutParams1);
        mCarpoolTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mCarpoolTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        mCarpoolTv.setTextColor(mTextColor);
        layout.addView(mCarpoolTv);

        mOrderStatusTv = new TextView(mContext);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mOrderStatusTv.setLayoutParams(layoutParams2);
        mOrderStatusTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mOrderStatusTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        mOrderStatusTv.setTextColor(mTextColor);
        layout.addView(mOrderStatusTv);
        this.addView(layout);

        // The carpool line stays hidden until setStep receives carpool text, and the price stays
        // hidden until setPriceTvState(true).
        mCarpoolTv.setVisibility(GONE);
        mPriceTv.setVisibility(GONE);

        mOrderStatusTv.setText(mOrderStatusText);
    }


    private void addSwipedView() {
        mSwipedView = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mSliderWidth, LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mSwipedView.setLayoutParams(layoutParams);

        mSwipedBgView = new View(mContext);
        LayoutParams bgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mSwipedBgView.setLayoutParams(bgParams);
        mSwipedView.addView(mSwipedBgView);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(mSwipedColor);
        float[] cornerRadii = new float[8];
        for (int i = 0; i < 8; i++) {
            cornerRadii[i] = mBorderRadius;
        }
        bg.setCornerRadii(cornerRadii);
        mSwipedBgView.setBackground(bg);
        // Fully transparent at rest, so only the arrow shows until a drag begins and onTouchEvent
        // raises the alpha to 1.
        mSwipedBgView.setAlpha(0f);

        mSliderImage = getSliderImage();
        mSwipedView.addView(mSliderImage);
        this.addView(mSwipedView);
    }

    private View getSliderImage() {
        ImageView sliderView = new ImageView(mContext);
        int slideViewWidth = SizeUtil.dpToPx(19, getContext());
        // The arrow is 19dp by 16dp.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(slideViewWidth, SizeUtil.dpToPx(16, getContext()));
        if (mSliderImageResId != 0) {
            sliderView.setImageResource(mSliderImageResId);
        } else {
            sliderView.setImageResource(R.drawable.common_icon_slide_confirm_arrow);
        }
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // Because the arrow is right-aligned, it rides the container's right edge as it widens.
        // With the default 90dp width the margin is 90 - 19 - 32 = 39dp, which puts the arrow's
        // left edge 32dp from the container's left. Widths under 51dp give a negative margin.
        layoutParams.rightMargin = mSliderWidth - slideViewWidth - SizeUtil.dpToPx(32, getContext());// 矫正向右偏移
        sliderView.setLayoutParams(layoutParams);
        return sliderView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once confirmed or while the confirm or reset animation runs, touches pass to children and
        // the super class, so a new drag cannot start mid-animation or after unlock.
        if (mUnlocked || mResetting || mLoadingView != null) {
            return false;
        }
        int action = ev.getAction();
        // Intercepting the down sends this same ACTION_DOWN and the rest of the gesture to
        // onTouchEvent, where the drag is handled.
        if (action == MotionEvent.ACTION_DOWN && inSliderArea(ev)) {
            mDownX = (int) ev.getX();
            mStartDrag = true;
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true here still consumes every event that reaches this view, even when no drag
        // is in progress.
        if (!mStartDrag || mUnlocked || !mInit) {
            return true;
        }
        boolean reachEnd;
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mSwipedBgView.setAlpha(1f);
                // Asks ancestors not to steal the gesture, for example a scrolling parent, once
                // the slider is grabbed.
                requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int deltaX = moveX - mDownX;
                mDeltaX += deltaX;
                mDownX = moveX;
                int left = mDeltaX;
                // Clamps the extra width to between 0 and mTotalWidth - mSliderWidth. With a total
                // of 1000 and a slider of 270, an mDeltaX of 800 gives left 730 (a full-width
                // container), and -50 gives left 0.
                if (mSliderWidth + left >= mTotalWidth) {
                    left = mTotalWidth - mSliderWidth;
                } else if (left < 0) {
                    left = 0;
                }
                RelativeLayout.LayoutParams swipedLayoutParams = (RelativeLayout.LayoutParams) mSwipedView.getLayoutParams();
                swipedLayoutParams.width = mSliderWidth + left;
                mSwipedView.setLayoutParams(swipedLayoutParams);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Uses the unclamped mDeltaX, and integer division applies after doubling. With a
                // total of 900 and a slider of 270, the threshold is 600, so the drag must reach
                // 330 pixels. A cancel is judged the same way as a lift.
                reachEnd = (mDeltaX + mSliderWidth >= (mTotalWidth * 2 / 3));
                if (reachEnd) {
                    setConfirmStatus();
                    // Returning here skips performClick for a confirming release; every other
                    // handled event falls through to it.
                    return true;
                } else {
                    resetSlider();
                }
                break;
            default:
                break;
        }
        performClick();
        return true;
    }

    /**
     * return if the touch point in the slider button's area
     */
    private boolean inSliderArea(MotionEvent ev) {
        float x = ev.getX();
        // Strict bounds: a touch at exactly x = 0 or x = mSliderWidth does not start a drag.
        return 0 < x && x < mSliderWidth;
    }


    /**
     * reset the slider position to left
     */
    private void resetSlider() {
        // Clears the drag state before animating, and mResetting makes onInterceptTouchEvent
        // refuse new drags until the animation ends.
        mDownX = 0;
        mDeltaX = 0;
        mStartDrag = false;
        mResetting = true;
        // The extra width beyond the resting slider at the moment of release, which the update
        // listener shrinks to zero.
        final float translationXNow = mSwipedView.getWidth() - mSliderWidth;
        // The arrow's translationX is not changed anywhere else in this class; the visible effect
        // comes from the update listener resizing the container.
        mSliderImage.animate()
                .translationX(0)
                .setDuration(mSliderResetDuration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mResetting = false;
                    }
                })
                .setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        Object animatedValue = animation.getAnimatedValue();
                        if (animatedValue instanceof Float) {
                            float percentage = (float) animatedValue;
                            // The animated value is treated as progress from 0 to 1. With a width
                            // of 600 and a slider of 270 (extra 330), progress 0.5 gives a width
                            // of 435 and an alpha of 0.5.
                            float width = mSliderWidth + ((1 - percentage) * translationXNow);
                            RelativeLayout.LayoutParams swipedLayoutParams = (RelativeLayout.LayoutParams) mSwipedView.getLayoutParams();
                            swipedLayoutParams.width = (int) width;
                            mSwipedView.setLayoutParams(swipedLayoutParams);
                            mSwipedBgView.setAlpha(1 - percentage);
                        }
                    }
                })
                .start();
    }

    /**
     * Assigning mLoadingView first makes onInterceptTouchEvent refuse touches for the whole
     * confirm animation.
     */
    private void setConfirmStatus() {
        mStartDrag = false;
        mLoadingView = new ConfirmLoadingView(mContext);
        LayoutParams bgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mLoadingView.setLayoutParams(bgParams);
        mSwipedView.addView(mLoadingView);
        // The animation grows the width from its current value to the full width. Starting at 600
        // with a total of 900, progress 0.5 gives 750.
        final float translationXNow = mSwipedView.getWidth();
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(mSliderResetDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float percentage = (float) animation.getAnimatedValue();
                float width = translationXNow + ((mTotalWidth - translationXNow) * percentage);
                RelativeLayout.LayoutParams swipedLayoutParams = (RelativeLayout.LayoutParams) mSwipedView.getLayoutParams();
                swipedLayoutParams.width = (int) width;
                mSwipedView.setLayoutParams(swipedLayoutParams);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After the bar is full, the arrow is hidden, the spinner starts and the listener
                // is called once for this confirmation. mUnlocked then keeps the bar locked until
                // setStep calls reset().
                mUnlocked = true;
                mSliderImage.setVisibility(View.GONE);
                if (mLoadingView != null) {
                    mLoadingView.startLoading();
                }
                if (slideListener != null) {
                    slideListener.onSlideDone();
                }
            }
        });
        animator.start();
    }

    /**
     * reset the SlideLayout to init position
     */
    private void reset() {
        // Returns the drag to its idle state. Only setStep calls this, and it is the only path
        // shown that clears mUnlocked and removes the loading view.
        mDownX = 0;
        mDeltaX = 0;
        mUnlocked = false;
        mStartDrag = false;
        RelativeLayout.LayoutParams swipedLayoutParams = (RelativeLayout.LayoutParams) mSwipedView.getLayoutParams();
        swipedLayoutParams.width = mSliderWidth;
        mSwipedView.setLayoutParams(swipedLayoutParams);
        mSwipedBgView.setAlpha(0f);
        // Reapplies mSwipedColor because setStep may have just changed it; the cast relies on the
        // background assigned in addSwipedView.
        GradientDrawable bg = (GradientDrawable) mSwipedBgView.getBackground();
        bg.setColor(mSwipedColor);
        mSliderImage.setVisibility(View.VISIBLE);
        if (mLoadingView != null) {
            mLoadingView.stopLoading();
            // The loading view is stopped and detached, and the field is nulled so
            // onInterceptTouchEvent accepts drags again.
            mSwipedView.removeView(mLoadingView);
            mLoadingView = null;
        }
    }

    /**
     * set the slide's color style and order state text
     */
    public void setStep(String state, int bg, int swipedBg) {
        // Passing null carpool text hides the carpool line and restores the single-line text size.
        setStep(state, null, bg, swipedBg);
    }

    /**
     * set the slide's color style and order state text
     *
     * @param carpoolTextContent 如果不为空，则表示是拼单订单，此时显示拼单字样
     */
    public void setStep(String state, String carpoolTextContent, int bg, int swipedBg) {
        mBackgroundColor = bg;
        mSwipedColor = swipedBg;
        // The cast relies on the GradientDrawable installed in init(); replacing this view's
        // background with another drawable type would make this throw.
        GradientDrawable bgDrawable = (GradientDrawable) this.getBackground();
        bgDrawable.setColor(mBackgroundColor);
        // Changing the step always unlocks the bar and returns the slider to its resting width,
        // even in the middle of loading.
        reset();
        mOrderStatusTv.setText(state);
        // Null or empty text means the order is not a carpool order: one line at 20dp. Otherwise
        // both lines show at 18dp so they fit together.
        if (TextUtils.isEmpty(carpoolTextContent)) {
            mCarpoolTv.setVisibility(GONE);
            mOrderStatusTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        } else {
            mCarpoolTv.setVisibility(VISIBLE);
            mCarpoolTv.setText(carpoolTextContent);
            mOrderStatusTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            mCarpoolTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        }
    }

    /**
     * update price's text
     */
    public void updatePrice(String priceText) {
        // Setting text does not make the price visible; its visibility is controlled only by
        // setPriceTvState.
        mPriceTv.setText(priceText);
    }

    /**
     * set Price TextView is visible or gone
     */
    public void setPriceTvState(boolean visible) {
        mPriceTv.setVisibility(visible ? VISIBLE : GONE);
    }

}
