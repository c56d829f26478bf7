// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.main.MayiPanel (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

public class MayiPanel {
    public MayiPanel(java.lang.Object a0) {}
    public MayiPanel() {}
    public android.view.View createView(android.app.Activity a0, int a1) { return null; }
    public void destroy() { }
    public void updateCountdown(int a0) { }
}
