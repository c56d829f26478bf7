// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideManager {
    public static com.baidu.navisdk.ui.routeguide.RouteGuideManager getInstance() { return null; }
    public boolean hasCalcRouteOk() { return false; }
    public void setViaNodeListener(com.baidu.navisdk.db.RouteListeners.ViaNodeListener a0) { }
}
