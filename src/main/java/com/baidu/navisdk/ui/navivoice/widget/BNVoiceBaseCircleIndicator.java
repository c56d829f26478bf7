/*
 * Shows a row or column of small indicator views, one per position, with the selected one given
 * its own background drawable and animation. The constructors read styled attributes into an
 * IndicatorConfig, and applyConfig turns it into sizes, drawables, orientation, gravity and four
 * animators. applyConfig must run before updateIndicators or selectIndicator, because both use
 * those animators without null checks. updateIndicators sets how many children exist and snaps
 * each to its resting state, then selectIndicator animates later moves; the two share
 * selectedPosition.
 */
package com.baidu.navisdk.ui.navivoice.widget;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.baidu.navisdk.R;

class BNVoiceBaseCircleIndicator extends LinearLayout {

    /**
     * -1 until applyConfig replaces it with the configured size or the 5dp default;
     * addIndicatorView copies these into each new child's layout params.
     */
    protected int indicatorMargin = -1;
    protected int indicatorWidth = -1;
    protected int indicatorHeight = -1;

    protected Animator selectAnimator;
    protected Animator unselectAnimator;

    /**
     * Zero-duration copies used only by updateIndicators to jump straight to an animation's end
     * state. They are separate instances, so retargeting them does not disturb the animated pair.
     */
    protected Animator selectAnimatorInstant;
    protected Animator unselectAnimatorInstant;

    protected int selectedDrawable;
    protected int unselectedDrawable;

    /**
     * Index of the highlighted child, or -1 for none; selectIndicator skips the unselect step
     * while it is negative.
     */
    protected int selectedPosition = -1;

    @Nullable
    private OnIndicatorCreatedListener indicatorCreatedListener;

    public BNVoiceBaseCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BNVoiceBaseCircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        IndicatorConfig config = readConfig(context, attrs);
        applyConfig(config);
    }

    /**
     * With null attrs nothing is read and the config keeps the values IndicatorConfig starts with.
     */
    private IndicatorConfig readConfig(Context context, AttributeSet attrs) {
        IndicatorConfig config = new IndicatorConfig();
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BNVoiceCircleIndicator);
            config.width = typedArray.getDimensionPixelSize(R.styleable.BNVoiceCircleIndicator_ci_width, -1);
            config.height = typedArray.getDimensionPixelSize(R.styleable.BNVoiceCircleIndicator_ci_height, -1);
            config.margin = typedArray.getDimensionPixelSize(R.styleable.BNVoiceCircleIndicator_ci_margin, -1);

            config.animatorRes = typedArray.getResourceId(R.styleable.BNVoiceCircleIndicator_ci_animator, R.anim.nsdk_voice_indicator_scale_alpha);
            // 0 means no reverse animator was given, which makes createUnselectAnimator play the
            // forward animator backwards.
            config.animatorReverseRes = typedArray.getResourceId(R.styleable.BNVoiceCircleIndicator_ci_animator_reverse, 0);
            config.drawableRes = typedArray.getResourceId(R.styleable.BNVoiceCircleIndicator_ci_drawable, R.drawable.nsdk_voice_user_indicator_white);
            // Falls back to the selected drawable, so unless both are set, both states use one
            // image and differ only through the animators.
            config.drawableUnselectedRes = typedArray.getResourceId(R.styleable.BNVoiceCircleIndicator_ci_drawable_unselected, config.drawableRes);
            config.orientation = typedArray.getInt(R.styleable.BNVoiceCircleIndicator_ci_orientation, -1);
            config.gravity = typedArray.getInt(R.styleable.BNVoiceCircleIndicator_ci_gravity, -1);

            typedArray.recycle();
        }
        return config;
    }

    public void applyConfig(IndicatorConfig config) {
        // 5dp rounded to the nearest pixel: at density 2.75 this is 13.75 + 0.5 = 14.25, cast to
        // 14.
        int defaultIndicatorWidth = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()) + 0.5f);
        // Any negative value, including readConfig's -1 default, means unset; an explicit 0 is
        // kept.
        indicatorWidth = config.width < 0 ? defaultIndicatorWidth : config.width;
        indicatorHeight = config.height < 0 ? defaultIndicatorWidth : config.height;
        indicatorMargin = config.margin < 0 ? defaultIndicatorWidth : config.margin;

        // Each animator is inflated separately, because an Animator has one target at a time and
        // the instant copies need their own duration.
        selectAnimator = createSelectAnimator(config);
        selectAnimatorInstant = createSelectAnimator(config);
        selectAnimatorInstant.setDuration(0);

        unselectAnimator = createUnselectAnimator(config);
        unselectAnimatorInstant = createUnselectAnimator(config);
        unselectAnimatorInstant.setDuration(0);

        // 0 is never a valid resource id, so it falls back to the built-in white indicator.
        selectedDrawable = config.drawableRes == 0 ? R.drawable.nsdk_voice_user_indicator_white : config.drawableRes;
        unselectedDrawable = config.drawableUnselectedRes == 0 ? config.drawableRes : config.drawableUnselectedRes;

        // Any value but VERTICAL, including the -1 default, gives a horizontal layout.
        setOrientation(config.orientation == VERTICAL ? VERTICAL : HORIZONTAL);
        setGravity(config.gravity >= 0 ? config.gravity : Gravity.CENTER);
    }

    public void setIndicatorCreatedListener(@Nullable OnIndicatorCreatedListener indicatorCreatedListener) {
        this.indicatorCreatedListener = indicatorCreatedListener;
    }

    /**
     * Create and configure Animator that will be used to show "selected" indicator
     *
     * @return new selected Animator instance
     */
    protected Animator createSelectAnimator(IndicatorConfig config) {
        return AnimatorInflater.loadAnimator(getContext(), config.animatorRes);
    }

    /**
     * Create and configure Animator that will be used to show "unselected" indicator
     *
     * @return new unselected Animator instance
     */
    protected Animator createUnselectAnimator(IndicatorConfig config) {
        Animator unselectAnimator;

        // ReverseInterpolator maps each fraction t to 1 - t, so the select animation plays from
        // its end back to its start.
        if (config.animatorReverseRes == 0) {
            unselectAnimator = AnimatorInflater.loadAnimator(getContext(), config.animatorRes);
            unselectAnimator.setInterpolator(new ReverseInterpolator());
        } else {
            unselectAnimator = AnimatorInflater.loadAnimator(getContext(), config.animatorReverseRes);
        }
        return unselectAnimator;
    }

    /**
     * Makes exactly length children and highlights currentSelect. An index outside 0..length-1
     * leaves every child unselected but is still stored as selectedPosition.
     */
    public void updateIndicators(int length, int currentSelect) {
        // Stop any instant animation still attached to a view before it is retargeted below.
        if (selectAnimatorInstant.isRunning()) {
            selectAnimatorInstant.end();
            selectAnimatorInstant.cancel();
        }
        if (unselectAnimatorInstant.isRunning()) {
            unselectAnimatorInstant.end();
            unselectAnimatorInstant.cancel();
        }

        int currentSize = getChildCount();
        if (length < currentSize) {
            // Trims from the end: 5 children and length 3 gives removeViews(3, 2), keeping
            // children 0 to 2.
            removeViews(length, currentSize - length);
        } else if (length > currentSize) {
            int addCount = (length - currentSize);

            int orientation = getOrientation();
            for (int i = 0; i < addCount; i++) {
                addIndicatorView(orientation);
            }
        }

        for (int i = 0; i < length; i++) {
            View indicator = getChildAt(i);

            // start() followed at once by end() applies the animator's final values, so the
            // indicator shows its resting look with no visible motion.
            if (currentSelect == i) {
                indicator.setBackgroundResource(selectedDrawable);
                selectAnimatorInstant.setTarget(indicator);
                selectAnimatorInstant.start();
                selectAnimatorInstant.end();
            } else {
                indicator.setBackgroundResource(unselectedDrawable);
                unselectAnimatorInstant.setTarget(indicator);
                unselectAnimatorInstant.start();
                unselectAnimatorInstant.end();
            }

            // Called for every indicator on every update, not only for newly added ones.
            if (indicatorCreatedListener != null) {
                indicatorCreatedListener.onIndicatorCreated(indicator, i);
            }
        }

        selectedPosition = currentSelect;
    }

    /**
     * Margins go on both sides along the layout axis, so neighbours sit twice indicatorMargin
     * apart.
     */
    protected void addIndicatorView(int orientation) {
        View indicator = new View(getContext());
        LayoutParams params = generateDefaultLayoutParams();
        params.width = indicatorWidth;
        params.height = indicatorHeight;
        if (orientation == HORIZONTAL) {
            params.leftMargin = indicatorMargin;
            params.rightMargin = indicatorMargin;
        } else {
            params.topMargin = indicatorMargin;
            params.bottomMargin = indicatorMargin;
        }
        addView(indicator, params);
    }

    /**
     * Does nothing if index is already selected. Running animators are finished first, so a quick
     * second call leaves the earlier views at their end state. An out-of-range index finds no
     * child and is only recorded.
     */
    public void selectIndicator(int index) {
        if (selectedPosition != index) {
            if (unselectAnimator.isRunning()) {
                unselectAnimator.end();
                unselectAnimator.cancel();
            }
            if (selectAnimator.isRunning()) {
                selectAnimator.end();
                selectAnimator.cancel();
            }
            if (selectedPosition >= 0) {
                View currentIndicator = getChildAt(selectedPosition);
                if (currentIndicator != null) {
                    currentIndicator.setBackgroundResource(unselectedDrawable);
                    unselectAnimator.setTarget(currentIndicator);
                    unselectAnimator.start();
                }
            }
            View selectedIndicator = getChildAt(index);
            if (selectedIndicator != null) {
                selectedIndicator.setBackgroundResource(selectedDrawable);
                selectAnimator.setTarget(selectedIndicator);
                selectAnimator.start();
            }
            selectedPosition = index;
        }
    }

    protected class ReverseInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float value) {
            // For fractions 0 to 1 this returns 1 down to 0; abs keeps overshooting input
            // non-negative.
            return Math.abs(1.0f - value);
        }
    }

    /**
     * Receives each indicator and its position during updateIndicators, after its drawable and
     * resting state are set.
     */
    public interface OnIndicatorCreatedListener {
        void onIndicatorCreated(View indicator, int position);
    }
}
