// Stand-in for the AMap 2D map SDK's LatLng (com.amap.api.maps2d.model): a point, as the 3D stand-in's LatLng.
package com.amap.api.maps2d.model;

public class LatLng extends com.amap.api.maps.model.LatLng {
    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
