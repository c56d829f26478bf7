// Stand-in for the AMap same-route (SCTX) SDK's RouteOverlayOptions (com.amap.sctx): icons, textures and
// widths of the route drawing.
package com.amap.sctx;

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
}
