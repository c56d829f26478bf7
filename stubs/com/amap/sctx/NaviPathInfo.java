// Stand-in for the AMap same-route (SCTX) SDK's NaviPathInfo (com.amap.sctx): one route offered for choice.
package com.amap.sctx;

public class NaviPathInfo {
    private String routeId;
    private int distance;
    private int estimatedTime;
    private int trafficLightCount;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(int estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }

    public void setTrafficLightCount(int n) {
        trafficLightCount = n;
    }
    public void setLabel(String a0) {  } /*m:setLabel:1*/
    public void setTollCost(int a0) {  } /*m:setTollCost:1*/
}
