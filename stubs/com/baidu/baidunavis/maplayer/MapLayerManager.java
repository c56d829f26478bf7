// Stand-in for the Baidu navi SDK's map layer manager: shows or hides the location-share layer and converts between map and screen points. There is no map engine here, so a point converts to itself.
package com.baidu.baidunavis.maplayer;

import com.baidu.nplatform.comapi.basestruct.MapPoint;

import java.util.HashSet;
import java.util.Set;

public class MapLayerManager {
    private static final MapLayerManager INSTANCE = new MapLayerManager();
    private final Set<String> removedMembers = new HashSet<String>();
    private boolean shown;
    private MapLayerListener listener;

    public static MapLayerManager getInstance() {
        return INSTANCE;
    }

    public void showLayer(MapLayerListener listener) {
        this.listener = listener;
        shown = true;
    }

    public void hideLayer() {
        shown = false;
    }

    public void removeMember(String userId) {
        removedMembers.add(userId);
    }

    public MapPoint toScreenPoint(MapPoint point) {
        return point;
    }

    public MapPoint toGeoPoint(double x, double y) {
        return new MapPoint(x, y);
    }
}
