// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.control.RouteGuideDistanceHelper (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.control;

public class RouteGuideDistanceHelper {
    private static final com.baidu.navisdk.ui.routeguide.control.RouteGuideDistanceHelper sInstance = new com.baidu.navisdk.ui.routeguide.control.RouteGuideDistanceHelper();
    public static com.baidu.navisdk.ui.routeguide.control.RouteGuideDistanceHelper getInstance() { return sInstance; }
    public int getRemainDistance() { return 0; }
}
