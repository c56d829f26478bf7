// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.top.GuideTopComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.top;

public class GuideTopComponent {
}
