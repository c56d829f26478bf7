package com.belvivo.im.imui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.belvivo.im.utils.IMLogUtil;

/**
 * A LinearLayoutManager that catches the "Inconsistency detected" IndexOutOfBoundsException
 * RecyclerView throws when the chat list changes under a layout pass, so the screen survives it.
 */
public class CatchLinearLayoutManager extends LinearLayoutManager {

    public CatchLinearLayoutManager(Context context) {
        super(context);
    }

    public CatchLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only IndexOutOfBoundsException is caught and logged, and that layout pass is
            // dropped. Every other exception still propagates.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            IMLogUtil.e("CatchLinearLayoutManager", "onLayoutChildren: " + e.getMessage());
        }
    }
}
