// Stand-in for the AMap map engine's IPoint (com.autonavi.amap.mapcore): an integer point on the map's
// 20-level pixel grid.
package com.autonavi.amap.mapcore;

public class IPoint {
    public int x;
    public int y;

    public IPoint() {
    }

    public IPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
