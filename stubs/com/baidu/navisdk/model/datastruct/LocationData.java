// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.LocationData (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class LocationData {
    public java.lang.Object direction;
    public double latitude;
    public double longitude;
    public float speed;
    public long time;
}
