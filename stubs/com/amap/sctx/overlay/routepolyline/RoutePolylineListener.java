// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.overlay.routepolyline.RoutePolylineListener, with only the members the SDK sources in the tree call.
package com.amap.sctx.overlay.routepolyline;

import com.amap.sctx.core.routeinfo.RouteInfo;
public interface RoutePolylineListener {
    void onRouteSelected(RouteInfo a0);
}
