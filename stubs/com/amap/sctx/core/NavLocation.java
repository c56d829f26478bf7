// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.NavLocation: the car's place matched onto the route (point index, position, whether it is on the route, bearing).
package com.amap.sctx.core;

import com.amap.api.maps.model.LatLng;

public class NavLocation {
    private int index;
    private LatLng position;
    private boolean onRoute;
    private float bearing;

    public NavLocation() {
    }

    public NavLocation(int index, LatLng position, boolean onRoute) {
        this.index = index;
        this.position = position;
        this.onRoute = onRoute;
    }

    public int getIndex() {
        return index;
    }

    public LatLng getPosition() {
        return position;
    }

    public LatLng getLatLng() {
        return position;
    }

    public boolean isOnRoute() {
        return onRoute;
    }

    public boolean isLocationVisible() {
        return position != null;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }
}
