/*
 * Declares an indicator that binds to a ViewPager, receives its page changes, selects items,
 * forwards events to another listener and refreshes when data changes.
 */
package cn.belvivo.driver_home.module.myorder.indicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();
}
