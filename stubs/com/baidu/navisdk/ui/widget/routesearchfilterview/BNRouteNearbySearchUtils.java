// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.routesearchfilterview.BNRouteNearbySearchUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget.routesearchfilterview;

public class BNRouteNearbySearchUtils {
    public static final com.baidu.navisdk.ui.widget.routesearchfilterview.BNRouteNearbySearchUtils INSTANCE = null;
    public boolean isShowNearbySearchFilter(int a0) { return false; }
}
