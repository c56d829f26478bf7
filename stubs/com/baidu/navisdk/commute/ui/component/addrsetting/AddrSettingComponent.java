// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.addrsetting.AddrSettingComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.addrsetting;

public class AddrSettingComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
