// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.ViaNodeManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class ViaNodeManager {
    public static final com.baidu.navisdk.module.nearbysearch.model.ViaNodeManager INSTANCE = null;
    public java.lang.Object findViaNode(java.lang.String a0, com.baidu.nplatform.comapi.basestruct.GeoPoint a1) { return null; }
    public java.lang.Object getViaNodes() { return null; }
}
