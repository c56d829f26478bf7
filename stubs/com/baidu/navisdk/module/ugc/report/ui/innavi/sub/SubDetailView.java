// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubDetailView (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.sub;

public class SubDetailView {
    public SubDetailView(android.content.Context a0, int a1, int a2) {}
    public SubDetailView() {}
    public android.view.View getRootView() { return null; }
    public void setPresenter(com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubPresenter a0) { }
}
