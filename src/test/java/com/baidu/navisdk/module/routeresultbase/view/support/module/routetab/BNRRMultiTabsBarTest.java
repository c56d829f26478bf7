package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * Tapping a tab of an inflated bar reports that tab's index.
 */
@RunWith(RobolectricTestRunner.class)
public class BNRRMultiTabsBarTest {

    @Test
    public void tappedTabReportsItsIndex() {
        Application app = RuntimeEnvironment.getApplication();
        BNRRMultiTabsBar bar = new BNRRMultiTabsBar(app);
        bar.addView(new TabItemView(app));
        bar.addView(new TabItemView(app));
        bar.onFinishInflate();
        final int[] selected = {-1};
        bar.setTabClickListener(new BNRRMultiTabsBar.TabSelectListener() {
            @Override
            public void onTabSelected(View v, int index) {
                selected[0] = index;
            }
        });

        bar.getChildAt(1).performClick();

        assertEquals(1, selected[0]);
    }
}
