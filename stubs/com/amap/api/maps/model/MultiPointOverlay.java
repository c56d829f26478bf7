// Stand-in for the AMap map SDK's MultiPointOverlay (com.amap.api.maps.model): a point layer the map keeps.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class MultiPointOverlay {
    private final List<Object> owner;
    private final MultiPointOverlayOptions options;
    private final List<MultiPointItem> items = new ArrayList<>();

    public MultiPointOverlay(List<Object> owner, MultiPointOverlayOptions options) {
        this.owner = owner;
        this.options = options;
    }

    public void setItems(List<MultiPointItem> list) {
        items.clear();
        if (list != null) items.addAll(list);
    }

    public List<MultiPointItem> getItems() {
        return items;
    }

    public void remove() {
        if (owner != null) owner.remove(this);
    }
}
