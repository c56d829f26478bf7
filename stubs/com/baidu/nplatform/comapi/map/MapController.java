// Stand-in for the Baidu navi SDK's map controller (com.baidu.nplatform.comapi.map): keeps the map status it is given; no engine behind it.
package com.baidu.nplatform.comapi.map;

import android.view.MotionEvent;
import com.baidu.nplatform.comapi.basestruct.MapStatus;

public class MapController {
    public enum AnimationType {eAnimationNone}

    private BaseMapView mapView;
    private MapStatus mapStatus = new MapStatus();

    public BaseMapView getMapView() {
        return mapView;
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public float getZoomLevel() {
        return mapStatus.level;
    }

    public void setMapStatus(MapStatus status, AnimationType type) {
        if (status != null) mapStatus = status;
    }

    public void onTouchUp(MotionEvent event) {
    }

    public void onTouchFinished() {
    }
}
