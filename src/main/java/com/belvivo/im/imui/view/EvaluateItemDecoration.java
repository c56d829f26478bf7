/*
 * Splits a fixed horizontal gap between grid columns: edge columns put the whole gap on their
 * inner side, and middle columns split it evenly.
 */
package com.belvivo.im.imui.view;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import belvivo.sdk.basis.tool.utils.SizeUtil;

public class EvaluateItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The constructor always overwrites both defaults, so they never take effect.
     */
    int delta = SizeUtil.dpToPx(4);
    // 一行几个
    int row_num = 2;
    public EvaluateItemDecoration(int delta,int row_num){
        this.delta = delta;
        this.row_num = row_num;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childPosition = parent.getChildAdapterPosition(view);

        // With row_num 2 and delta 4px, position 0 gets left 0 and right 8, and position 1 gets
        // left 8 and right 0. When row_num is 1, every position lands in this first branch.
        if(childPosition % row_num == 0){
            outRect.left = 0;
            outRect.right = 2*delta;
        }else if(childPosition % row_num == row_num-1){
            outRect.left = 2*delta;
            outRect.right = 0;
        }else {
            outRect.left = delta;
            outRect.right = delta;
        }

    }
}
