// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.notify.GuideNotifyComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.notify;

public class GuideNotifyComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
