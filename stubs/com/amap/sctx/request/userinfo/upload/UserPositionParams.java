// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.userinfo.upload.UserPositionParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.userinfo.upload;

import com.amap.api.maps.model.LatLng;
public class UserPositionParams {
    public void setUserId(String a0) {  }
    public void setAccuracy(float a0) {  }
    public void setTime(String a0) {  }
    public void setPosition(LatLng a0) {  }
}
