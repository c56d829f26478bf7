// Stand-in for the AMap map SDK's GL3DModel (com.amap.api.maps.model): a 3D car model the map keeps, placed
// and turned like a marker.
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;

import java.util.List;

public class GL3DModel extends BasePointOverlay {
    private final List<Object> owner;
    private LatLng position;
    private float angle;
    private boolean visible = true;
    private Animation animation;

    /**
     * The options are ignored in this stub, so no mesh or texture is kept or drawn, unlike the
     * SDK's model.
     */
    public GL3DModel(List<Object> owner, GL3DModelOptions options) {
        this.owner = owner;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public void setPosition(LatLng position) {
        this.position = position;
    }

    @Override
    public float getRotateAngle() {
        return angle;
    }

    @Override
    public void setRotateAngle(float angle) {
        this.angle = angle;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    @Override
    public boolean startAnimation() {
        return false;
    }

    @Override
    public void showInfoWindow() {
    }

    @Override
    public void remove() {
        if (owner != null) owner.remove(this);
    }
}
