// Stand-in for the AMap map SDK's RotateAnimation (com.amap.api.maps.model.animation): turns a marker to an angle.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.Marker;

public class RotateAnimation extends Animation {
    private final float toDegree;

    public RotateAnimation(float fromDegree, float toDegree) {
        this.toDegree = toDegree;
    }

    @Override
    public void applyEnd(Marker marker) {
        marker.setRotateAngle(toDegree);
    }
}
