// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.RoutePreferenceStore (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference;

public class RoutePreferenceStore {
    private static final com.baidu.navisdk.module.routepreference.RoutePreferenceStore sInstance = new com.baidu.navisdk.module.routepreference.RoutePreferenceStore();
    public static com.baidu.navisdk.module.routepreference.RoutePreferenceStore getInstance() { return sInstance; }
    public java.lang.String getRouteSortText() { return null; }
}
