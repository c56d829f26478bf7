// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.routeplan.v2.RoutePlanSession (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.routeplan.v2;

public class RoutePlanSession {
    public com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest getRequest() { return null; }
}
