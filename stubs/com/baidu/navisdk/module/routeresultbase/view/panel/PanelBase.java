// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.panel.PanelBase (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.panel;

public class PanelBase<T0> {
}
