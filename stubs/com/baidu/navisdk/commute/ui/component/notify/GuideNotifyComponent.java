// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.notify.GuideNotifyComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.notify;

public class GuideNotifyComponent {
}
