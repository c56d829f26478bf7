// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.routeinfo.RouteInfoItem: a run of route points [startIndex, endIndex) with one traffic status.
package com.amap.sctx.core.routeinfo;

public class RouteInfoItem {
    public int startIndex;
    public int endIndex;
    public Integer trafficStatus;
    public float length;

    public RouteInfoItem() {
    }

    public RouteInfoItem(int startIndex, int endIndex, int trafficStatus) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.trafficStatus = trafficStatus;
    }

    public RouteInfoItem(int startIndex, Integer endIndex, Integer trafficStatus) {
        this(startIndex, endIndex == null ? startIndex : endIndex, trafficStatus == null ? 0 : trafficStatus);
    }

    public RouteInfoItem(int startIndex, int endIndex, int trafficStatus, float length) {
        this(startIndex, endIndex, trafficStatus);
        this.length = length;
    }
}
