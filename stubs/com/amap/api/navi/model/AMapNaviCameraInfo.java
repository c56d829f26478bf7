// Stand-in for the AMap navigation SDK's AMapNaviCameraInfo (com.amap.api.navi.model): a road camera ahead
// (the stand-in reports none).
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {
    private final int cameraDistance, cameraType, cameraSpeed;
    private final double x, y;

    public AMapNaviCameraInfo(int cameraDistance, double x, double y, int cameraType, int cameraSpeed) {
        this.cameraDistance = cameraDistance;
        this.x = x;
        this.y = y;
        this.cameraType = cameraType;
        this.cameraSpeed = cameraSpeed;
    }

    public int getCameraDistance() {
        return cameraDistance;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public int getCameraType() {
        return cameraType;
    }

    public int getCameraSpeed() {
        return cameraSpeed;
    }
}
