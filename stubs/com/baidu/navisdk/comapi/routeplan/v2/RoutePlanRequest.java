// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.routeplan.v2;

public class RoutePlanRequest {
    public java.lang.Object endNode;
    public java.lang.Object entry;
    public java.lang.Object entryType;
    public java.lang.Object extBundle;
    public java.lang.Object extraData;
    public java.lang.Object preference;
    public int source;
    public java.lang.Object startNode;
    public java.lang.Object viaNodes;
}
