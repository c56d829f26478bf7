// Stand-in for the AMap 2D map SDK's AMap (com.amap.api.maps2d): the 2D map over the 3D stand-in's map,
// keeping its markers, camera, location style and location source.
package com.amap.api.maps2d;

import com.amap.api.maps.UiSettings;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;

public class AMap {
    private final com.amap.api.maps.AMap inner;
    private MyLocationStyle myLocationStyle;
    private LocationSource locationSource;

    AMap(com.amap.api.maps.AMap inner) {
        this.inner = inner;
    }

    public void moveCamera(CameraUpdate update) {
        if (update != null) inner.moveCamera(update.inner);
    }

    public void animateCamera(CameraUpdate update) {
        if (update != null) inner.animateCamera(update.inner);
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(inner.addMarker(options == null ? null : options.toOptions()));
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public void setOnMarkerClickListener(final OnMarkerClickListener l) {
        inner.setOnMarkerClickListener(l == null ? null : marker -> l.onMarkerClick(new Marker(marker)));
    }

    public UiSettings getUiSettings() {
        return inner.getUiSettings();
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    /**
     * Only stored; this stub never calls activate, which the SDK's map does to get positions.
     */
    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }
}
