// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.routetab.GuideTabComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.routetab;

public class GuideTabComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
