// Stand-in for the AMap map SDK's Marker (com.amap.api.maps.model): a point the map keeps, with its icon,
// title, anchor, angle and object; an animation ends after its duration on the main looper.
package com.amap.api.maps.model;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.animation.Animation;

import java.util.List;

public class Marker extends BasePointOverlay {
    private final List<Marker> owner;
    private final String id;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private float anchorU, anchorV;
    private float zIndex;
    private float rotateAngle;
    private float alpha = 1f;
    private boolean visible;
    private boolean clickable = true;
    private boolean infoWindowShown;
    private com.amap.api.maps.AMap map;
    private boolean removed;
    private Object object;
    private Animation animation;
    private Animation.AnimationListener animationListener;
    private Runnable pendingEnd;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public Marker(List<Marker> owner, String id, MarkerOptions o) {
        this.owner = owner;
        this.id = id;
        this.position = o.position;
        this.title = o.title;
        this.snippet = o.snippet;
        this.icon = o.icon;
        this.anchorU = o.anchorU;
        this.anchorV = o.anchorV;
        this.zIndex = o.zIndex;
        this.rotateAngle = o.rotateAngle;
        this.visible = o.visible;
    }

    public String getId() {
        return id;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public float getRotateAngle() {
        return rotateAngle;
    }

    @Override
    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /** The map that shows this marker's info window (AMap.addMarker sets it). */
    public void setMap(com.amap.api.maps.AMap map) {
        this.map = map;
    }

    @Override
    public void showInfoWindow() {
        infoWindowShown = true;
        if (map != null) map.infoWindowChanged(this, true);
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        if (map != null) map.infoWindowChanged(this, false);
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    @Override
    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        this.animationListener = listener;
    }

    /** Runs the set animation: its end state is applied once its duration has passed on the main looper. */
    @Override
    public boolean startAnimation() {
        // Unlike the SDK's Marker, which moves through the animation frame by frame, this stub
        // sets the end state in one step.
        final Animation a = animation;
        if (a == null || removed) return false;
        if (pendingEnd != null) MAIN.removeCallbacks(pendingEnd);
        final Animation.AnimationListener l = a.getAnimationListener() != null ? a.getAnimationListener() : animationListener;
        if (l != null) l.onAnimationStart();
        pendingEnd = new Runnable() {
            @Override
            public void run() {
                pendingEnd = null;
                if (removed) return;
                a.applyEnd(Marker.this);
                if (l != null) l.onAnimationEnd();
            }
        };
        MAIN.postDelayed(pendingEnd, Math.max(0, a.getDuration()));
        return true;
    }

    public boolean isRemoved() {
        return removed;
    }

    @Override
    public void remove() {
        if (pendingEnd != null) MAIN.removeCallbacks(pendingEnd);
        pendingEnd = null;
        removed = true;
        if (owner != null) owner.remove(this);
    }

    public void destroy() {
        remove();
        object = null;
    }
}
