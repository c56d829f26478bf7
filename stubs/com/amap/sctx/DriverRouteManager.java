// Stand-in for the AMap same-route (SCTX) SDK's DriverRouteManager (com.amap.sctx): the driver side of
// same-route display, without the SDK's server. It keeps the order, its state and the driver's position,
// puts the start, end and car markers on the map, plans each leg through the stand-in AMapNavi (pick-up:
// driver to start; trip: driver through the way points to the end), draws the route and reports it to the
// route callback on the main looper, offers it for choice when client route choice is on, and reports
// arrival within 50 m of the pick-up point or the destination.
// The sctx sources in the tree hold the SDK's own implementation (com.amap.sctx.driver.DriverRouteController);
// this stand-in hands on to nothing until those sources compile.
package com.amap.sctx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DriverRouteManager {
    public static final int ORDER_STATE_PICKUP = 1;
    public static final int ORDER_STATE_WAIT = 2;
    public static final int ORDER_STATE_TRIP = 3;
    private static final float ARRIVE_METRES = 50f;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface DriverRouteCallback {
        void onCalculateRouteSuccess(int[] routeIds);

        void onCalculateRouteFailure();

        boolean onSelectRoute(List<NaviPathInfo> paths);

        void onArrivePickUpPosition();

        void onArriveWayPoint(WayPointInfo wayPoint);

        void onArriveDestination();

        void onRouteStatusChange(float passedDistance, long passedTime, float remainingDistance, long remainingTime);

        void onError(int status, String error);
    }

    public interface OnSelectRouteListener {
        void onSelectRouteId(String routeId, int index);
    }

    private final Context context;
    private AMap map;
    private SCTXNaviView naviView;
    private final RouteOverlayOptions options;
    private OrderProperty orderProperty;
    private Poi startPoi, endPoi;
    private final List<Poi> wayPois = new ArrayList<>();
    private final List<WayPointInfo> wayPoints = new ArrayList<>();
    private final List<WayPointInfo> arrivedWayPoints = new ArrayList<>();
    private int orderState;
    private LatLng driverPosition;
    private Marker startMarker, endMarker, carMarker;
    private Polyline routeLine;
    private final List<NaviPathInfo> offered = new ArrayList<>();
    private DriverRouteCallback routeCallback;
    private OnSelectRouteListener selectRouteListener;
    private int strategy;
    private int naviType;
    private long serviceStartTime;
    private long positionUploadInterval = 5000;
    private boolean positionUploadEnable, loggerEnable, drawPassedTrace, clientChooseRoute, multipleRouteNaviMode;
    private boolean showRouteWhileWaiting, syncSelectedRouteWhileWaiting;
    private boolean arrivedPickUp, arrivedDestination;
    private int marginLeft, marginRight, marginTop, marginBottom;
    private long routeStartTime;

    public DriverRouteManager(Context context, AMap map, RouteOverlayOptions options) {
        this.context = context;
        this.map = map;
        this.options = options == null ? new RouteOverlayOptions() : options;
    }

    public void setOrderProperty(OrderProperty property) throws AMapException {
        if (property == null || property.getOrderId() == null || property.getOrderId().length() == 0) {
            throw new AMapException("order property without an order id");
        }
        orderProperty = property;
    }

    public void setOrderProperty(OrderProperty property, Poi start, Poi end, List<Poi> ways) throws AMapException {
        if (start == null || start.getCoordinate() == null || end == null || end.getCoordinate() == null) {
            throw new AMapException("order without start or end");
        }
        setOrderProperty(property);
        startPoi = start;
        endPoi = end;
        wayPois.clear();
        if (ways != null) wayPois.addAll(ways);
        arrivedPickUp = false;
        arrivedDestination = false;
        drawPoints();
    }

    public boolean isOnlineCarHailing() {
        return orderProperty != null;
    }

    public void setOrderState(int state) {
        orderState = state;
        if (state == ORDER_STATE_PICKUP) arrivedPickUp = false;
        if (state == ORDER_STATE_TRIP) {
            arrivedDestination = false;
            routeStartTime = System.currentTimeMillis();
        }
        reCalculateRoute();
    }

    public int getOrderState() {
        return orderState;
    }

    public void setDriverPosition(LatLng position) {
        if (position == null) return;
        driverPosition = position;
        if (map != null) {
            if (carMarker == null || carMarker.isRemoved()) {
                carMarker = map.addMarker(new MarkerOptions().position(position).icon(options.getCarIcon()).anchor(0.5f, 0.5f));
            } else {
                carMarker.setPosition(position);
            }
        }
        checkArrival();
    }

    private LatLng at(Poi p) {
        return p == null ? null : p.getCoordinate();
    }

    private void checkArrival() {
        final DriverRouteCallback cb = routeCallback;
        if (driverPosition == null) return;
        if (orderState == ORDER_STATE_PICKUP && !arrivedPickUp && at(startPoi) != null
                && AMapUtils.calculateLineDistance(driverPosition, at(startPoi)) <= ARRIVE_METRES) {
            arrivedPickUp = true;
            if (cb != null) MAIN.post(new Runnable() {
                @Override
                public void run() {
                    cb.onArrivePickUpPosition();
                }
            });
        }
        if (orderState == ORDER_STATE_TRIP) {
            for (final WayPointInfo w : wayPoints) {
                if (!arrivedWayPoints.contains(w) && w.getPosition() != null
                        && AMapUtils.calculateLineDistance(driverPosition, w.getPosition()) <= ARRIVE_METRES) {
                    arrivedWayPoints.add(w);
                    if (cb != null) MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            cb.onArriveWayPoint(w);
                        }
                    });
                }
            }
            if (!arrivedDestination && at(endPoi) != null
                    && AMapUtils.calculateLineDistance(driverPosition, at(endPoi)) <= ARRIVE_METRES) {
                arrivedDestination = true;
                if (cb != null) MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        cb.onArriveDestination();
                    }
                });
            }
        }
        if (cb != null && (orderState == ORDER_STATE_PICKUP || orderState == ORDER_STATE_TRIP)) {
            LatLng target = orderState == ORDER_STATE_PICKUP ? at(startPoi) : at(endPoi);
            if (target != null) {
                final float remaining = AMapUtils.calculateLineDistance(driverPosition, target);
                final long remainingTime = Math.round(remaining / (30 / 3.6));
                final long passedTime = routeStartTime == 0 ? 0 : (System.currentTimeMillis() - routeStartTime) / 1000;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Passed distance is always 0 here, and the remaining figures are
                        // straight-line metres at 30 km/h (1000 m gives 120 s), whereas the SDK
                        // reports progress along the planned route.
                        cb.onRouteStatusChange(0f, passedTime, remaining, remainingTime);
                    }
                });
            }
        }
    }

    private void drawPoints() {
        if (map == null) return;
        if (startMarker != null) startMarker.remove();
        if (endMarker != null) endMarker.remove();
        startMarker = at(startPoi) == null ? null
                : map.addMarker(new MarkerOptions().position(at(startPoi)).icon(options.getStartPointIcon()));
        endMarker = at(endPoi) == null ? null
                : map.addMarker(new MarkerOptions().position(at(endPoi)).icon(options.getEndPointIcon()));
    }

    public Marker getStartPointMarker() {
        return startMarker;
    }

    public Marker getEndPointMarker() {
        return endMarker;
    }

    public void setWayPoints(List<WayPointInfo> points) {
        wayPoints.clear();
        arrivedWayPoints.clear();
        if (points != null) wayPoints.addAll(points);
    }

    private static NaviLatLng navi(LatLng p) {
        return new NaviLatLng(p.latitude, p.longitude);
    }

    /** Plans the leg the order state calls for and draws it; the callback hears the outcome. */
    public void reCalculateRoute() {
        final DriverRouteCallback cb = routeCallback;
        LatLng from = driverPosition, to = null;
        List<NaviLatLng> ways = new ArrayList<>();
        if (orderState == ORDER_STATE_PICKUP) {
            to = at(startPoi);
        } else if (orderState == ORDER_STATE_TRIP || (orderState == ORDER_STATE_WAIT && showRouteWhileWaiting)) {
            if (orderState == ORDER_STATE_WAIT || from == null) from = at(startPoi);
            to = at(endPoi);
            for (WayPointInfo w : wayPoints) if (w.getPosition() != null && !arrivedWayPoints.contains(w)) ways.add(navi(w.getPosition()));
            for (Poi p : wayPois) if (at(p) != null) ways.add(navi(at(p)));
        }
        if (to == null || from == null) {
            removeRoute();
            return;
        }
        AMapNavi amapNavi = AMapNavi.getInstance(context);
        if (!amapNavi.calculateDriveRoute(Collections.singletonList(navi(from)), Collections.singletonList(navi(to)), ways, strategy)
                || amapNavi.getNaviPath() == null) {
            if (cb != null) MAIN.post(new Runnable() {
                @Override
                public void run() {
                    cb.onCalculateRouteFailure();
                }
            });
            return;
        }
        final AMapNaviPath path = amapNavi.getNaviPath();
        drawRoute(path);
        final NaviPathInfo info = new NaviPathInfo();
        info.setRouteId(String.valueOf(path.getPathid()));
        info.setDistance(path.getAllLength());
        info.setEstimatedTime(path.getAllTime());
        offered.clear();
        offered.add(info);
        if (cb != null) MAIN.post(new Runnable() {
            @Override
            public void run() {
                cb.onCalculateRouteSuccess(new int[]{(int) path.getPathid()});
                if (clientChooseRoute && multipleRouteNaviMode) cb.onSelectRoute(new ArrayList<>(offered));
            }
        });
    }

    private void drawRoute(AMapNaviPath path) {
        removeRoute();
        if (map == null) return;
        PolylineOptions o = new PolylineOptions().width(options.getRouteLineWidth());
        if (options.getSmoothTrafficRes() != null) o.setCustomTexture(options.getSmoothTrafficRes());
        for (NaviLatLng p : path.getCoordList()) o.add(new LatLng(p.getLatitude(), p.getLongitude()));
        routeLine = map.addPolyline(o);
    }

    private void removeRoute() {
        if (routeLine != null) routeLine.remove();
        routeLine = null;
    }

    /** Chooses one of the offered routes; the select-route listener hears it. */
    public boolean selectRoute(String routeId) {
        for (int i = 0; i < offered.size(); i++) {
            if (offered.get(i).getRouteId().equals(routeId)) {
                final OnSelectRouteListener l = selectRouteListener;
                final int index = i;
                final String id = routeId;
                if (l != null) MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        l.onSelectRouteId(id, index);
                    }
                });
                return true;
            }
        }
        return false;
    }

    public void zoomToSpan() {
        if (map == null) return;
        LatLngBounds.Builder b = LatLngBounds.builder();
        int n = 0;
        for (LatLng p : new LatLng[]{driverPosition, at(startPoi), at(endPoi)}) {
            if (p != null) {
                b.include(p);
                n++;
            }
        }
        if (n == 0) return;
        map.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(b.build(), marginLeft, marginRight, marginTop, marginBottom));
    }

    public void setNavigationLineMargin(int left, int right, int top, int bottom) {
        marginLeft = left;
        marginRight = right;
        marginTop = top;
        marginBottom = bottom;
    }

    public void setMap(AMap map) {
        this.map = map;
        drawPoints();
    }

    public SCTXNaviView getSCTXNaviView() {
        return naviView;
    }

    public void setSCTXNaviView(SCTXNaviView view) {
        naviView = view;
        if (view != null && map == null) setMap(view.getMap());
    }

    public void setDriverRouteCallback(DriverRouteCallback cb) {
        routeCallback = cb;
    }

    public void setOnSelectRouteListener(OnSelectRouteListener l) {
        selectRouteListener = l;
    }

    public void setNaviType(int type) {
        naviType = type;
    }


    public void setServiceStartTime(long time) {
        serviceStartTime = time;
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    /**
     * Only stored, since nothing is uploaded here; the SDK sends the driver's position to its
     * server at this interval.
     */
    public void setDriverPositionUploadInterval(long ms) {
        positionUploadInterval = ms;
    }

    /**
     * Only stored, so positions never leave the device, unlike the SDK, where this switches the
     * upload to its server on or off.
     */
    public void setDriverPositionUploadEnable(boolean enable) {
        positionUploadEnable = enable;
    }

    public void setDrawPassedTrace(boolean draw) {
        drawPassedTrace = draw;
    }

    public void setAllowingClientChooseRouteEnable(boolean enable) {
        clientChooseRoute = enable;
    }

    public void setMultipleRouteNaviMode(boolean multiple) {
        multipleRouteNaviMode = multiple;
    }

    public void showRouteWhileWaitingPassenger(boolean show) {
        showRouteWhileWaiting = show;
    }

    public void syncPassengerSelectedRouteWhileWaiting(boolean sync) {
        syncSelectedRouteWhileWaiting = sync;
    }

    public void destroy() {
        removeRoute();
        for (Marker m : new Marker[]{startMarker, endMarker, carMarker}) if (m != null) m.remove();
        startMarker = endMarker = carMarker = null;
        routeCallback = null;
        selectRouteListener = null;
        offered.clear();
    }
}
