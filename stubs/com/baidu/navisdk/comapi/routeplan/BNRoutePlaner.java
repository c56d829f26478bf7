// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.routeplan.BNRoutePlaner (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.routeplan;

public class BNRoutePlaner {
    private static final com.baidu.navisdk.comapi.routeplan.BNRoutePlaner sInstance = new com.baidu.navisdk.comapi.routeplan.BNRoutePlaner();
    public void calcRoute(com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest a0, boolean a1) { }
    public int getCalcPreference(int a0) { return 0; }
    public com.baidu.navisdk.comapi.routeplan.v2.RoutePlanSession getCurrentSession() { return null; }
    public static com.baidu.navisdk.comapi.routeplan.BNRoutePlaner getInstance() { return sInstance; }
    public void getRouteInfo(android.os.Bundle a0) { }
    public com.baidu.navisdk.model.modelfactory.RoutePlanModel getRoutePlanModel() { return null; }
    public int getRoutePlanType() { return 0; }
    public boolean isCalculatingRoute() { return false; }
    public boolean isOfflineRoutePlan() { return false; }
    public void setCalcRouteType(int a0) { }
    public void setViaRouteListener(com.baidu.navisdk.db.RouteListeners.ViaRouteListener a0) { }
}
