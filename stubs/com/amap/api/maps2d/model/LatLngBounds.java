// Stand-in for the AMap 2D map SDK's LatLngBounds (com.amap.api.maps2d.model): a box given by two corners.
package com.amap.api.maps2d.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
