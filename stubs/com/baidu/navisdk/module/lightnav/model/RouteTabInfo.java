// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.model.RouteTabInfo (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.model;

public class RouteTabInfo {
    public int[] getDistances() { return null; }
    public int getMainRouteDistance() { return 0; }
    public int getRouteCount() { return 0; }
}
