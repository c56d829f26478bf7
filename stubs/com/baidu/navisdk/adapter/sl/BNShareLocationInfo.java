// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.BNShareLocationInfo (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl;

public class BNShareLocationInfo {
    public java.lang.String cuid;
    public float gpsDirection;
    public double gpsLatitude;
    public double gpsLongitude;
    public float gpsSpeed;
    public long gpsTime;
    public com.baidu.navisdk.adapter.sl.BNOrderInfo orderInfo;
    public float postDirection;
    public double postLatitude;
    public double postLongitude;
}
