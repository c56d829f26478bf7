// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.ViaPoint (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class ViaPoint {
    public ViaPoint(com.baidu.nplatform.comapi.basestruct.GeoPoint a0) {}
    public ViaPoint() {}
}
