package belvivo.sdk.driver_guide.guide.util;

import android.graphics.Rect;
import android.view.View;

/**
 * View position helpers of the guide layer.
 */
public class ViewUtils {

    /**
     * Bounds of child in the coordinates of parent (an ancestor of child, or any view on the same
     * window: then both window positions are compared).
     */
    public static Rect getLocationInView(View parent, View child) {
        Rect rect = new Rect();
        // A null view gives an empty rectangle at 0,0.
        if (parent == null || child == null) {
            return rect;
        }
        int[] parentLoc = new int[2];
        int[] childLoc = new int[2];
        parent.getLocationInWindow(parentLoc);
        child.getLocationInWindow(childLoc);
        // Window positions subtracted: a child at 120,300 in a parent at 0,80 gives left 120, top
        // 220.
        rect.left = childLoc[0] - parentLoc[0];
        rect.top = childLoc[1] - parentLoc[1];
        // Uses the current size, which is 0 before layout.
        rect.right = rect.left + child.getWidth();
        rect.bottom = rect.top + child.getHeight();
        return rect;
    }
}
