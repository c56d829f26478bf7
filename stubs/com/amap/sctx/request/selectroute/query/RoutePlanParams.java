// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.selectroute.query.RoutePlanParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.selectroute.query;

import com.amap.api.maps.model.LatLng;
public class RoutePlanParams {
    public LatLng getStart() { return null; } /*m:getStart:0*/
    public CharSequence getStartId() { return null; } /*m:getStartId:0*/
    public String getOrderId() { return null; } /*m:getOrderId:0*/
    public LatLng getEnd() { return null; } /*m:getEnd:0*/
    public CharSequence getEndId() { return null; } /*m:getEndId:0*/
    public void setOrderId(String a0) {  } /*m:setOrderId:1*/
    public RoutePlanParams(LatLng a0, LatLng a1) { } /*k:LatLng,LatLng*/
    public RoutePlanParams() { } /*k:*/
}
