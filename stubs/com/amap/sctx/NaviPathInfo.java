// Stand-in for the AMap same-route (SCTX) SDK's NaviPathInfo (com.amap.sctx): one route offered for choice.
package com.amap.sctx;

public class NaviPathInfo {
    private String routeId;
    private int distance;
    private int estimatedTime;
    private int trafficLightCount;
    private int tollCost;
    private String label;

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

    public int getTollCost() {
        return tollCost;
    }

    public void setTollCost(int tollCost) {
        this.tollCost = tollCost;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
