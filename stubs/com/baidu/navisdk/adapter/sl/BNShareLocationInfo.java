// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.BNShareLocationInfo (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl;

public class BNShareLocationInfo {
    public java.lang.Object cuid;
    public java.lang.Object gpsDirection;
    public double gpsLatitude;
    public double gpsLongitude;
    public float gpsSpeed;
    public java.lang.Object gpsTime;
    public java.lang.Object orderInfo;
    public java.lang.Object postDirection;
    public double postLatitude;
    public double postLongitude;
}
