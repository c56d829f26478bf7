// Stand-in for the AMap 2D map SDK's CameraUpdateFactory (com.amap.api.maps2d): camera moves, made by the
// 3D stand-in's factory.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;

public final class CameraUpdateFactory {
    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate(com.amap.api.maps.CameraUpdateFactory.changeLatLng(target));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(com.amap.api.maps.CameraUpdateFactory.zoomTo(zoom));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        com.amap.api.maps.model.LatLngBounds b = bounds == null ? null
                : com.amap.api.maps.model.LatLngBounds.builder().include(bounds.southwest).include(bounds.northeast).build();
        return new CameraUpdate(com.amap.api.maps.CameraUpdateFactory.newLatLngBounds(b, padding));
    }
}
