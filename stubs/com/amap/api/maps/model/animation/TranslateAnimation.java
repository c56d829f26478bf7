// Stand-in for the AMap map SDK's TranslateAnimation (com.amap.api.maps.model.animation): moves a marker to a point.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class TranslateAnimation extends Animation {
    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    @Override
    public void applyEnd(Marker marker) {
        if (target != null) marker.setPosition(target);
    }
}
