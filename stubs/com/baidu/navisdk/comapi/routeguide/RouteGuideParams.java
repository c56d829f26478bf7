// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.routeguide.RouteGuideParams (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.routeguide;

public class RouteGuideParams {
    public static int getRouteGuideMode() { return 0; }
}
