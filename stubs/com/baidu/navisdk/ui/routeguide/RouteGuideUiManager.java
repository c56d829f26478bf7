// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideUiManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideUiManager {
    public static com.baidu.navisdk.ui.routeguide.RouteGuideUiManager getInstance() { return null; }
    public boolean isGuideVisible() { return false; }
    public boolean isRouteGuiding() { return false; }
    public void prepareForCalcRoute() { }
    public void setOrderRouteEnabled(boolean a0) { }
    public void setRouteGuiding(boolean a0) { }
}
