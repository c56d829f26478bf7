// Stand-in for the Baidu map SDK's map point (com.baidu.platform.comapi.basestruct): x/y in map units.
package com.baidu.platform.comapi.basestruct;

public class Point {
    public double x;
    public double y;

    public Point() {
    }

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getDoubleX() {
        return x;
    }

    public double getDoubleY() {
        return y;
    }
}
