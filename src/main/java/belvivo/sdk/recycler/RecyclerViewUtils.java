package belvivo.sdk.recycler;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * Helpers for RecyclerView layout managers.
 */
public class RecyclerViewUtils {

    /**
     * The last visible adapter position for linear, grid and staggered layouts; -1 for others
     * or when nothing is visible.
     */
    public static int findLastVisibleItemPosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            // GridLayoutManager is a LinearLayoutManager
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Passing null makes the manager allocate the array, one entry per span.
            int[] last = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            // Each span ends at its own position, and the largest is the last visible item. Spans
            // without a child report -1, so max stays -1 when nothing is visible.
            int max = -1;
            for (int p : last) {
                max = Math.max(max, p);
            }
            return max;
        }
        return -1;
    }
}
