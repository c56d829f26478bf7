// Stand-in for the AMap map SDK's Polyline (com.amap.api.maps.model): a line the map keeps, with its points,
// textures, shown range and visibility.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final List<Polyline> owner;
    private final String id;
    private final List<LatLng> points = new ArrayList<>();
    private float width;
    private int color;
    private float zIndex;
    private boolean visible;
    private List<BitmapDescriptor> customTextureList;
    private List<Integer> customTextureIndex;
    private float shownFrom = 0f, shownTo = 1f;
    private PolylineOptions options;

    public Polyline(List<Polyline> owner, String id, PolylineOptions o) {
        this.owner = owner;
        this.id = id;
        this.options = o;
        this.points.addAll(o.points);
        this.width = o.width;
        this.color = o.color;
        this.zIndex = o.zIndex;
        this.visible = o.visible;
        this.customTextureList = o.customTextureList;
        this.customTextureIndex = o.customTextureIndex;
    }

    public String getId() {
        return id;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> ps) {
        points.clear();
        if (ps != null) points.addAll(ps);
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCustomTextureList(List<BitmapDescriptor> list) {
        this.customTextureList = list;
    }

    public void setCustemTextureIndex(List<Integer> index) {
        this.customTextureIndex = index;
    }

    public void setShownRange(float from, float to) {
        this.shownFrom = from;
        this.shownTo = to;
    }

    public void setShownRatio(float ratio) {
        this.shownFrom = 0f;
        this.shownTo = ratio;
    }

    public PolylineOptions getOptions() {
        return options;
    }

    public void remove() {
        if (owner != null) owner.remove(this);
    }
}
