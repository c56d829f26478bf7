// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.selectroute.upload.RouteIdUploadParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.selectroute.upload;

public class RouteIdUploadParams {
    public String getOrderId() { return null; } /*m:getOrderId:0*/
    public String getRouteId() { return null; } /*m:getRouteId:0*/
    public int getOrderStatus() { return 0; } /*m:getOrderStatus:0*/
    public void setOrderId(String a0) {  } /*m:setOrderId:1*/
    public void setRouteId(String a0) {  } /*m:setRouteId:1*/
    public void setOrderState(int a0) {  } /*m:setOrderState:1*/
}
