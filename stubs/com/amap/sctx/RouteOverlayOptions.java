// Stand-in for the AMap same-route (SCTX) SDK's RouteOverlayOptions (com.amap.sctx): icons, textures and
// widths of the route drawing.
package com.amap.sctx;

import com.amap.api.maps.model.GL3DModelOptions;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;

public class RouteOverlayOptions {
    private BitmapDescriptor carIcon, startPointIcon, endPointIcon;
    private BitmapDescriptor startWayPoint, endWayPoint, normalWayPoint;
    private BitmapDescriptor smooth, slow, jam, veryJam, unknown, defaultRoute, passedTrace;
    private float routeLineWidth = 30f;
    private AMap.InfoWindowAdapter infoWindowAdapter;

    public RouteOverlayOptions carIcon(BitmapDescriptor icon) {
        carIcon = icon;
        return this;
    }

    public BitmapDescriptor getCarIcon() {
        return carIcon;
    }

    public RouteOverlayOptions startPointIcon(BitmapDescriptor icon) {
        startPointIcon = icon;
        return this;
    }

    public BitmapDescriptor getStartPointIcon() {
        return startPointIcon;
    }

    public RouteOverlayOptions endPointIcon(BitmapDescriptor icon) {
        endPointIcon = icon;
        return this;
    }

    public BitmapDescriptor getEndPointIcon() {
        return endPointIcon;
    }

    public void setStartWayPointDescriptor(BitmapDescriptor d) {
        startWayPoint = d;
    }

    public BitmapDescriptor getStartWayPointDescriptor() {
        return startWayPoint;
    }

    public void setEndWayPointDescriptor(BitmapDescriptor d) {
        endWayPoint = d;
    }

    public BitmapDescriptor getEndWayPointDescriptor() {
        return endWayPoint;
    }

    public void setNormalWayPointDescriptor(BitmapDescriptor d) {
        normalWayPoint = d;
    }

    public RouteOverlayOptions smoothTrafficRes(BitmapDescriptor d) {
        smooth = d;
        return this;
    }

    public BitmapDescriptor getSmoothTrafficRes() {
        return smooth;
    }

    public RouteOverlayOptions slowTrafficRes(BitmapDescriptor d) {
        slow = d;
        return this;
    }

    public RouteOverlayOptions jamTrafficRes(BitmapDescriptor d) {
        jam = d;
        return this;
    }

    public RouteOverlayOptions veryJamTrafficRes(BitmapDescriptor d) {
        veryJam = d;
        return this;
    }

    public RouteOverlayOptions unknownTrafficRes(BitmapDescriptor d) {
        unknown = d;
        return this;
    }

    public RouteOverlayOptions defaultRouteRes(BitmapDescriptor d) {
        defaultRoute = d;
        return this;
    }

    public RouteOverlayOptions passedTraceRes(BitmapDescriptor d) {
        passedTrace = d;
        return this;
    }

    public RouteOverlayOptions routeLineWidth(float width) {
        routeLineWidth = width;
        return this;
    }

    public float getRouteLineWidth() {
        return routeLineWidth;
    }

    public RouteOverlayOptions infoWindowAdapter(AMap.InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
        return this;
    }

    public AMap.InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }
    // Read by the SDK's own drawing (com.amap.sctx.overlay): the textures, margins, switches and intervals above
    // and the ones set here.
    private BitmapDescriptor smoothUnSelect, slowUnSelect, jamUnSelect, veryJamUnSelect, unknownUnSelect, walkRoute;
    private BitmapDescriptor userLocationIcon;
    private GL3DModelOptions gl3DModelOptions;
    private java.util.List<BitmapDescriptor> rotatingIcons;
    private float angleOffset;
    private boolean rotatingMode;
    private boolean driveRouteAboveMapLabel;
    private int marginLeft = -1, marginTop = -1, marginRight = -1, marginBottom = -1;
    private boolean autoZoomToSpan = true, forceZoomToSpanWhenRouteUpdate, drawPassedTrace;
    private boolean userLocationVisible, userLocationUploadEnable, wayPointVisible = true;
    private int ignoreCarAnimationDistance = 1000;
    private int intervalUploadDriverPosition = 5000, intervalRefreshDriverPosition = 5000;
    private long intervalUploadDriverPositionByVDC = 5000;
    private float maxZoomLevelForAutoZoomToSpan = 19f;
    private float wayPointAnchorX = 0.5f, wayPointAnchorY = 1f;

    public BitmapDescriptor getDefaultRouteDescriptor() {
        return defaultRoute;
    }

    public BitmapDescriptor getSmoothDescriptor() {
        return smooth;
    }

    public BitmapDescriptor getUnknownDescriptor() {
        return unknown;
    }

    public BitmapDescriptor getSlowDescriptor() {
        return slow;
    }

    public BitmapDescriptor getJamDescriptor() {
        return jam;
    }

    public BitmapDescriptor getVeryJamDescriptor() {
        return veryJam;
    }

    public BitmapDescriptor getSmoothUnSelectDescriptor() {
        return smoothUnSelect;
    }

    public BitmapDescriptor getUnknownUnSelectDescriptor() {
        return unknownUnSelect;
    }

    public BitmapDescriptor getSlowUnSelectDescriptor() {
        return slowUnSelect;
    }

    public BitmapDescriptor getJamUnSelectDescriptor() {
        return jamUnSelect;
    }

    public BitmapDescriptor getVeryJamUnSelectDescriptor() {
        return veryJamUnSelect;
    }

    public BitmapDescriptor getPassedTraceDescriptor() {
        return passedTrace;
    }

    public BitmapDescriptor getWalkRouteDescriptor() {
        return walkRoute;
    }

    public float getLineWidth() {
        return routeLineWidth;
    }

    public boolean isDriveRoutePolylineDisplayAboveMapLabel() {
        return driveRouteAboveMapLabel;
    }

    public void margin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setAutoZoomToSpanEnable(boolean enable) {
        autoZoomToSpan = enable;
    }

    public boolean isAutoZoomToSpanEnable() {
        return autoZoomToSpan;
    }

    public void forceZoomToSpanWhenRouteUpdate(boolean force) {
        forceZoomToSpanWhenRouteUpdate = force;
    }

    public boolean isForceZoomToSpanWhenRouteUpdate() {
        return forceZoomToSpanWhenRouteUpdate;
    }

    public void drawPassedTrace(boolean draw) {
        drawPassedTrace = draw;
    }

    public boolean isDrawPassedTrace() {
        return drawPassedTrace;
    }

    public boolean is3DModeOpen() {
        return gl3DModelOptions != null;
    }

    public GL3DModelOptions getGl3DModelOptions() {
        return gl3DModelOptions;
    }

    public void setGL3DModelOptions(GL3DModelOptions options) {
        gl3DModelOptions = options;
    }

    public int getIgnoreCarAnimationDistance() {
        return ignoreCarAnimationDistance;
    }

    public int getIntervalUploadDriverPosition() {
        return intervalUploadDriverPosition;
    }

    public long getIntervalUploadDriverPositionByVDC() {
        return intervalUploadDriverPositionByVDC;
    }

    public void intervalForRefreshDriverPosition(int interval) {
        intervalRefreshDriverPosition = interval;
    }

    public int getIntervalRefreshDriverPosition() {
        return intervalRefreshDriverPosition;
    }

    public BitmapDescriptor getUserLocationIcon() {
        return userLocationIcon;
    }

    public void setUserLocationVisible(boolean visible) {
        userLocationVisible = visible;
    }

    public boolean isUserLocationVisible() {
        return userLocationVisible;
    }

    public void setUserLocationUploadEnable(boolean enable) {
        userLocationUploadEnable = enable;
    }

    public boolean isUserLocationUploadEnable() {
        return userLocationUploadEnable;
    }

    public BitmapDescriptor getStartPointDescriptor() {
        return startPointIcon;
    }

    public BitmapDescriptor getEndPointDescriptor() {
        return endPointIcon;
    }

    public float getMaxZoomLevelForAutoZoomToSpan() {
        return maxZoomLevelForAutoZoomToSpan;
    }

    public BitmapDescriptor getCarDescriptor() {
        return carIcon;
    }

    public boolean isRotatingMode() {
        return rotatingMode;
    }

    public java.util.List<BitmapDescriptor> getRotatingIcons() {
        return rotatingIcons;
    }

    public float getAngleOffset() {
        return angleOffset;
    }

    public BitmapDescriptor getNormalWayPointDescriptor() {
        return normalWayPoint;
    }

    public boolean isWayPointVisible() {
        return wayPointVisible;
    }

    public float getWayPointAnchorX() {
        return wayPointAnchorX;
    }

    public float getWayPointAnchorY() {
        return wayPointAnchorY;
    }

    /**
     * Empty here, so no descriptor is freed, whereas the SDK's recycle releases the icons and
     * textures these options hold.
     */
    public void recycle() {
    }
}
