// Stand-in for the Baidu navi SDK's map overlay item: a marker at a point with its title, snippet, anchor, mask and click areas.
package com.baidu.baidunavis.maplayer;

import com.baidu.nplatform.comapi.basestruct.MapPoint;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class MapOverlayItem {
    private final MapPoint point;
    private final String title;
    private final String snippet;
    private final List<Bundle> clickRects = new ArrayList<Bundle>();
    private Drawable marker;
    private float anchorX = 0.5f, anchorY = 1f;
    private int mask;

    public MapOverlayItem(MapPoint point, String title, String snippet) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public void addClickRect(Bundle rect) {
        clickRects.add(rect);
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
    }

    public void setAnchor(float anchorX, float anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
