// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.ReportPanel (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui;

public class ReportPanel {
    public ReportPanel(java.lang.Object a0, int a1, boolean a2) {}
    public ReportPanel() {}
}
