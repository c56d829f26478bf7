// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.RoutePlanNode (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class RoutePlanNode {
    public boolean mDistrictID;
    public java.lang.Object mName;
    public java.lang.Object mNodeType;
    public boolean mUID;
    public RoutePlanNode(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public RoutePlanNode(com.baidu.nplatform.comapi.basestruct.GeoPoint a0, int a1, java.lang.String a2, java.lang.String a3) {}
    public RoutePlanNode(com.baidu.nplatform.comapi.basestruct.GeoPoint a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public RoutePlanNode(com.baidu.nplatform.comapi.basestruct.GeoPoint a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public RoutePlanNode() {}
    public com.baidu.nplatform.comapi.basestruct.GeoPoint getGeoPoint() { return null; }
    public int getLatitudeE6() { return 0; }
    public int getLongitudeE6() { return 0; }
    public boolean isNodeSettedData() { return false; }
    public void setUID(java.lang.String a0) { }
}
