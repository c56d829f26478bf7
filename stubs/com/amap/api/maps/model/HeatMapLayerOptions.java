// Stand-in for the AMap map SDK's HeatMapLayerOptions (com.amap.api.maps.model): the samples and look of a heat layer.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HeatMapLayerOptions {
    private final List<WeightedLatLng> data = new ArrayList<>();
    private Gradient gradient;
    private float size;
    private int gap;
    private double maxIntensity;
    private int type;

    public HeatMapLayerOptions weightedData(Collection<WeightedLatLng> d) {
        data.clear();
        if (d != null) data.addAll(d);
        return this;
    }

    public HeatMapLayerOptions gradient(Gradient g) {
        gradient = g;
        return this;
    }

    public HeatMapLayerOptions size(float s) {
        size = s;
        return this;
    }

    public HeatMapLayerOptions gap(int g) {
        gap = g;
        return this;
    }

    public HeatMapLayerOptions maxIntensity(double m) {
        maxIntensity = m;
        return this;
    }

    public HeatMapLayerOptions type(int t) {
        type = t;
        return this;
    }

    public List<WeightedLatLng> getData() {
        return data;
    }
}
