// Stand-in for the Baidu navi SDK's geo point (com.baidu.nplatform.comapi.basestruct): longitude and latitude times 1e6 (or map x/y), with a validity check.
package com.baidu.nplatform.comapi.basestruct;

public class GeoPoint {
    private int longitudeE6 = Integer.MIN_VALUE;
    private int latitudeE6 = Integer.MIN_VALUE;

    public GeoPoint() {
    }

    public GeoPoint(int longitudeE6, int latitudeE6) {
        this.longitudeE6 = longitudeE6;
        this.latitudeE6 = latitudeE6;
    }

    public GeoPoint(GeoPoint other) {
        this(other.longitudeE6, other.latitudeE6);
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public void setLongitudeE6(int longitudeE6) {
        this.longitudeE6 = longitudeE6;
    }

    public void setLatitudeE6(int latitudeE6) {
        this.latitudeE6 = latitudeE6;
    }

    public boolean isValid() {
        return longitudeE6 != Integer.MIN_VALUE && latitudeE6 != Integer.MIN_VALUE;
    }
}
