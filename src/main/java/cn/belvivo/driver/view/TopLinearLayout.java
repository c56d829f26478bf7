/*
 * A LinearLayout that slides itself up out of view or back down by animating its own top over 300
 * ms, toggled by clicks on its last child. hide and show take the travel from the measured heights
 * of the first two children, counting the first only while it is visible. isHiden records which
 * way the next toggle goes. hideChild separately slides the first child up and then sets it to
 * GONE.
 */
package cn.belvivo.driver.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import belvivo.cn.lib_base.utils.SizeUtil;

public class TopLinearLayout extends LinearLayout {
	public TopLinearLayout(Context context) {
		super(context);
	}

	public TopLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public TopLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@SuppressLint("NewApi")
	public void hideChild() {
		final int h = getChildAt(0).getMeasuredHeight();
		// Moves the first child's top from 0 to minus its height; when the animation ends it
		// becomes GONE and its top returns to 0, so it is placed normally if made visible again.
		ObjectAnimator animator = ObjectAnimator.ofInt(getChildAt(0), "top", 0, -h );
		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}
			@Override
			public void onAnimationRepeat(Animator animation) {
			}
			@Override
			public void onAnimationEnd(Animator animation) {
				getChildAt(0).setVisibility(GONE);
				getChildAt(0).setTop(0);
			}
			@Override
			public void onAnimationCancel(Animator animation) {
			}
		});
		animator.setDuration(300);
		animator.start();
	}

	
	public boolean isHiden(){
		return isHiden;
	}
	boolean isHiden,isInit = false;

	@SuppressLint("NewApi")
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (!isInit) {
			isHiden=false;
			// The last child acts as the toggle handle for hide and show.
			android.view.View bottomView=getChildAt(getChildCount()-1);
			bottomView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (isHiden) {
						show();
					}else{
						hide();
					}
				}
			});
		}
	}
	
	@SuppressLint("NewApi")
	public void show(){
		if(isHiden){
			int top;
			if(getChildAt(0).getVisibility()==View.VISIBLE){
				top=getChildAt(0).getMeasuredHeight()+getChildAt(1).getMeasuredHeight();
			}else{
				top=getChildAt(1).getMeasuredHeight();
			}
			// Keyframes -top, 0, +12 dp, 0 overshoot 12 dp below the resting place before
			// settling; e.g. child heights of 80 and 40 start the slide at -120.
			ObjectAnimator animator = ObjectAnimator.ofInt(TopLinearLayout.this, "top",-top,0,SizeUtil.dpToPx(12, getContext()),0);
			animator.setDuration(300);
			animator.start();
			isHiden=false;
		}else{
			hide();
		}
	}
	
	@SuppressLint("NewApi")
	public void hide(){
		if(!isHiden){
			int top;
			if(getChildAt(0).getVisibility()==View.VISIBLE){
				top=getChildAt(0).getMeasuredHeight()+getChildAt(1).getMeasuredHeight();
			}else{
				top=getChildAt(1).getMeasuredHeight();
			}
			// Keyframes 0, -top, -top-12 dp, -top go 12 dp past the hidden offset and then come
			// back to it.
			ObjectAnimator animator = ObjectAnimator.ofInt(TopLinearLayout.this, "top",0, -top,-top-SizeUtil.dpToPx(12, getContext()), -top);
			animator.setDuration(300);
			animator.start();
			isHiden=true;
		}
	}
	
}
