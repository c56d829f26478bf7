// Stand-in for the AMap 2D map SDK's BitmapDescriptor (com.amap.api.maps2d.model): a marker bitmap, held as
// the 3D stand-in's descriptor.
package com.amap.api.maps2d.model;

public final class BitmapDescriptor {
    final com.amap.api.maps.model.BitmapDescriptor inner;

    BitmapDescriptor(com.amap.api.maps.model.BitmapDescriptor inner) {
        this.inner = inner;
    }
}
