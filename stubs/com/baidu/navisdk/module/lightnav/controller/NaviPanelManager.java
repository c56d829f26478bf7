// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.controller.NaviPanelManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.controller;

public class NaviPanelManager {
    private static final com.baidu.navisdk.module.lightnav.controller.NaviPanelManager sInstance = new com.baidu.navisdk.module.lightnav.controller.NaviPanelManager();
    public void dispatchNearbyMessage(android.os.Bundle a0) { }
    public void exitPanel() { }
    public java.lang.Object getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public static com.baidu.navisdk.module.lightnav.controller.NaviPanelManager getInstance() { return sInstance; }
    public void handleEvent(int a0) { }
    public void handleMessage(android.os.Message a0) { }
    public void handleRefreshClick() { }
    public boolean isRouteRefreshUnavailable() { return false; }
    public boolean isYawing() { return false; }
    public void notifySearchResult(boolean a0, android.os.Bundle a1) { }
    public void onRouteRefreshStart() { }
    public void prepareRecalc() { }
    public void resetScreenState() { }
    public void restorePanel() { }
    public void setCallbackType(int a0) { }
    public void setRecalcReason(int a0) { }
    public boolean shouldHidePreferButton() { return false; }
    public void showPoiPanel(android.os.Bundle a0) { }
    public void startRecalc() { }
    public void switchPanelState(int a0, boolean a1, int a2, java.lang.Object a3) { }
    public void updateGuideType(int a0) { }
}
