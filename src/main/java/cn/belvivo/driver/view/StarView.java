/*
 * Draws a partially filled star: the gray star bitmap in full, then the active star bitmap clipped
 * to the left fraction rate of the width. For example, rate 0.5 on a 100 px view shows the active
 * image over the left 50 px. Both bitmaps are loaded and passed through ImgUtil.getBitmap with the
 * measured size on the first measure that gives a positive width, and nothing extra is drawn
 * before that.
 */
package cn.belvivo.driver.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.belvivo.driver.R;

import ht.util.img.ImgUtil;

public class StarView extends ImageView{

	public StarView(Context context) {
		super(context);
	}

	public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	public StarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if(!isInit){
			init();
		}
	}
	private void init(){
		// Loading is skipped while the width is 0, so init is tried again on later measures.
		if(getMeasuredWidth()>0){
			bpSelect = BitmapFactory.decodeResource(getResources(), R.mipmap.star_active);
			bpSelect = ImgUtil.getBitmap(bpSelect, getMeasuredWidth(),getMeasuredHeight());
			bpBg = BitmapFactory.decodeResource(getResources(), R.mipmap.star_gray);
			bpBg = ImgUtil.getBitmap(bpBg, getMeasuredWidth(),getMeasuredHeight());
			isInit=true;
		}
	}
	Bitmap bpBg,bpSelect;
	boolean isInit;
	int width;
	double rate=0;
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(isInit){
			canvas.drawBitmap(bpBg, 0, 0, new Paint());	
			// The clip limits the following draw to the filled fraction.
			canvas.clipRect(0, 0,(float)(getMeasuredWidth()*rate),getMeasuredHeight());
			canvas.drawBitmap(bpSelect, 0, 0, new Paint());	
		}
	}
	
	/**
	 * Rate acts as a fraction of the measured width, so values from 1 up fill the whole view.
	 */
	public void setRate(double rate){
		this.rate=rate;
		this.invalidate();
	}
}
