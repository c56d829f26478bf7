// Stands in for the navigation SDK internal com.baidu.navisdk.util.db.model.RouteDbModel (only the members the SDK sources here call).
package com.baidu.navisdk.util.db.model;

public class RouteDbModel {
    private static final com.baidu.navisdk.util.db.model.RouteDbModel sInstance = new com.baidu.navisdk.util.db.model.RouteDbModel();
    public void addViaNode(com.baidu.navisdk.model.datastruct.RoutePlanNode a0) { }
    public void addViaRoute(java.util.ArrayList a0, int a1) { }
    public void clear() { }
    public void clearAll() { }
    public static com.baidu.navisdk.util.db.model.RouteDbModel getInstance() { return sInstance; }
}
