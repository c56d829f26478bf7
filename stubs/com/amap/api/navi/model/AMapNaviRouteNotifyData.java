// Stand-in for the AMap navigation SDK's AMapNaviRouteNotifyData (com.amap.api.navi.model): a route notice (the stand-in sends none).
package com.amap.api.navi.model;

public class AMapNaviRouteNotifyData {
    private int notifyType;
    private boolean success;
    private double longitude, latitude;
    private String roadName, reason, subTitle;

    public int getNotifyType() {
        return notifyType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getRoadName() {
        return roadName;
    }

    public String getReason() {
        return reason;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
