package com.belvivo.im.imui.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid lines of the given colour and width (px) between the cells of a grid of spanCount
 * columns; with includeEdge the outer border is drawn too.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private final Paint paint;

    public GridSpacingItemDecoration(int spanCount, int spacing, int color, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.paint = new Paint();
        this.paint.setColor(color);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // Each column's left and right add up so that every gap and both edges equal spacing.
            // For example, with 3 columns and 12 px, left/right are 12/4, 8/8 and 4/12. Every cell
            // gives up 16 px, so all cells keep the same width.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top offset and every row gets a bottom one, so rows are
            // exactly spacing apart.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Without edges the outer sides get 0. For example, with 3 columns and 12 px,
            // left/right are 0/8, 4/4 and 8/0: the gaps are 12 and every cell gives up 8 px.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Rows after the first get a top offset and no row gets a bottom one, so the outer top
            // and bottom stay bare.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The Rect is reused for every child and getItemOffsets leaves top unset for most
            // rows. Without this reset, one child's top would carry over to the next.
            offsets.setEmpty();
            getItemOffsets(offsets, child, parent, state);
            int left = child.getLeft() - offsets.left;
            int top = child.getTop() - offsets.top;
            int right = child.getRight() + offsets.right;
            int bottom = child.getBottom() + offsets.bottom;
            // Four strips fill the offset band around the child: left, right, then top and bottom
            // at full width, which also cover the corners.
            c.drawRect(left, top, child.getLeft(), bottom, paint);
            c.drawRect(child.getRight(), top, right, bottom, paint);
            c.drawRect(left, top, right, child.getTop(), paint);
            c.drawRect(left, child.getBottom(), right, bottom, paint);
        }
    }
}
