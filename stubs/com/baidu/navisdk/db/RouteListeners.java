// Stands in for the navigation SDK internal com.baidu.navisdk.db.RouteListeners (only the members the SDK sources here call).
package com.baidu.navisdk.db;

public class RouteListeners {
    public static class ViaNodeListener {
        public void onAddViaNode(com.baidu.navisdk.model.datastruct.RoutePlanNode a0) { }
        public void onClear() { }
    }
    public static class ViaRouteListener {
        public void onAddViaRoute(java.util.ArrayList<com.baidu.navisdk.model.datastruct.RoutePlanNode> a0, int a1) { }
    }
}
