// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.widget.BNSlidingTabLayout (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.widget;

public class BNSlidingTabLayout {
    public void notifyDataSetChanged() { }
    public void setViewPager(android.support.v4.view.ViewPager a0) { }
}
