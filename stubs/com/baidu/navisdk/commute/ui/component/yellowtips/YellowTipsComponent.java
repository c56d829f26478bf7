// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.yellowtips.YellowTipsComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.yellowtips;

public class YellowTipsComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
