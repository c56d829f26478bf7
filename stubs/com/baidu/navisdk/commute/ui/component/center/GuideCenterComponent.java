// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.center.GuideCenterComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.center;

public class GuideCenterComponent {
    public com.baidu.navisdk.commute.ui.panel.center.CenterVoicePanel getVoicePanel() { return null; }
}
