// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.UgcReportService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface UgcReportService {
    public default void destroy() { }
    public default void dismissDialog() { }
    public default boolean handleRequestCode(int a0) { return false; }
    public default void handleUploadPackage(java.lang.String a0, java.lang.Object a1) { }
    public default void handleUploadResult(java.lang.String a0, java.lang.Object a1, boolean a2) { }
    public default boolean isPageShowing() { return false; }
    public default void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public default boolean onBackPressed() { return false; }
    public default void onHide() { }
    public default void onOrientationChanged(android.app.Activity a0, int a1, android.view.ViewGroup a2) { }
    public default void onShow() { }
    public default void setReplenishInterface(java.lang.Object a0) { }
    public default void showVerifyEvent(java.lang.String a0, int a1, int a2, java.lang.String a3, java.lang.String a4) { }
}
