/*
 * A click listener that ignores repeated clicks on the same view id within an interval (500 ms by
 * default) and passes every other click to doClick. The last view id and time are held per
 * listener instance.
 */
package ccrs.sdk.mask.detection.lib.util;

import android.view.View;

/**
 * 避免重复点击监听器
 */

public abstract class OnMultiClickListener implements View.OnClickListener {

    //记录所显示View所携带的id数据
    private int old_id;
    private long mMillis;
    private int mInterval;
    public static final int INTERVAL_LEVEL_NONE = 0;
    public static final int INTERVAL_LEVEL_1 = 350;
    public static final int INTERVAL_LEVEL_2 = 500;
    public static final int INTERVAL_LEVEL_3 = 800;
    public static final int INTERVAL_LEVEL_4 = 1000;

    public OnMultiClickListener() {
        mInterval = INTERVAL_LEVEL_2;
    }

    public OnMultiClickListener(int interval) {
        mInterval = interval;
    }

    @Override
    public void onClick(View v) {
        // A repeat on the last view fires only after more than mInterval ms. With 500, a click 400
        // ms later is dropped and one 600 ms later fires.
        if (v.getId() == old_id) {
            if (System.currentTimeMillis() - mMillis > mInterval) {
                doClick(v);
                // The timestamp is taken after doClick returns, so time spent inside doClick is
                // not counted toward the interval.
                mMillis = System.currentTimeMillis();
                old_id = v.getId();
            }
        } else {
            // A click on a different view fires at once and restarts the timer for that view.
            mMillis = System.currentTimeMillis();
            old_id = v.getId();
            doClick(v);
        }
    }

    public void setInterval(int interval) {
        mInterval = interval;
    }

    public abstract void doClick(View view);
}
