// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.top.GuideTopComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.top;

public class GuideTopComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
