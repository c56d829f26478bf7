// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.center.GuideCenterComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.center;

public class GuideCenterComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
    public com.baidu.navisdk.commute.ui.panel.center.CenterVoicePanel getVoicePanel() { return null; }
}
