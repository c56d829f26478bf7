/*
 * A LinearLayout panel that slides its second child in and out by animating its own bottom margin,
 * toggled by the bt_switch child. The layout params are cast to RelativeLayout.LayoutParams, so
 * the view must sit in a RelativeLayout. The switch's selected state and isHiden track which way
 * the last animation went.
 */
package cn.belvivo.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import belvivo.cn.lib_base.utils.SizeUtil;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.belvivo.driver.R;

public class BottomLinearLayout extends LinearLayout {

	boolean isHiden = false;
	boolean isInit = false;

	public BottomLinearLayout(Context context) {
		super(context);

	}

	public BottomLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BottomLinearLayout(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// onLayout runs repeatedly, so isInit limits the listener wiring to the first pass, once
		// the children exist.
		if (!isInit) {
			findViewById(R.id.bt_switch).setSelected(true);
			findViewById(R.id.bt_switch).setOnClickListener(
					new OnClickListener() {

						@Override
						public void onClick(View v) {
							if (isHiden) {
								show();
							} else {
								hide();
							}

						}
					});
			isInit = true;
		}
	};

	/**
	 * Shared by both animators. Each update writes bottomMargin into it and reapplies it so the
	 * view is laid out again.
	 */
	RelativeLayout.LayoutParams layoutParams;

	public void show() {
		findViewById(R.id.bt_switch).setSelected(true);
		layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();

		int height = getChildAt(1).getMeasuredHeight();

		// Moves from -height to 0, overshoots by 15 dp, then settles at 0 over 500 ms. For
		// example, with height 200 px and 15 dp as 30 px, the steps are -200, 0, 30, 0.
		ValueAnimator animator = ValueAnimator.ofInt(-height, 0,
				SizeUtil.dpToPx(15, getContext()), 0);

		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int current = (Integer) animation.getAnimatedValue();
				layoutParams.bottomMargin = current;
				setLayoutParams(layoutParams);
			}
		});
		animator.setDuration(500);
		animator.start();
		setVisibility(View.VISIBLE);

		isHiden = false;

	}

	public void hide() {
		findViewById(R.id.bt_switch).setSelected(false);
		layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();

		int height = getChildAt(1).getMeasuredHeight();

		// Mirror of show: from 0 to -height, 15 dp further down, then settling at -height.
		// Visibility is left as it was, so hiding relies on the negative margin alone.
		ValueAnimator animator = ValueAnimator.ofInt(0, -height, -height
				- SizeUtil.dpToPx(15, getContext()), -height);

		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int current = (Integer) animation.getAnimatedValue();
				layoutParams.bottomMargin = current;
				setLayoutParams(layoutParams);
			}
		});
		animator.setDuration(500);
		animator.start();

		// The flag flips as soon as the animation starts, so the next click toggles back even
		// while this animation still runs.
		isHiden = true;
	}

}
