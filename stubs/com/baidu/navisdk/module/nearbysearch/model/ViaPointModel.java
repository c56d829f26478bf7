// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.ViaPointModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class ViaPointModel {
    public static final com.baidu.navisdk.module.nearbysearch.model.ViaPointModel INSTANCE = null;
    public com.baidu.navisdk.model.datastruct.RoutePlanNode findViaNode(com.baidu.navisdk.module.nearbysearch.model.ViaPoint a0) { return null; }
    public java.lang.Object getViaNodes() { return null; }
}
