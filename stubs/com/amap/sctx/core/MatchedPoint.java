// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.MatchedPoint: a position matched onto a route; the same record as NavLocation, which the overlay reads it as.
package com.amap.sctx.core;

import com.amap.api.maps.model.LatLng;

public class MatchedPoint extends NavLocation {
    public MatchedPoint(int index, LatLng position, boolean onRoute) {
        super(index, position, onRoute);
    }
}
