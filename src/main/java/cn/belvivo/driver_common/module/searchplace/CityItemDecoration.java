package cn.belvivo.driver_common.module.searchplace;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

/**
 * Group headers of the city list: above each row whose position is a key of the data, a band of
 * the title height holding the group title (its letter); between other rows a thin divider of the
 * given colour and height (dp).
 */
public class CityItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Context mContext;
    private final int mDividerHeight;
    private int mTitleHeight;
    private SparseArray<String> mDatas = new SparseArray<>();

    /**
     * The divider is rounded down to whole pixels but kept at least 1 px. For example, 0.5 dp at
     * density 1.5 is 0.75 px, which truncates to 0 and is raised to 1.
     */
    public CityItemDecoration(Context context, int dividerColor, float dividerHeightDp) {
        mContext = context;
        mBgPaint.setColor(dividerColor);
        mDividerHeight = Math.max(1, dp(dividerHeightDp));
        mTextPaint.setColor(Color.parseColor("#FF86888F"));
        mTextPaint.setTextSize(dp(13));
        mTitleHeight = dp(26);
    }

    /**
     * The cast truncates toward zero, so fractional pixels are dropped.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    /** Height of a group header, in dp. */
    public void setTitleHeight(int titleHeightDp) {
        mTitleHeight = dp(titleHeightDp);
    }

    /** Adapter position -> group title; kept by reference, so the caller may refill it. */
    public void setDatas(SparseArray<String> datas) {
        // null becomes an empty map, so lookups never see null. A refilled map only takes effect
        // at the next layout, because offsets are measured then.
        mDatas = datas == null ? new SparseArray<String>() : datas;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed has no adapter position, so it gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        outRect.set(0, mDatas.get(position) != null ? mTitleHeight : mDividerHeight, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            String title = mDatas.get(position);
            if (title != null) {
                int bottom = child.getTop();
                // The baseline sits half the spare height above the row top. With title 26 dp and
                // text 13 dp at density 2, that is 52 and 26 px, so the baseline is 13 px above
                // the row.
                c.drawText(title, left + dp(16), bottom - (mTitleHeight - mTextPaint.getTextSize()) / 2f, mTextPaint);
            } else {
                // The divider fills the band that getItemOffsets reserved above the row.
                c.drawRect(left, child.getTop() - mDividerHeight, right, child.getTop(), mBgPaint);
            }
        }
    }
}
