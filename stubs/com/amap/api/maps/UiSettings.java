// Stand-in for the AMap map SDK's UiSettings (com.amap.api.maps): keeps the map's control and gesture switches.
package com.amap.api.maps;

public final class UiSettings {
    private boolean zoomControls = true, scaleControls, myLocationButton, compass;
    private boolean rotateGestures = true, tiltGestures = true, scrollGestures = true, zoomGestures = true;
    private boolean gestureScaleByMapCenter, zoomInByScreenCenter;

    /**
     * These setters only record the switch in this stub, while the SDK's UiSettings shows or hides
     * the control or turns the gesture on or off.
     */
    public void setZoomControlsEnabled(boolean b) {
        zoomControls = b;
    }

    public void setScaleControlsEnabled(boolean b) {
        scaleControls = b;
    }

    public void setMyLocationButtonEnabled(boolean b) {
        myLocationButton = b;
    }

    public void setRotateGesturesEnabled(boolean b) {
        rotateGestures = b;
    }

    public void setTiltGesturesEnabled(boolean b) {
        tiltGestures = b;
    }

    public void setScrollGesturesEnabled(boolean b) {
        scrollGestures = b;
    }

    public void setGestureScaleByMapCenter(boolean b) {
        gestureScaleByMapCenter = b;
    }

    public void setZoomInByScreenCenter(boolean b) {
        zoomInByScreenCenter = b;
    }
}
