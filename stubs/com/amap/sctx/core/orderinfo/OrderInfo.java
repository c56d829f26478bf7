// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.orderinfo.OrderInfo, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.orderinfo;

import java.util.List;
import com.amap.api.maps.model.LatLng;
public class OrderInfo {
    public void setEndPoint(LatLng a0) {  } /*m:setEndPoint:1*/
    public void setStartPoint(LatLng a0) {  } /*m:setStartPoint:1*/
    public List<LatLng> getWayPoints() { return null; } /*m:getWayPoints:0*/
    public void setWayPoints(List<LatLng> a0) {  } /*m:setWayPoints:1*/
    public LatLng getStartPoint() { return null; } /*m:getStartPoint:0*/
    public LatLng getEndPoint() { return null; } /*m:getEndPoint:0*/
}
