// Stands in for the navigation SDK internal com.baidu.navisdk.ui.widget.routesearchfilterview.BNRouteNearbySearchUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.widget.routesearchfilterview;

public class BNRouteNearbySearchUtils {
    public static final int INSTANCE = 1040;
}
