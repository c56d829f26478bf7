// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.RoutePreferenceStore (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference;

public class RoutePreferenceStore {
    public static com.baidu.navisdk.module.routepreference.RoutePreferenceStore getInstance() { return null; }
    public java.lang.String getRouteSortText() { return null; }
}
