// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.ReportItemView (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui;

public class ReportItemView {
    public ReportItemView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5) {}
    public ReportItemView() {}
}
