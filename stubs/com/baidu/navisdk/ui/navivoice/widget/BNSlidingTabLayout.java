// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.widget.BNSlidingTabLayout: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.widget;

public class BNSlidingTabLayout extends android.widget.HorizontalScrollView {
    public BNSlidingTabLayout(android.content.Context a0) { super(a0); }
    public BNSlidingTabLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BNSlidingTabLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void notifyDataSetChanged() { }
    public void setViewPager(android.support.v4.view.ViewPager a0) { }
}
