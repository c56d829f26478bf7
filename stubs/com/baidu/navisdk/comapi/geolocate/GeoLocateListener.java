// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.geolocate.GeoLocateListener (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.geolocate;

public class GeoLocateListener {
    public void onLocationChange(com.baidu.navisdk.model.datastruct.LocData a0) { }
    public void onLocationChange(com.baidu.navisdk.model.datastruct.LocationData a0) { }
    public void onWGS84LocationChange(com.baidu.navisdk.model.datastruct.LocData a0, com.baidu.navisdk.model.datastruct.LocData a1) { }
    public void onWGS84LocationChange(com.baidu.navisdk.model.datastruct.LocationData a0, com.baidu.navisdk.model.datastruct.LocationData a1) { }
}
