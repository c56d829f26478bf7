// Stand-in for the AMap same-route (SCTX) SDK's WayPointInfo (com.amap.sctx): a pick-up (0) or drop-off (1)
// stop of a car-pool order.
package com.amap.sctx;

import com.amap.api.maps.model.LatLng;

public class WayPointInfo {
    private final int type;
    private final String userId;
    private final LatLng position;

    public WayPointInfo(int type, String userId, LatLng position) {
        this.type = type;
        this.userId = userId;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public LatLng getPosition() {
        return position;
    }
}
