// Stands in for the navigation SDK internal com.baidu.navisdk.commute.core.services.routeplan.RoutePlanService (only the members the SDK sources here call).
package com.baidu.navisdk.commute.core.services.routeplan;

public class RoutePlanService {
    public void setInNavigation(boolean a0) { }
}
