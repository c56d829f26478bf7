// Stand-in for the AMap navigation SDK's AMapNaviLink (com.amap.api.navi.model): a stretch of road in a step.
package com.amap.api.navi.model;

import java.util.List;

public class AMapNaviLink {
    private final List<NaviLatLng> coords;
    private final int length;
    private final int roadType;
    private final int trafficStatus;

    public AMapNaviLink(List<NaviLatLng> coords, int length, int roadType, int trafficStatus) {
        this.coords = coords;
        this.length = length;
        this.roadType = roadType;
        this.trafficStatus = trafficStatus;
    }

    public List<NaviLatLng> getCoords() {
        return coords;
    }

    public int getLength() {
        return length;
    }

    public int getRoadType() {
        return roadType;
    }

    public int getTrafficStatus() {
        return trafficStatus;
    }
}
