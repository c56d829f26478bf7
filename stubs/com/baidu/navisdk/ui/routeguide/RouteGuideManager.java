// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideManager {
    private static final com.baidu.navisdk.ui.routeguide.RouteGuideManager sInstance = new com.baidu.navisdk.ui.routeguide.RouteGuideManager();
    public static com.baidu.navisdk.ui.routeguide.RouteGuideManager getInstance() { return sInstance; }
    public boolean hasCalcRouteOk() { return false; }
    public void setViaNodeListener(com.baidu.navisdk.db.RouteListeners.ViaNodeListener a0) { }
}
