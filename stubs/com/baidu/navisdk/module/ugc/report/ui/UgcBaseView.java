// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.UgcBaseView (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui;

public class UgcBaseView {
    public UgcBaseView(java.lang.Object a0, int a1, boolean a2) {}
    public UgcBaseView() {}
}
