// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.addrsetting.AddrSettingComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.addrsetting;

public class AddrSettingComponent {
}
