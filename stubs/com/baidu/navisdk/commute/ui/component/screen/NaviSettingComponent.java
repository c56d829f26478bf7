// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.screen.NaviSettingComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.screen;

public class NaviSettingComponent {
}
