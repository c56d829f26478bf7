// Stands in for the navigation SDK internal com.baidu.navisdk.util.logic.LocationManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.logic;

public class LocationManager {
    private static final com.baidu.navisdk.util.logic.LocationManager sInstance = new com.baidu.navisdk.util.logic.LocationManager();
    public java.lang.Object addLocationListener(com.baidu.navisdk.comapi.geolocate.GeoLocateListener a0) { return null; }
    public static com.baidu.navisdk.util.logic.LocationManager getInstance() { return sInstance; }
    public void removeLocationListener(com.baidu.navisdk.comapi.geolocate.GeoLocateListener a0) { }
}
