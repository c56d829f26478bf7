// Stand-in for the AMap navigation SDK's AMapServiceAreaInfo (com.amap.api.navi.model): a service area ahead
// (the stand-in reports none).
package com.amap.api.navi.model;

public class AMapServiceAreaInfo {
    private final int remainDist, type;
    private final String name;

    public AMapServiceAreaInfo(int remainDist, int type, String name) {
        this.remainDist = remainDist;
        this.type = type;
        this.name = name;
    }

    public int getRemainDist() {
        return remainDist;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
