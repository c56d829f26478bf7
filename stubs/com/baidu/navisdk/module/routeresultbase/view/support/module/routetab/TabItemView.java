// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.routetab.TabItemView (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

public class TabItemView {
    public void setChecked(boolean a0) { }
}
