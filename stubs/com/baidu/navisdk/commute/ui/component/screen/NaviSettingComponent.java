// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.screen.NaviSettingComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.screen;

public class NaviSettingComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
