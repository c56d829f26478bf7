// Stand-in for the AMap 2D map SDK's Marker (com.amap.api.maps2d.model): a marker on the 3D stand-in's map.
package com.amap.api.maps2d.model;

public final class Marker {
    private final com.amap.api.maps.model.Marker inner;

    public Marker(com.amap.api.maps.model.Marker inner) {
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && ((Marker) o).inner == inner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(inner);
    }
}
