// Stand-in for the AMap map SDK's Projection (com.amap.api.maps): screen points to map points and back,
// on the stand-in map's Web-Mercator grid centred on the camera.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

public class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    /**
     * This ignores the camera's tilt and bearing, unlike the SDK's Projection, which accounts for
     * both.
     */
    public LatLng fromScreenLocation(Point p) {
        LatLng c = map.getCameraPosition().target;
        double world = AMap.worldPx(map.getCameraPosition().zoom);
        double x = AMap.mercX(c.longitude) + (p.x - map.width() / 2.0) / world;
        double y = AMap.mercY(c.latitude) + (p.y - map.height() / 2.0) / world;
        return new LatLng(AMap.latOf(y), AMap.lngOf(x));
    }

    public VisibleRegion getVisibleRegion() {
        int w = map.width(), h = map.height();
        LatLng nearLeft = fromScreenLocation(new Point(0, h)), nearRight = fromScreenLocation(new Point(w, h));
        LatLng farLeft = fromScreenLocation(new Point(0, 0)), farRight = fromScreenLocation(new Point(w, 0));
        LatLngBounds bounds = LatLngBounds.builder().include(nearLeft).include(farRight).build();
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }
}
