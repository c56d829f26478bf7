// Stand-in for the AMap 2D map SDK's CameraUpdate (com.amap.api.maps2d): a camera move, as the 3D stand-in's.
package com.amap.api.maps2d;

public final class CameraUpdate {
    final com.amap.api.maps.CameraUpdate inner;

    CameraUpdate(com.amap.api.maps.CameraUpdate inner) {
        this.inner = inner;
    }
}
