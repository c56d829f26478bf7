// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.routetab.TabItemView: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

public class TabItemView extends android.widget.FrameLayout {
    public TabItemView(android.content.Context a0) { super(a0); }
    public TabItemView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public TabItemView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void setChecked(boolean a0) { }
}
