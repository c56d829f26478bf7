/*
 * Adds mBottomSpace pixels below every item in a RecyclerView; the other sides of each item's
 * offset are left as RecyclerView passes them in.
 */
package cn.belvivo.driver_common.views;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridLayoutSpaceItem extends RecyclerView.ItemDecoration {

    private int mLeftSpace;
    private int mBottomSpace;

    public GridLayoutSpaceItem(int leftSpace, int bottomSpace) {
        this.mLeftSpace = leftSpace;
        this.mBottomSpace = bottomSpace;
    }

    // 可通过outRect.left or right or top or bottom 设置宽高
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = mBottomSpace;
    }
}
