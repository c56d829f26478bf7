// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.ApproachPoi (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class ApproachPoi {
    public void setGeoPoint(com.baidu.nplatform.comapi.basestruct.GeoPoint a0) { }
    public void setKey(java.lang.String a0) { }
    public void setName(java.lang.String a0) { }
    public void setSubKey(java.lang.String a0) { }
    public void setUID(java.lang.String a0) { }
}
