// Stand-in for the AMap navigation SDK's AmapNaviPage (com.amap.api.navi): no page of its own; showing the
// route page plans the route through the stand-in AMapNavi (from the last fix when no start is given) and
// starts GPS guidance on it.
package com.amap.api.navi;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.maps.model.Poi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();
    private AmapNaviParams shown;

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    /** The params the page was last shown with (for a run or test to look at). */
    public AmapNaviParams getShownParams() {
        return shown;
    }

    private static NaviLatLng point(Poi p) {
        return p == null || p.getCoordinate() == null ? null
                : new NaviLatLng(p.getCoordinate().latitude, p.getCoordinate().longitude);
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        shown = params;
        if (params == null) return;
        NaviLatLng from = point(params.getStart());
        if (from == null) {
            AMapLocation fix = AMapLocationClient.getLocation();
            if (fix != null) from = new NaviLatLng(fix.getLatitude(), fix.getLongitude());
        }
        NaviLatLng to = point(params.getEnd());
        List<NaviLatLng> ways = new ArrayList<>();
        if (params.getWays() != null) for (Poi w : params.getWays()) if (point(w) != null) ways.add(point(w));
        AMapNavi navi = AMapNavi.getInstance(context);
        if (from == null || to == null
                || !navi.calculateDriveRoute(Collections.singletonList(from), Collections.singletonList(to), ways,
                params.getRouteStrategy())) {
            if (callback != null) callback.onCalculateRouteFailure(AMapNavi.ERROR_PARAMS);
            return;
        }
        navi.startNavi(AMapNavi.GPSNaviMode);
        if (callback != null) callback.onStartNavi(AMapNavi.GPSNaviMode);
    }
}
