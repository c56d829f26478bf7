// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.yellowtips.YellowTipsComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.yellowtips;

public class YellowTipsComponent {
}
