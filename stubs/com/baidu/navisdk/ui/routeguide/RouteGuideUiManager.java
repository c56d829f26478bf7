// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideUiManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideUiManager {
    private static final com.baidu.navisdk.ui.routeguide.RouteGuideUiManager sInstance = new com.baidu.navisdk.ui.routeguide.RouteGuideUiManager();
    public static com.baidu.navisdk.ui.routeguide.RouteGuideUiManager getInstance() { return sInstance; }
    public boolean isGuideVisible() { return false; }
    public boolean isRouteGuiding() { return false; }
    public void prepareForCalcRoute() { }
    public void setOrderRouteEnabled(boolean a0) { }
    public void setRouteGuiding(boolean a0) { }
}
