// Stand-in for the AMap map SDK's BasePointOverlay (com.amap.api.maps.model): what markers and 3D models share.
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapProjection;

public abstract class BasePointOverlay {
    public abstract LatLng getPosition();

    public abstract void setPosition(LatLng position);

    public void setGeoPoint(IPoint p) {
        if (p == null) return;
        double[] ll = MapProjection.geo2LatLon(p.x, p.y);
        setPosition(new LatLng(ll[0], ll[1]));
    }

    public abstract float getRotateAngle();

    public abstract void setRotateAngle(float angle);

    public abstract boolean isVisible();

    public abstract void setVisible(boolean visible);

    public abstract void setAnimation(Animation animation);

    public abstract boolean startAnimation();

    public abstract void showInfoWindow();

    public abstract void remove();
}
