package cn.belvivo.driver_common.views;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Single-line text view that shrinks its text until it fits its width (down to 8sp).
 */
public class AutoSizeTextView extends AppCompatTextView {

    private static final float MIN_TEXT_SIZE_SP = 8f;
    private final Paint mTestPaint = new Paint();

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after every layout, once the real width is known; padding is taken off inside
        // fitText.
        fitText(right - left);
    }

    private void fitText(int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        CharSequence text = getText();
        // With no width yet or no text, the size stays as it is.
        if (available <= 0 || text == null || text.length() == 0) {
            return;
        }
        float size = getTextSize();
        float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP, getResources().getDisplayMetrics());
        // Measures with a copy, so the view's own paint does not change during the search.
        mTestPaint.set(getPaint());
        mTestPaint.setTextSize(size);
        // Shrinks 1 px at a time: 40 px text that fits at 36 px ends at 36; text that never fits
        // stops at the 8sp minimum.
        while (size > min && mTestPaint.measureText(text.toString()) > available) {
            size -= 1;
            mTestPaint.setTextSize(size);
        }
        // Set only on change, since setTextSize asks for another layout; the size only shrinks, so
        // a later shorter text keeps the smaller size.
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
