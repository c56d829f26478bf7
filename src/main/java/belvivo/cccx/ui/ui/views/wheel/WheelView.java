package belvivo.cccx.ui.ui.views.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import belvivo.cccx.ui.ui.views.wheel.adapter.AbstractWheelTextAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * A vertical picker wheel: shows a few items of its adapter around the current one, scrolls by
 * drag and settles on the nearest item, telling its listeners when the current item changes.
 */
public class WheelView extends View {
    /**
     * Item height is the view height divided by this count, and the default height is this count
     * times 40dp. onDraw also paints one row beyond each edge so items slide in during a drag.
     */
    private static final int VISIBLE_ITEMS = 5;

    private AbstractWheelTextAdapter mAdapter;
    private int mCurrentItem;
    private final List<OnWheelChangedListener> mChangingListeners = new LinkedList<OnWheelChangedListener>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mLastY;
    private float mScrollOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        mAdapter = adapter;
        mScrollOffset = 0;
        // Pulls the current item back in range when the new adapter is shorter, and an empty
        // adapter gives 0. Listeners are not told of this change.
        if (adapter != null && mCurrentItem >= adapter.getItemsCount()) {
            mCurrentItem = Math.max(0, adapter.getItemsCount() - 1);
        }
        invalidate();
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    /** Moves to the item; an index outside the adapter is ignored. */
    public void setCurrentItem(int index) {
        // An equal index returns here, so listeners only hear of real changes.
        if (mAdapter == null || index < 0 || index >= mAdapter.getItemsCount() || index == mCurrentItem) {
            return;
        }
        int old = mCurrentItem;
        mCurrentItem = index;
        notifyChangingListeners(old, index);
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : mChangingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    private int getItemHeight() {
        // Before layout getHeight() is 0, so the measured height is used. The result is at least 1
        // because onTouchEvent divides by it. Example: 500px tall gives 100px rows.
        int h = getHeight() > 0 ? getHeight() : getMeasuredHeight();
        return Math.max(1, h / VISIBLE_ITEMS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Example: at density 2 this is 5 × 40 × 2 = 400px high, and the width below is 160px.
        int defaultHeight = (int) (VISIBLE_ITEMS * 40 * density);
        int height = resolveSize(Math.max(defaultHeight, getSuggestedMinimumHeight()), heightMeasureSpec);
        int width = resolveSize((int) (80 * density), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAdapter == null) {
            return;
        }
        int itemHeight = getItemHeight();
        // The adapter size is in sp, so the scaled density applies the user's font scale.
        float density = getResources().getDisplayMetrics().scaledDensity;
        mPaint.setTextSize(mAdapter.getTextSize() * density);
        float centerY = getHeight() / 2f + mScrollOffset;
        // With 5 visible items, i runs from -3 to 3: the five rows plus one partly shown beyond
        // each edge while the offset is non-zero.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = mCurrentItem + i;
            if (index < 0 || index >= mAdapter.getItemsCount()) {
                continue;
            }
            CharSequence text = mAdapter.getItemText(index);
            if (text == null) {
                continue;
            }
            mPaint.setColor(mAdapter.getTextColor());
            mPaint.setAlpha(i == 0 ? 255 : 110);
            // Shifting the baseline by half of (descent + ascent) centres the glyphs on the row's
            // centre line.
            float y = centerY + i * itemHeight - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(text.toString(), getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || mAdapter == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Stops a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mScrollOffset += event.getY() - mLastY;
                mLastY = event.getY();
                int itemHeight = getItemHeight();
                // A drag down (positive offset) moves to earlier items, and the whole rows are
                // taken off the offset. Example: row 100px, offset 250, item 5 gives steps 2,
                // target 3 and 50px left.
                int steps = (int) (mScrollOffset / itemHeight);
                if (steps != 0) {
                    int target = clamp(mCurrentItem - steps);
                    mScrollOffset -= (mCurrentItem - target) * itemHeight;
                    // At either end the clamped target equals the current item. Zeroing the offset
                    // keeps the wheel from drifting past the first or last item.
                    if (target == mCurrentItem) {
                        mScrollOffset = 0;
                    }
                    setCurrentItem(target);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int h = getItemHeight();
                // On release, more than half a row moves one more item in the drag direction. The
                // offset is then always zeroed so the wheel rests on an item.
                if (Math.abs(mScrollOffset) > h / 2f) {
                    setCurrentItem(clamp(mCurrentItem - (mScrollOffset > 0 ? 1 : -1)));
                }
                mScrollOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int clamp(int index) {
        // Needs a non-null adapter. With an empty adapter this gives 0, which setCurrentItem then
        // ignores.
        return Math.max(0, Math.min(mAdapter.getItemsCount() - 1, index));
    }
}
