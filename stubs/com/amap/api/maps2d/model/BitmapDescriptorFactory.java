// Stand-in for the AMap 2D map SDK's BitmapDescriptorFactory (com.amap.api.maps2d.model): marker bitmaps
// from resources and views, made by the 3D stand-in's factory.
package com.amap.api.maps2d.model;

import android.view.View;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(com.amap.api.maps.model.BitmapDescriptorFactory.fromResource(resId));
    }

    public static BitmapDescriptor fromView(View view) {
        com.amap.api.maps.model.BitmapDescriptor d = com.amap.api.maps.model.BitmapDescriptorFactory.fromView(view);
        return d == null ? null : new BitmapDescriptor(d);
    }
}
