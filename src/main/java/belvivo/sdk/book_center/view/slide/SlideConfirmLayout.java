package belvivo.sdk.book_center.view.slide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.util.Utils;

/**
 * Slide-to-confirm button of the book centre: the driver drags the thumb to the end to rob an
 * order; it then shows the loading dots until reset() or disabled(msg).
 */
public class SlideConfirmLayout extends RelativeLayout {

    private static final int STATUS_RESET = 0;
    private static final int STATUS_SLIDING = 1;
    private static final int STATUS_LOADING = 2;
    private static final int STATUS_DISABLED = 3;
    /**
     * Share of the track the thumb must pass for the slide to count.
     */
    private static final float DONE_RATE = 0.8f;

    private TextView mTextView;
    private ImageView mSlider;
    private ConfirmLoadingView mLoadingView;
    private CharSequence mText = "滑动抢单";
    private ISlideListener mSlideListener;
    private int mStatus = STATUS_RESET;
    private float mDownX;

    public SlideConfirmLayout(Context context) {
        this(context, null);
    }

    public SlideConfirmLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideConfirmLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF7E26"));
        bg.setCornerRadius(Utils.dpToPx(4, context));
        setBackground(bg);
        setMinimumHeight(Utils.dpToPx(50, context));

        mTextView = new TextView(context);
        mTextView.setTextColor(Color.WHITE);
        mTextView.setTextSize(17);
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setText(mText);
        addView(mTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mSlider = new ImageView(context);
        mSlider.setImageResource(R.drawable.driver_book_icon_slide_confirm_arrow);
        mSlider.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams sliderParams = new LayoutParams(Utils.dpToPx(60, context), LayoutParams.MATCH_PARENT);
        sliderParams.addRule(ALIGN_PARENT_LEFT);
        addView(mSlider, sliderParams);

        mLoadingView = new ConfirmLoadingView(context);
        LayoutParams loadingParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mLoadingView.setVisibility(GONE);
        addView(mLoadingView, loadingParams);
    }

    public void setSlideListener(ISlideListener listener) {
        mSlideListener = listener;
    }

    public boolean isResetStatus() {
        return mStatus == STATUS_RESET;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mStatus != STATUS_RESET && mStatus != STATUS_SLIDING) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() > mSlider.getRight()) {
                    return false;
                }
                mDownX = event.getX();
                mStatus = STATUS_SLIDING;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mSlideListener != null) {
                    mSlideListener.onSlideStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mSlider.setTranslationX(clamp(event.getX() - mDownX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float max = getTrackLength();
                if (event.getAction() == MotionEvent.ACTION_UP && max > 0 && clamp(event.getX() - mDownX) >= max * DONE_RATE) {
                    mSlider.setTranslationX(max);
                    confirmLoading();
                    if (mSlideListener != null) {
                        mSlideListener.onSlideDone();
                    }
                } else {
                    mStatus = STATUS_RESET;
                    mSlider.animate().translationX(0).setDuration(200).start();
                    if (mSlideListener != null) {
                        mSlideListener.onSlideCancel();
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private float getTrackLength() {
        return Math.max(0, getWidth() - mSlider.getWidth());
    }

    private float clamp(float x) {
        return Math.max(0, Math.min(x, getTrackLength()));
    }

    /**
     * 抢单中: the dots run and the slide is locked.
     */
    public void confirmLoading() {
        mStatus = STATUS_LOADING;
        mTextView.setVisibility(GONE);
        mSlider.setVisibility(GONE);
        mLoadingView.setVisibility(VISIBLE);
        mLoadingView.startLoading();
    }

    /**
     * The order can no longer be robbed; msg says why.
     */
    public void disabled(String msg) {
        mStatus = STATUS_DISABLED;
        mLoadingView.stopLoading();
        mLoadingView.setVisibility(GONE);
        mSlider.setVisibility(GONE);
        mTextView.setVisibility(VISIBLE);
        mTextView.setText(msg);
        setAlpha(0.5f);
    }

    public void reset() {
        mStatus = STATUS_RESET;
        mLoadingView.stopLoading();
        mLoadingView.setVisibility(GONE);
        mSlider.animate().cancel();
        mSlider.setTranslationX(0);
        mSlider.setVisibility(VISIBLE);
        mTextView.setVisibility(VISIBLE);
        mTextView.setText(mText);
        setAlpha(1f);
        if (mSlideListener != null) {
            mSlideListener.onSlideReset();
        }
    }
}
