// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.orderinfo.OrderInfo, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.orderinfo;

import java.util.List;
import com.amap.api.maps.model.LatLng;
/**
 * Setters here drop their argument and getters give null, unlike the SDK class, which keeps the
 * points.
 */
public class OrderInfo {
    public void setEndPoint(LatLng a0) {  }
    public void setStartPoint(LatLng a0) {  }
    public List<LatLng> getWayPoints() { return null; }
    public void setWayPoints(List<LatLng> a0) {  }
    public LatLng getStartPoint() { return null; }
    public LatLng getEndPoint() { return null; }
}
