// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanel (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.panel.bottom;

public class BottomPanel<T0> {
    public void reset() { }
}
