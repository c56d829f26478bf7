// Stand-in for the Baidu navi SDK's map point (com.baidu.nplatform.comapi.basestruct): x (longitude) first, then y (latitude).
package com.baidu.nplatform.comapi.basestruct;

public class MapPoint {
    private final double x;
    private final double y;

    public MapPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
