// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.control;

public class RouteGuideToastControl {
    private static final com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl sInstance = new com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl();
    public boolean allowCommonNotificationShow(int a0) { return false; }
    public boolean allowOperableNotificationShow(int a0) { return false; }
    public boolean canShowToast(int a0) { return false; }
    public static com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl getInstance() { return sInstance; }
    public java.lang.Object showNotification(java.lang.String a0, java.lang.String a1, int a2) { return null; }
    public void showVoiceRecommend(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }
}
