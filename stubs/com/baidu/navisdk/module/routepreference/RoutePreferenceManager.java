// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.RoutePreferenceManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference;

public class RoutePreferenceManager {
    private static final com.baidu.navisdk.module.routepreference.RoutePreferenceManager sInstance = new com.baidu.navisdk.module.routepreference.RoutePreferenceManager();
    public static com.baidu.navisdk.module.routepreference.RoutePreferenceManager getInstance() { return sInstance; }
    public int getPreferValue() { return 0; }
    public void updatePreference(int a0) { }
}
