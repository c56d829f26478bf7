// Stand-in for the Baidu navigation SDK's BNOverlayItem (com.baidu.navisdk.adapter.map): a point on the guidance map.
package com.baidu.navisdk.adapter.map;

public class BNOverlayItem {
    public enum CoordinateType { GCJ02, BD09LL, WGS84 }

    private final double latitude, longitude;
    private final CoordinateType type;

    public BNOverlayItem(double latitude, double longitude, CoordinateType type) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
    }
}
