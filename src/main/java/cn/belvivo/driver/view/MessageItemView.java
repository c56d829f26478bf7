/*
 * Records whether the last touch was released in the top-right corner, within five scaled touch
 * slops of both the right edge and the top. With an 8 px slop that is a 40x40 px area. Callers
 * read the result through isClickDelete().
 */
package cn.belvivo.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

public class MessageItemView extends RelativeLayout {

	private boolean isClickDelete;

	public MessageItemView(Context context) {
		super(context);
		configuration= ViewConfiguration.get(context);
	}

	public MessageItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		configuration= ViewConfiguration.get(context);
	}

	public boolean isClickDelete() {
		return isClickDelete;
	}
	ViewConfiguration configuration;
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			break;
		case MotionEvent.ACTION_UP:
			if (getMeasuredWidth()-event.getX() < configuration.getScaledTouchSlop() * 5
					&& event.getY() < configuration.getScaledTouchSlop() * 5) {
				isClickDelete = true;
			} else {
				isClickDelete = false;
			}
			break;
		}
		// The flag is set before super handles the release, so a click triggered by that release
		// already sees the new value.
		return super.onTouchEvent(event);
	}


}
