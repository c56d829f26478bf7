// Stand-in for the AMap map SDK's AlphaAnimation (com.amap.api.maps.model.animation): fades a marker.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.Marker;

public class AlphaAnimation extends Animation {
    private final float toAlpha;

    public AlphaAnimation(float fromAlpha, float toAlpha) {
        this.toAlpha = toAlpha;
    }

    @Override
    public void applyEnd(Marker marker) {
        marker.setAlpha(toAlpha);
    }
}
