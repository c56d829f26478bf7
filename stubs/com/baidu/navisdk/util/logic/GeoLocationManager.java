// Stands in for the navigation SDK internal com.baidu.navisdk.util.logic.GeoLocationManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.logic;

public class GeoLocationManager {
    private static final com.baidu.navisdk.util.logic.GeoLocationManager sInstance = new com.baidu.navisdk.util.logic.GeoLocationManager();
    public com.baidu.nplatform.comapi.basestruct.GeoPoint getCurrentGeoPoint() { return null; }
    public static com.baidu.navisdk.util.logic.GeoLocationManager getInstance() { return sInstance; }
    public com.baidu.nplatform.comapi.basestruct.GeoPoint getLastGeoPoint() { return null; }
}
