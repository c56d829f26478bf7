// Stand-in for the AMap same-route (SCTX) SDK's SCTXNaviViewOptions (com.amap.sctx): switches of the
// same-route navigation view.
package com.amap.sctx;

public class SCTXNaviViewOptions {
    public enum NaviViewMapMode { AUTO, DAY, NEIGHT }

    public enum NaviAngleMode { CAR_UP_MODE, NORTH_UP_MODE }

    private NaviViewMapMode naviViewMapMode = NaviViewMapMode.AUTO;
    private NaviAngleMode naviAngleMode = NaviAngleMode.CAR_UP_MODE;
    private boolean autoChangeNaviZoom = true, drawBackupRouteOverlay, drawTrafficLine = true, driveWayView = true;
    private boolean showCameraBubble = true, showCrossImage = true, showDefaultNaviLayout = true;
    private boolean showTrafficButton = true, trafficProgressBar = true;
    private RouteOverlayOptions routeOverlayOptions;

    public NaviViewMapMode getNaviViewMapMode() {
        return naviViewMapMode;
    }

    public void setNaviViewMapMode(NaviViewMapMode mode) {
        naviViewMapMode = mode;
    }

    public NaviAngleMode getNaviAngleMode() {
        return naviAngleMode;
    }

    public void setNaviAngleMode(NaviAngleMode mode) {
        naviAngleMode = mode;
    }

    public boolean isAutoChangeNaviZoom() {
        return autoChangeNaviZoom;
    }

    public void setAutoChangeNaviZoom(boolean b) {
        autoChangeNaviZoom = b;
    }

    public void setDrawBackupRouteOverlay(boolean b) {
        drawBackupRouteOverlay = b;
    }

    public void setDrawTrafficLine(boolean b) {
        drawTrafficLine = b;
    }

    public void setDriveWayViewEnable(boolean b) {
        driveWayView = b;
    }

    public void setShowCameraBubble(boolean b) {
        showCameraBubble = b;
    }

    public void setShowCrossImage(boolean b) {
        showCrossImage = b;
    }

    public void setShowDefaultNaviLayout(boolean b) {
        showDefaultNaviLayout = b;
    }

    public void setShowTrafficButton(boolean b) {
        showTrafficButton = b;
    }

    public void setTrafficProgressBarEnable(boolean b) {
        trafficProgressBar = b;
    }

    public void setRouteOverlayOptions(RouteOverlayOptions options) {
        routeOverlayOptions = options;
    }

    public RouteOverlayOptions getRouteOverlayOptions() {
        return routeOverlayOptions;
    }
}
