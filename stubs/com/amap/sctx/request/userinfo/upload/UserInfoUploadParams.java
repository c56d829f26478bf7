// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.userinfo.upload.UserInfoUploadParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.userinfo.upload;

import com.amap.api.maps.model.LatLng;
public class UserInfoUploadParams {
    public String getId() { return null; }
    public LatLng getLocation() { return null; }
    public long getTime() { return 0; }
    public double getAccuracy() { return 0; }
}
