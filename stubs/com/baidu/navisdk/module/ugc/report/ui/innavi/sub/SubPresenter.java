// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubPresenter (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.sub;

public class SubPresenter {
    public SubPresenter(android.content.Context a0, com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection a1, com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubDetailView a2, com.baidu.navisdk.module.ugc.report.ui.innavi.main.NaviMainPresenter a3, com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage a4, android.os.Handler a5, int a6, boolean a7, int a8, java.lang.Object a9) {}
    public SubPresenter() {}
    public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public void onDestroy() { }
    public void setView(com.baidu.navisdk.module.ugc.report.ui.innavi.sub.SubDetailView a0) { }
    public void show() { }
}
