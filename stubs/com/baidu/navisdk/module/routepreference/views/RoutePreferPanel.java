// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.views.RoutePreferPanel (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference.views;

public class RoutePreferPanel {
    public void dispose() { }
    public void hide() { }
}
