// Stands in for the navigation SDK internal com.baidu.navisdk.util.logic.LocationNotifier (only the members the SDK sources here call).
package com.baidu.navisdk.util.logic;

public class LocationNotifier {
    private static final com.baidu.navisdk.util.logic.LocationNotifier sInstance = new com.baidu.navisdk.util.logic.LocationNotifier();
    public java.lang.Object addLocationListener(com.baidu.navisdk.comapi.geolocate.GeoLocateListener a0) { return null; }
    public static com.baidu.navisdk.util.logic.LocationNotifier getInstance() { return sInstance; }
}
