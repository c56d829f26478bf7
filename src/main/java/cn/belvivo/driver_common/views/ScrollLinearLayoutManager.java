package cn.belvivo.driver_common.views;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * Grid layout (span count columns) whose vertical scrolling can be switched off.
 */
public class ScrollLinearLayoutManager extends GridLayoutManager {

    private boolean mScrollEnable = true;

    public ScrollLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnable(boolean scrollEnable) {
        mScrollEnable = scrollEnable;
    }

    @Override
    public boolean canScrollVertically() {
        // When switched off, the list ignores vertical scrolling. When on, it still defers to the
        // orientation check in super.
        return mScrollEnable && super.canScrollVertically();
    }
}
