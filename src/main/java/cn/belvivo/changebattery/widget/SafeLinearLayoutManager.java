package cn.belvivo.changebattery.widget;

import android.content.Context;

import cn.belvivo.driver_common.views.WrapContentLinearLayoutManager;

/**
 * The battery-swap lists' name for driver_common's layout manager that drops a layout pass instead
 * of crashing when the list changed under it.
 */
public class SafeLinearLayoutManager extends WrapContentLinearLayoutManager {

    /**
     * Only forwards the context. All layout behaviour comes from WrapContentLinearLayoutManager.
     */
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }
}
