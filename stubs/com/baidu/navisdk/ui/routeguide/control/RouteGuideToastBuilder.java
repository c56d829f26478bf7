// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.control;

public class RouteGuideToastBuilder {
    private static final com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder sInstance = new com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder();
    public java.lang.Object createCommonNotification(int a0) { return null; }
    public java.lang.Object createOperableNotification(int a0) { return null; }
    public android.view.ViewGroup getContainerView() { return null; }
    public static com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder getInstance() { return sInstance; }
    public boolean isPortrait() { return false; }
    public java.lang.Object setType(int a0) { return null; }
    public void showToast() { }
}
