/*
 * Slides this bar in or out by animating its bottomMargin inside a RelativeLayout parent over 200
 * ms. hide() animates from 0 to minus the measured height, and show() animates from minus that
 * height back to 0, so hiding a 120 px bar moves it down by 120 px. isHiden records the new state
 * as soon as an animation starts, not when it ends.
 */
package cn.belvivo.driver.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class BottomLinearLayout extends LinearLayout {
	RelativeLayout.LayoutParams layoutParams;
	boolean isInit = false;
	boolean isHiden = true;

	public BottomLinearLayout(Context context) {
		super(context);
	}

	public BottomLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BottomLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void hide() {
		// The parent must be a RelativeLayout, otherwise this cast fails.
		layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
		int height = getMeasuredHeight();
		ValueAnimator animator = ValueAnimator.ofInt(0, -height);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int i = (Integer) animation.getAnimatedValue();
				layoutParams.bottomMargin = i;
				// setLayoutParams requests a new layout, which is how each frame moves the bar.
				setLayoutParams(layoutParams);
			}
		});
		animator.setDuration(200);
		animator.start();
		isHiden = true;
	}

	@SuppressLint("NewApi")
	public void show() {
		layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
		int height = getMeasuredHeight();
		ValueAnimator animator = ValueAnimator.ofInt(-height, 0);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int i = (Integer) animation.getAnimatedValue();
				layoutParams.bottomMargin = i;
				setLayoutParams(layoutParams);
			}
		});
		animator.setDuration(200);
		animator.start();
		// Visibility is set only here; hide() leaves it unchanged.
		this.setVisibility(VISIBLE);
		isHiden = false;
	}
}
