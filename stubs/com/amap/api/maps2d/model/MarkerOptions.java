// Stand-in for the AMap 2D map SDK's MarkerOptions (com.amap.api.maps2d.model): what a marker is made from.
package com.amap.api.maps2d.model;

public final class MarkerOptions {
    final com.amap.api.maps.model.MarkerOptions inner = new com.amap.api.maps.model.MarkerOptions();

    public MarkerOptions position(LatLng position) {
        inner.position(position);
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        inner.icon(icon == null ? null : icon.inner);
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        inner.anchor(u, v);
        return this;
    }

    /** The 3D stand-in's options the 2D map adds markers from. */
    public com.amap.api.maps.model.MarkerOptions toOptions() {
        return inner;
    }
}
