// Stand-in for the AMap location SDK's AMapLocationQualityReport (com.amap.api.location): how good a fix is.
package com.amap.api.location;

public class AMapLocationQualityReport {
    private int gpsSatellites;

    public int getGPSSatellites() {
        return gpsSatellites;
    }

    public void setGPSSatellites(int n) {
        gpsSatellites = n;
    }
}
