// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.LocData (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class LocData {
    public java.lang.Object accuracy;
    public java.lang.Object direction;
    public double latitude;
    public java.lang.Object locType;
    public double longitude;
    public float speed;
    public long time;
}
