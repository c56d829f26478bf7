// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.ui.innavi.main.NaviMainPresenter (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

public class NaviMainPresenter {
    public static java.lang.Object sharedPackage;
    public NaviMainPresenter(java.lang.Object a0, com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection a1, com.baidu.navisdk.module.ugc.report.ui.innavi.main.NaviMainPresenter.Callback a2, int a3, boolean a4) {}
    public NaviMainPresenter() {}
    public void destroy() { }
    public boolean handleRequestCode(int a0) { return false; }
    public void handleUploadPackage(java.lang.String a0, com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage a1, boolean a2, int a3) { }
    public void handleUploadResult(java.lang.String a0, java.lang.Object a1, boolean a2) { }
    public boolean isPageShowing() { return false; }
    public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public boolean onBackPressed() { return false; }
    public void onHide() { }
    public void onOrientationChanged(int a0, android.view.ViewGroup a1) { }
    public void onShow() { }
    public void setReplenishInterface(com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface a0) { }
    public void setTruckUgcLayout(com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection a0) { }
    public void setView(java.lang.Object a0) { }
    public void showVerifyEvent(java.lang.Object a0, boolean a1) { }
    public static interface Callback {
        public default int getZoomState() { return 0; }
        public default void onAnimationChange(boolean a0) { }
    }
}
