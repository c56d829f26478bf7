package com.belvivo.im.imui.view;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * The item animator of the customer-service queue switch: rows slide in and move with the
 * durations the screen sets, and a changed row is redrawn in place rather than cross-faded.
 */
public class ImDefaultItemAnimator extends DefaultItemAnimator {

    public ImDefaultItemAnimator() {
        // Change animations are off, so a changed row is not cross-faded between two holders.
        setSupportsChangeAnimations(false);
    }

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        // An updated item always keeps its ViewHolder and is rebound in place.
        return true;
    }
}
