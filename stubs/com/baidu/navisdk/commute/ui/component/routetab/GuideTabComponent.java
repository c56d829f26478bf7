// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.routetab.GuideTabComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.routetab;

public class GuideTabComponent {
}
