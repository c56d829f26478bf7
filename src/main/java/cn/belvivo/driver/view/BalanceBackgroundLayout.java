/*
 * Draws two straight line segments behind the children in a translucent dark colour, 2 px wide.
 * onLayout derives the four end points from the measured size and builds the paint, so onDraw
 * relies on a layout pass having run first.
 */
package cn.belvivo.driver.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import belvivo.cn.lib_base.utils.SizeUtil;

/**
 * Draws two diagonal lines behind its children; their end points are worked out from the size in
 * onLayout.
 */
public class BalanceBackgroundLayout extends RelativeLayout {
	private Paint mPaint;
	private Point start1;
	private Point end1;
	private Point start2;
	private Point end2;

	public BalanceBackgroundLayout(Context context) {
		super(context);
		// A ViewGroup skips onDraw by default; clearing this flag lets the lines be drawn.
		setWillNotDraw(false);
	}

	public BalanceBackgroundLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawLine(start1.x, start1.y, end1.x, end1.y, mPaint);
		canvas.drawLine(start2.x, start2.y, end2.x, end2.y, mPaint);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Example: 400x600 px with 50dp = 100 px gives the lines (200,100)-(100,400) and
		// (300,300)-(200,600).
		start1 = new Point(getMeasuredWidth() / 2, SizeUtil.dpToPx(50, getContext()));
		end1 = new Point(getMeasuredWidth() / 4, getMeasuredHeight() / 2 + SizeUtil.dpToPx(50, getContext()));
		start2 = new Point((int) (getMeasuredWidth() * (3f / 4)), getMeasuredHeight() / 2);
		end2 = new Point(getMeasuredWidth() / 2, getMeasuredHeight());
		mPaint = new Paint();
		mPaint.setColor(Color.parseColor("#66000055"));
		mPaint.setStrokeWidth(2);
	}
}
