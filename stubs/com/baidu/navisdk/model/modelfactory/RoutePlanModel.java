// Stands in for the navigation SDK internal com.baidu.navisdk.model.modelfactory.RoutePlanModel (only the members the SDK sources here call).
package com.baidu.navisdk.model.modelfactory;

public class RoutePlanModel {
    public com.baidu.navisdk.model.datastruct.RoutePlanNode getEndNode() { return null; }
    public int getLeftDistance() { return 0; }
    public int getLeftTime() { return 0; }
    public boolean getNaviType() { return false; }
    public int getNetMode() { return 0; }
    public int getPlanType() { return 0; }
    public int getRouteCount() { return 0; }
    public java.util.ArrayList getRoutePlanNodes() { return null; }
    public com.baidu.navisdk.model.datastruct.RoutePlanNode getStartNode() { return null; }
}
