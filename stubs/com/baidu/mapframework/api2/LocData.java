// Stand-in for the Baidu map framework's location record (com.baidu.mapframework.api2): longitude/latitude in map units.
package com.baidu.mapframework.api2;

public class LocData implements Cloneable {
    public double longitude;
    public double latitude;

    @Override
    public LocData clone() {
        LocData copy = new LocData();
        copy.longitude = longitude;
        copy.latitude = latitude;
        return copy;
    }
}
