package com.belvivo.im.imui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView no taller than its max height (the quick-reply list over the chat input). The
 * default cap is 200dp; {@link #setMaxHeight(int)} changes it.
 */
public class HeightLimitRecyclerView extends RecyclerView {

    private int mMaxHeight;

    public HeightLimitRecyclerView(Context context) {
        this(context, null);
    }

    public HeightLimitRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeightLimitRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 200 dp in pixels. For example, density 3 gives 600 px.
        mMaxHeight = (int) (200 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The value is in pixels. Zero or less removes the cap.
     */
    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // The parent's height spec is replaced outright. An EXACTLY or smaller AT_MOST limit
            // from the parent is ignored, and the list is offered up to mMaxHeight.
            heightSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
