/*
 * Runs one asynchronous drive or walk route search between two LatLng points through the map
 * services RouteSearch, and passes the result to the RouteCallback set with setListener. Each
 * calculateRoute call creates a new RouteSearch and listener, and that listener reads the listener
 * field only when the result arrives, so a callback set after the call but before the reply still
 * receives it. Failed drive searches are dropped, failed walk searches are reported as null, and
 * bus and ride results are ignored.
 */
package com.amap.sctx.request.route;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

public final class RouteCalculator {
    private RouteCallback listener;
    private Context context;
    public RouteCalculator(Context context) {
        this.context = context;
    }

    public final void calculateRoute(LatLng startLatLng, LatLng endLatLng, boolean isDrive) {
        // A missing start or end point returns without searching, so no callback ever fires for
        // that call.
        if (startLatLng == null || endLatLng == null) {
            return;
        }
        RouteSearch search = new RouteSearch(context);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(startLatLng.latitude, startLatLng.longitude), new LatLonPoint(endLatLng.latitude, endLatLng.longitude));
        search.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public final void onBusRouteSearched(BusRouteResult busRouteResult, int resultCode) {

            }

            @Override
            public final void onDriveRouteSearched(DriveRouteResult driveRouteResult, int resultCode) {
                // A drive result is passed on only when the search succeeded and a listener is
                // set; a failed drive search produces no callback at all.
                if (resultCode == AMapException.CODE_AMAP_SUCCESS && RouteCalculator.this.listener != null) {
                    RouteCalculator.this.listener.onDriveRouteResult(driveRouteResult);
                }
            }

            @Override
            public final void onWalkRouteSearched(WalkRouteResult walkRouteResult, int resultCode) {
                if (RouteCalculator.this.listener == null) {
                    return;
                }
                if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
                    RouteCalculator.this.listener.onWalkRouteResult(walkRouteResult);
                } else {
                    // A failed walk search is still reported, with a null result, so the
                    // callback's walk handler must accept null.
                    RouteCalculator.this.listener.onWalkRouteResult((WalkRouteResult) null);
                }
            }

            @Override
            public final void onRideRouteSearched(RideRouteResult rideRouteResult, int resultCode) {

            }
        });
        if (isDrive) {
            // The drive query uses mode 10 with no waypoints, no avoid polygons and an empty avoid
            // road.
            search.calculateDriveRouteAsyn(new RouteSearch.DriveRouteQuery(fromAndTo, 10, null, null, ""));
        } else {
            search.calculateWalkRouteAsyn(new RouteSearch.WalkRouteQuery(fromAndTo));
        }
    }

    public final void setListener(RouteCallback routeCallback) {
        this.listener = routeCallback;
    }

    /**
     * 算路结果回调接口
     */
    public interface RouteCallback {
        /**
         * Called only with a drive result from a successful search.
         */
        void onDriveRouteResult(DriveRouteResult driveRouteResult);
        /**
         * Receives either a successful walk result or null when the walk search failed.
         */
        void onWalkRouteResult(WalkRouteResult walkRouteResult);
    }
}
