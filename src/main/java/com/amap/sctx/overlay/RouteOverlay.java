/*
 * Shows a driver's route on an AMap map: start and end markers, a route polyline held by
 * RoutePolylineWrapper, an animated CarMarker, waypoint markers and, when navigating, a
 * user-location marker. Callers pass each route snapshot to updateRoute, which stores the points
 * and state under this object's lock, moves the car, and posts work to a private HandlerThread. On
 * that thread a span tick re-fits the camera every refreshInterval milliseconds, and a camera
 * message redraws passed history every 120 ms once a redraw has started it. Touches hold off
 * zooming, pause and resume switch it off and on, and destroy quits the thread and removes the
 * polyline, markers and waypoints.
 */
package com.amap.sctx.overlay;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Pair;
import android.view.MotionEvent;

import com.amap.api.col._3nslsc.of;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.GL3DModelOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.core.NavLocation;
import com.amap.sctx.core.mapregion.MapRegion;
import com.amap.sctx.core.mapregion.MapRegions;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoHolder;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.overlay.carmarker.CarMarker;
import com.amap.sctx.overlay.routepolyline.RoutePolylineListener;
import com.amap.sctx.overlay.routepolyline.RoutePolylineWrapper;
import com.amap.sctx.overlay.userlocation.UserLocationMarker;
import com.amap.sctx.overlay.waypoint.WayPointOverlay;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 导航路线覆盖物的封装
 */
public final class RouteOverlay implements AMap.OnMapTouchListener {
    /**
     * Message codes for the handler thread: WHAT_UPDATE_CAR runs handleRouteUpdate,
     * WHAT_UPDATE_SPAN runs the repeating zoom tick, and WHAT_UPDATE_CAMERA runs the history
     * refresh that posts itself again.
     */
    private static final int WHAT_UPDATE_CAR = 0;
    private static final int WHAT_UPDATE_SPAN = 1;
    private static final int WHAT_UPDATE_CAMERA = 2;
    /**
     * Default delay in milliseconds between zoom ticks. It is also the car animation duration that
     * updateRoute uses when there are no options.
     */
    private static final int INIT_REFRESH_INTERVAL = 10000;
    private Context context;
    protected AMap map;
    private Handler handler;
    private HandlerThread handlerThread;
    private RoutePolylineWrapper routePolyline;
    private RoutePolylineListener listener;
    private RouteOverlayOptions options;
    private Marker startMarker;
    private Marker endMarker;
    private CarMarker carMarker;
    private WayPointOverlay waypointOverlay;
    private LatLng startPoint;
    private LatLng endPoint;
    private LatLng carPosition;
    private LatLng viaPoint;
    private boolean drawMarkers = true;
    private boolean showRoute = false;
    protected boolean drawPassedTrace = false;
    /**
     * Copy-on-write, so the handler thread and computeBounds can iterate while updateRoute clears
     * and refills the list.
     */
    private CopyOnWriteArrayList<LatLng> routePoints;
    /**
     * Created on first use in updateRoute. It stays null until a snapshot carries trail points,
     * and the getters return null until then.
     */
    private List<LatLng> trailPoints;
    /**
     * Zero or below stops onRefreshTick from zooming. In updateRoute, the values 1 and 3 send a
     * snapshot down the path that does not move the car immediately.
     */
    private int routeState;
    private int routeTotal;
    private boolean ready = true;
    /**
     * Delay for the span tick and for the tick scheduled when a touch ends. setRefreshInterval
     * keeps it at 3000 or more.
     */
    private int refreshInterval = INIT_REFRESH_INTERVAL;
    /**
     * updateCamera redraws history only while this is true. updateRoute, removeRoutePolyline and
     * removeFromMap set it false, and setPendingUpdate is the only place shown that sets it true.
     */
    private boolean pendingUpdate = false;
    private UserLocationMarker userLocation = null;
    private int retryCount = 0;
    private boolean navigating;
    private boolean autoZoomEnabled = true;
    private RouteInfoHolder routeInfo = null;
    /**
     * True from ACTION_DOWN to ACTION_UP. While it is set, onRefreshTick skips zooming but still
     * schedules its next run.
     */
    private boolean touching = false;
    private boolean waypointsMode = false;
    /**
     * Padding handed to calculateZoomToSpanLevel by zoomToSpan. setMargin replaces these defaults.
     */
    private int marginLeft = 200;
    private int marginRight = 200;
    private int marginTop = 300;
    private int marginBottom = 100;
    /**
     * pointIdx from the last accepted updateRoute call. computeBounds passes it to
     * MapRegions.getRegion.
     */
    private int passedIndex = 0;
    /**
     * Makes sure the self-repeating span tick is started only once, on the first update that is
     * not a redraw.
     */
    private boolean firstUpdate = true;
    private boolean forceZoomOnUpdate = true;
    private int regionType;
    /**
     * When true, an update whose car position cannot be matched still moves the car to the raw
     * position instead of returning early.
     */
    private boolean keepCamera = false;
    /**
     * Snapshots taken by hideOverlays and restored by showOverlays. They start false, so calling
     * showOverlays without an earlier hideOverlays hides the markers.
     */
    boolean savedStartVisible = false;
    boolean savedEndVisible = false;
    boolean savedCarVisible = false;

    /**
     * initOverlays runs before initHandler, so the handler is still null during setup and any
     * scheduling attempted then is skipped.
     */
    public RouteOverlay(Context context, AMap map, RouteOverlayOptions driverOverlayOptions, LatLng startPoint,
                        LatLng endPoint, RoutePolylineListener listener, boolean navigating,
                        boolean showRoute, boolean drawMarkers) {
        this.map = map;
        this.options = driverOverlayOptions;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.context = context;
        this.listener = listener;
        this.navigating = navigating;
        this.showRoute = showRoute;
        this.drawMarkers = drawMarkers;
        initOverlays(navigating);
        initHandler();
    }

    /**
     * Every message kind runs on this one background looper. Exceptions are printed and swallowed,
     * so one failed run does not stop later messages.
     */
    private void initHandler() {
        this.handlerThread = new HandlerThread("RouteOverlay");
        this.handlerThread.start();
        this.handler = new Handler(this.handlerThread.getLooper()) {
            @Override
            public final void handleMessage(Message message) {
                try {
                    switch (message.what) {
                        case WHAT_UPDATE_SPAN:
                            // arg1 is 1 only when handleRouteUpdate forces a zoom. Ticks that the
                            // tick schedules for itself use 0.
                            onRefreshTick(message.arg1);
                            break;
                        case WHAT_UPDATE_CAR:
                            handleRouteUpdate();
                            break;
                        case WHAT_UPDATE_CAMERA:
                            updateCamera(false);
                            break;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * With null options only the point list and the touch listener are set up. No polyline or car
     * marker exists, so every updateRoute call returns at its first check.
     */
    private void initOverlays(boolean navigating) {
        this.routePoints = new CopyOnWriteArrayList();
        if (this.map != null) {
            this.map.addOnMapTouchListener(this);
        }

        if (this.options == null) {
            return;
        }
        this.autoZoomEnabled = this.options.isAutoZoomToSpanEnable();
        this.routePolyline = new RoutePolylineWrapper(this.map, this.options, this, this.listener, navigating,
                this.showRoute);
        this.waypointOverlay = new WayPointOverlay(this.map, this.options);
        this.drawPassedTrace = this.options.isDrawPassedTrace();
        // A default 3D car model is filled in only when 3D mode is on and none was given, and
        // before the CarMarker is built from the same options.
        if (this.options.is3DModeOpen() && this.options.getGl3DModelOptions() == null) {
            GL3DModelOptions gl3DModelOptions = SctxUtil.createCarModelOptions(this.context);
            this.options.setGL3DModelOptions(gl3DModelOptions);
        }

        this.carMarker = new CarMarker(this.map, this, this.options);
        if (this.options.getIgnoreCarAnimationDistance() > 0) {
            this.setIgnoreCarAnimationDistance(this.options.getIgnoreCarAnimationDistance());
        }

        // The driver side animates over the upload interval, and the passenger side over the
        // refresh interval.
        if (navigating) {
            this.carMarker.setDuration(this.options.getIntervalUploadDriverPosition());
        } else {
            this.carMarker.setDuration(this.options.getIntervalRefreshDriverPosition());
        }

        // A left margin of -1 means keep the default margins of 200, 200, 300 and 100.
        if (this.options.getMarginLeft() != -1) {
            this.setMargin(this.options.getMarginLeft(), this.options.getMarginRight(),
                    this.options.getMarginTop(), this.options.getMarginBottom());
        }

        if (navigating) {
            this.userLocation = new UserLocationMarker(this.map, this.options.getUserLocationIcon());
        }

        this.forceZoomOnUpdate = this.options.isForceZoomToSpanWhenRouteUpdate();
        addStartMarker();
        addEndMarker();
    }

    /**
     * Does nothing when markers are off or there is no point. A descriptor that
     * SctxUtil.isValidBitmap rejects falls back to the bundled start asset.
     */
    private void addStartMarker() {
        if(!this.drawMarkers || this.startPoint == null) {
            return;
        }

        BitmapDescriptor startBitmapDescriptor = null;
        if (this.options != null) {
            startBitmapDescriptor = this.options.getStartPointDescriptor();
        }

        if (!SctxUtil.isValidBitmap(startBitmapDescriptor)) {
            startBitmapDescriptor = BitmapDescriptorFactory.fromAsset("amap_sctx_start.png");
        }

        MarkerOptions markerOptions = (new MarkerOptions()).position(this.startPoint).title("start")
                .snippet("start point").icon(startBitmapDescriptor);
        this.startMarker = map.addMarker(markerOptions);
    }

    /**
     * Mirrors addStartMarker for the end point, using the bundled end asset as the fallback icon.
     */
    private void addEndMarker() {
        if(!this.drawMarkers || this.endPoint == null) {
            return;
        }

        BitmapDescriptor endBitmapDescriptor = null;
        if (this.options != null) {
            endBitmapDescriptor = this.options.getEndPointDescriptor();
        }

        if (!SctxUtil.isValidBitmap(endBitmapDescriptor)) {
            endBitmapDescriptor = BitmapDescriptorFactory.fromAsset("amap_sctx_end.png");
        }

        MarkerOptions markerOptions = (new MarkerOptions()).position(this.endPoint).title("end")
                .snippet("end point").icon(endBitmapDescriptor);
        this.endMarker = map.addMarker(markerOptions);
    }

    public final void setKeepCamera(boolean keep) {
        keepCamera = keep;
    }

    public final synchronized void updateRoute(RouteInfoHolder info, boolean redraw, int pointIdx,
                                               boolean forceRefresh) {
        this.updateRoute(info, redraw, pointIdx, forceRefresh, false);
    }

    /**
     * Picks the car animation duration: the upload interval when navigating, the refresh interval
     * otherwise, or 10000 without options. The camera reset flag is true.
     */
    public final synchronized void updateRoute(RouteInfoHolder info, boolean redraw, int pointIdx,
                                               boolean forceRefresh, boolean renderRoute) {
        this.updateRoute(info, redraw, pointIdx, forceRefresh, renderRoute, this.options != null ?
                (this.navigating ? this.options.getIntervalUploadDriverPosition()
                               : this.options.getIntervalRefreshDriverPosition()) : INIT_REFRESH_INTERVAL,
                true);
    }

    public final synchronized void updateRoute(RouteInfoHolder info, boolean redraw, int pointIdx,
                                               boolean forceRefresh, boolean renderRoute, int refreshInterval, boolean resetCamera2ndStep) {
        this.updateRoute(info, redraw, pointIdx, forceRefresh, renderRoute, refreshInterval, resetCamera2ndStep, null);
    }

    /**
     * Applies one route snapshot. The checks need a car position, polyline and car marker unless
     * renderRoute is set, in which case only info and the polyline are needed and all car handling
     * is skipped. The new points replace routePoints, and the car is then matched to the route and
     * moved. Finally, either an immediate WHAT_UPDATE_CAR is posted (redraw) or, the first time
     * only, the span tick is started.
     */
    public final synchronized void updateRoute(RouteInfoHolder info, boolean redraw, int pointIdx, boolean forceRefresh,
                                               boolean renderRoute, int refreshInterval, boolean resetCamera2ndStep, LatLng relocationPoint) {
        try {
            if (!renderRoute) {
                if (info == null || info.getCarPosition() == null || this.routePolyline == null || this.carMarker == null) {
                    return;
                }
            } else if (info == null || this.routePolyline == null) {
                return;
            }

            this.routeInfo = info;
            this.pendingUpdate = false;
            this.passedIndex = pointIdx;
            List<RouteInfoItem> routeInfoItems = info.getRouteInfoItems();
            if (routeInfoItems != null && routeInfoItems.size() > 0 && this.routePolyline != null) {
                this.routePolyline.setRouteInfos(routeInfoItems);
            }

            List<LatLng> polyPoints = info.getRoutePoints();
            // A non-null but empty list still clears the stored points. A null list keeps the
            // previous route.
            if (polyPoints != null) {
                this.routePoints.clear();
                this.routePoints.addAll(polyPoints);
            }

            this.routeState = info.getRouteState();
            this.routeTotal = info.getRouteTotal();
            if (this.carMarker != null) {
                // 动画时长限制在3000到10000毫秒之间
                refreshInterval = Math.max(3000, Math.min(refreshInterval, 10000));
                this.carMarker.setDuration(refreshInterval);
            }

            if (!renderRoute) {
                // This branch catches snapshots that cannot place the car on a new route yet: no
                // points, no car position, state 1 or 3, or pointIdx 0. It may clear the route and
                // records trail points, then goes on to matching rather than returning.
                if (polyPoints == null || info.getCarPosition() == null || this.routeState == 1 ||
                        this.routeState == 3 || pointIdx == 0) {
                    if (polyPoints != null && polyPoints.size() > 1 && redraw) {
                        if (this.carMarker != null) {
                            this.carMarker.requestReset();
                        }

                        this.clearRoute();
                    }

                    List<LatLng> trailPolyline = info.getTrailPoints();
                    if (trailPolyline != null) {
                        if (this.trailPoints == null) {
                            this.trailPoints = new ArrayList();
                        }

                        this.trailPoints.clear();
                        this.trailPoints.addAll(trailPolyline);
                    }
                } else {
                    // Reached with points, a car position, state other than 1 or 3 and pointIdx
                    // not 0. pointIdx 1 redraws and zooms only when redraw is set, and any other
                    // index clears the route and waypoints whatever redraw says. Either way the
                    // car jumps straight to the raw position and the method returns.
                    this.retryCount = 0;
                    if (pointIdx == 1) {
                        if (redraw) {
                            this.clearRoute();
                            this.routePolyline.drawAndZoomTo(polyPoints);
                        }
                    } else {
                        this.clearRoute();
                        this.clearWaypoints();
                    }

                    this.carMarker.setPosition(info.getCarPosition(), true);
                    return;
                }
            }

            if (this.routePolyline != null) {
                this.routePolyline.resumeDrawing();
            }

            NavLocation navLocation = null;
            if (!renderRoute) {
                int matchIndex = this.routeInfo.getMatchedIndex();
                // Bearing comes from the segment starting at matchIndex, so it is set only when
                // matchIndex is at most size - 2.
                if (this.routeInfo.isMatched() && matchIndex != -1) {
                    // A matched index from the route info is trusted as on-route, and no SctxUtil
                    // matching is done.
                    navLocation = new NavLocation(this.routeInfo.getMatchedIndex(), this.routeInfo.getCarPosition(), true);
                    if (!SctxUtil.isEmpty(this.routePoints) && matchIndex + 1 < this.routePoints.size()) {
                        LatLng currPos = this.routePoints.get(matchIndex);
                        LatLng nextPos = this.routePoints.get(matchIndex + 1);
                        float bearing = SctxUtil.calculateBearing(currPos, nextPos);
                        navLocation.setBearing(bearing);
                    }
                } else if (polyPoints != null && polyPoints.size() > 1) {
                    // Unmatched updates with a new route of two or more points are matched against
                    // that new route, and take the bearing reported by the snapshot.
                    navLocation = SctxUtil.matchPosition(polyPoints, info, redraw, forceRefresh, relocationPoint);
                    if (navLocation != null) {
                        navLocation.setBearing(info.getBearing());
                    }
                } else {
                    // With no usable new route, matching uses the stored points, and the camera
                    // reset is forced on.
                    navLocation = SctxUtil.matchPosition(this.routePoints, info, redraw, forceRefresh, relocationPoint);
                    resetCamera2ndStep = true;
                }

                if (navLocation == null && !this.keepCamera) {
                    return;
                }

                // True only before the car marker exists and when this snapshot brought no points.
                // The car is then just placed; if matching failed, the previous carPosition is
                // reused.
                boolean movedFirstTime = this.carMarker.getMarker() == null && (polyPoints == null ||
                        polyPoints.size() == 0);
                if (movedFirstTime) {
                    if (navLocation != null) {
                        this.carPosition = navLocation.getPosition();
                    }

                    this.carMarker.setPosition(this.carPosition, resetCamera2ndStep);
                    return;
                }
            }

            if (!renderRoute) {
                if (navLocation != null) {
                    boolean onRoute = navLocation.isOnRoute();
                    // Animating along the route needs an on-route match plus either a visible
                    // location or a redraw. Otherwise the car jumps.
                    if (onRoute && (this.carMarker.isLocationVisible() || redraw)) {
                        this.carMarker.update(navLocation, redraw, this.routeState, resetCamera2ndStep);
                    } else {
                        if (forceRefresh) {
                            // Passing false keeps the polyline's data while removing it from the
                            // map, unlike clearPolyline.
                            this.removeRoutePolyline(false);
                            resetCamera2ndStep = true;
                        }

                        this.carMarker.setPosition(navLocation.getPosition(), resetCamera2ndStep);
                    }
                } else if (this.keepCamera) {
                    this.carMarker.setPosition(info.getCarPosition(), true);
                }
            }

            if (redraw && this.handler != null) {
                // A pending camera refresh is dropped so handleRouteUpdate, run next on the
                // handler thread, restarts it with a forced history update.
                this.handler.removeMessages(WHAT_UPDATE_CAMERA);
                this.scheduleMessage(WHAT_UPDATE_CAR, 0L, 0);
            } else {
                if (this.firstUpdate) {
                    this.scheduleMessage(WHAT_UPDATE_SPAN, 0L, 0);
                    this.firstUpdate = false;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            of.c(e, this.getClass().getSimpleName(), "updateData");
        }

    }

    public final void setRouteInfos(List<RouteInfoItem> routeInfos) {
        if (routeInfos != null && routeInfos.size() > 0 && this.routePolyline != null) {
            this.routePolyline.setRouteInfos(routeInfos);
        }

    }

    /**
     * Order matters only for callers: the car marker is reset and the trail emptied before the
     * polyline and its data are removed.
     */
    private void clearRoute() {
        if (this.carMarker != null) {
            this.carMarker.reset();
        }

        if (this.trailPoints != null) {
            this.trailPoints.clear();
        }

        this.clearPolyline();
    }

    private void clearWaypoints() {
        if (this.waypointOverlay != null) {
            this.waypointOverlay.clearMarkers();
        }

    }

    /**
     * Stops drawing and the car animation but leaves markers and the handler thread in place.
     * destroy calls it first.
     */
    public final void removeFromMap() {
        try {
            this.pendingUpdate = false;
            if (this.routePolyline != null) {
                this.routePolyline.reset();
            }

            if (this.carMarker != null) {
                this.carMarker.pauseMover();
            }

            if (this.routePolyline != null) {
                this.routePolyline.stopTracking();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            of.c(e, this.getClass().getSimpleName(), "removeFromMap");
        }
    }

    /**
     * Each call overwrites the saved states. A second call before showOverlays records everything
     * as hidden, so showOverlays would keep it hidden.
     */
    public final void hideOverlays() {
        if (this.startMarker != null) {
            this.savedStartVisible = this.startMarker.isVisible();
            this.startMarker.setVisible(false);
        }

        if (this.endMarker != null) {
            this.savedEndVisible = this.endMarker.isVisible();
            this.endMarker.setVisible(false);
        }

        if (this.routePolyline != null) {
            this.routePolyline.saveVisibility();
        }

        if (this.carMarker != null) {
            this.savedCarVisible = this.carMarker.isMarkerVisible();
            this.carMarker.setMarkerVisible(false);
        }

    }

    public final void showOverlays() {
        if (this.startMarker != null) {
            this.startMarker.setVisible(this.savedStartVisible);
        }

        if (this.endMarker != null) {
            this.endMarker.setVisible(this.savedEndVisible);
        }

        if (this.routePolyline != null) {
            this.routePolyline.restoreVisibility();
        }

        if (this.carMarker != null) {
            this.carMarker.setMarkerVisible(this.savedCarVisible);
        }

    }

    public final void refreshRoute() {
        if (this.map != null && this.routePolyline != null) {
            this.routePolyline.applyMargins();
        }

    }

    /**
     * Creates the start marker on first use, which setStartPosition never does.
     */
    public final void setStartPoint(LatLng point) {
        try {
            this.startPoint = point;
            if (this.startMarker == null) {
                this.addStartMarker();
            }

            SctxLogger.logDebug(navigating, (new StringBuilder()).append("RouteOverlay setStartPoint ")
                            .append(point != null ? point.toString() : null).toString(),
                    LogContext.create(null, new MethodLog(false,
                            "SCTXRouteOverlay", "setStartPoint")));
            this.startMarker.setPosition(this.startPoint);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void setEndPoint(LatLng point) {
        try {
            this.endPoint = point;
            if (this.endMarker == null) {
                this.addEndMarker();
            }

            SctxLogger.logDebug(navigating, (new StringBuilder()).append("RouteOverlay setEndPoint ")
                            .append(point != null ? point.toString() : null).toString(),
                    LogContext.create(null, new MethodLog(false,
                            "SCTXRouteOverlay", "setEndPoint")));
            this.endMarker.setPosition(this.endPoint);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void setStartVisible(boolean visible) {
        if (this.startMarker != null) {
            this.startMarker.setVisible(visible);
        }
    }

    public final BasePointOverlay getCarOverlay() {
        return this.carMarker != null ? this.carMarker.getMarker() : null;
    }

    public final Marker getStartMarker() {
        return this.startMarker;
    }

    public final Marker getEndMarker() {
        return this.endMarker;
    }

    /**
     * Example: 1000 becomes 3000. There is no upper bound, unlike the animation duration clamp in
     * updateRoute.
     */
    public final void setRefreshInterval(int interval) {
        this.refreshInterval = interval < 3000 ? 3000 : interval;
    }

    /**
     * Only stores the margins. They take effect at the next zoomToSpan.
     */
    public final void setMargin(int left, int right, int top, int bottom) {
        SctxLogger.logDebug(navigating, (new StringBuilder()).append("SCTXRouteOverlay setMargin left:").append(left)
                        .append(" right:").append(right).append(" top:").append(top).append(" bottom:")
                        .append(bottom).toString(),
                LogContext.create(null, new MethodLog(false,
                        "SCTXRouteOverlay", "setNavigationLineMargin")));
        this.marginLeft = left;
        this.marginRight = right;
        this.marginTop = top;
        this.marginBottom = bottom;
    }

    public final void setTracePoints(List<LatLng> points) {
        if (this.routePolyline != null) {
            this.routePolyline.setPassedPoints(points);
        }

    }

    public final void refreshPolyline() {
        if (this.routePolyline != null) {
            this.routePolyline.stopTracking();
        }

    }

    public final void setUserLocation(LatLng location) {
        if (this.userLocation != null) {
            this.userLocation.updatePosition(location);
        }

    }

    public final void hideUserLocation() {
        if (this.userLocation != null) {
            this.userLocation.clear();
        }

    }

    public final void clearPolyline() {
        this.removeRoutePolyline(true);
    }

    /**
     * clearData decides whether the polyline's route data is dropped as well as its map drawing.
     * Exceptions are handed to of.c rather than thrown.
     */
    private void removeRoutePolyline(boolean clearData) {
        try {
            this.pendingUpdate = false;
            if (this.routePolyline != null) {
                this.routePolyline.removeRoutes(clearData);
            }
        } catch (Throwable e) {
            of.c(e, this.getClass().getSimpleName(), "removeRoutePolyline");
        }
    }

    /**
     * The car marker is hidden rather than removed, so the overlay can take new routes afterwards.
     */
    public final void reset() {
        try {
            this.clearPolyline();
            this.refreshPolyline();
            this.clearWaypoints();
            if (this.carMarker != null) {
                this.carMarker.setMarkerVisible(false);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void setIgnoreCarAnimationDistance(int maxDistance) {
        if (carMarker != null) {
            carMarker.setMaxLineDistance(maxDistance);
        }
    }

    public final void markReady() {
        this.ready = true;
    }

    public final CarMarker getCarMarker() {
        return this.carMarker;
    }

    public final CopyOnWriteArrayList<LatLng> getRoutePoints() {
        return this.routePoints;
    }

    public final List<LatLng> getTrailPoints() {
        return this.trailPoints;
    }

    public final void setDrawPassedTrace(boolean drawPassedTrace) {
        this.drawPassedTrace = drawPassedTrace;
        if (this.routePolyline != null) {
            this.routePolyline.clearTraceIf(drawPassedTrace);
        }

    }

    public final boolean isDrawPassedTrace() {
        return this.drawPassedTrace;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final void setPendingUpdate(boolean pending) {
        this.pendingUpdate = pending;
    }

    /**
     * When a finger lifts, the next zoom is pushed back a full refreshInterval, replacing any tick
     * already queued. Example: with 10000, auto-zoom resumes ten seconds after release. Other
     * actions are ignored.
     */
    @Override
    public final void onTouch(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.touching = true;
                break;
            case MotionEvent.ACTION_UP:
                if (this.autoZoomEnabled) {
                    this.scheduleMessage(WHAT_UPDATE_SPAN, this.refreshInterval, 0);
                }

                this.touching = false;
                break;
            default:
                break;
        }

    }

    /**
     * Existing waypoint markers are always cleared before the new list is shown.
     */
    public final void setWaypoints(List<WayPoint> wayPoints, boolean drawLabels) {
        if (this.waypointOverlay != null) {
            this.waypointOverlay.clearMarkers();
            this.waypointOverlay.showWayPoints(wayPoints, drawLabels);
        }

    }

    public final void setWaypoints(List<WayPoint> wayPoints) {
        this.setWaypoints(wayPoints, false);
    }

    /**
     * Zooms only when no touch is in progress and routeState is above 0, and either auto-zoom is
     * on or the tick was forced through arg1. If the polyline reports updated segments, its
     * margins are reapplied instead of fitting bounds. The tick reschedules itself with arg1 0
     * every time, so a forced zoom applies once and the loop runs until the handler is gone.
     */
    private void onRefreshTick(int autoHistoryMode) {
        if (!this.touching && this.routeState > 0 && (this.autoZoomEnabled || autoHistoryMode > 0)) {
            if (this.routePolyline != null && this.routePolyline.getSegmentsUpdated()) {
                this.routePolyline.applyMargins();
            } else if (this.carMarker != null) {
                this.zoomToSpan();
            }
        }

        this.scheduleMessage(WHAT_UPDATE_SPAN, this.refreshInterval, 0);
    }

    /**
     * Only the history update holds the lock shared with updateRoute. The message is posted again
     * every 120 ms whether or not anything was drawn. Only handleRouteUpdate passes true, and the
     * self-posted runs pass false.
     */
    private void updateCamera(boolean forceUpdate) {
        synchronized (this) {
            if (this.pendingUpdate && this.routePolyline != null && this.routePoints.size() > 0) {
                this.routePolyline.updateHistory(forceUpdate);
            }
        }

        this.scheduleMessage(WHAT_UPDATE_CAMERA, 120L, 0);
    }

    /**
     * In waypoints mode with segments, the segments are drawn per piece, and the camera refreshes
     * only when a car position is known. Otherwise the camera refresh always runs. With
     * forceZoomOnUpdate, an immediate forced zoom tick follows.
     */
    private void handleRouteUpdate() {
        if (this.routeInfo != null) {
            List<RouteInfo> segments = this.routeInfo.getRouteSegments();
            boolean canRefreshSegmentAndMove =
                    this.waypointsMode && segments != null && segments.size() > 0;
            if (canRefreshSegmentAndMove) {
                this.routePolyline.updateSegments(segments);
                if (this.routeInfo.getCarPosition() != null) {
                    this.updateCamera(true);
                }
            } else {
                this.updateCamera(true);
            }

            if (this.forceZoomOnUpdate) {
                this.scheduleMessage(WHAT_UPDATE_SPAN, 0L, 1);
            }
        }
    }

    /**
     * Removing earlier messages of the same kind keeps at most one pending per kind, so a new
     * delay replaces the old one. After destroy the handler is null and nothing is posted.
     */
    private void scheduleMessage(int what, long delay, int arg1) {
        if (this.handler != null) {
            this.handler.removeMessages(what);
            Message message = this.handler.obtainMessage();
            message.what = what;
            message.arg1 = arg1;
            this.handler.sendMessageDelayed(message, delay);
        }

    }

    public final void setViaPoint(LatLng point) {
        this.viaPoint = point;
    }

    public final void setRouteState(int routeState) {
        this.routeState = routeState;
    }

    public final void setAutoZoomToSpan(boolean enable) {
        this.autoZoomEnabled = enable;
    }

    public final void setForceZoomOnUpdate(boolean forceZoomOnUpdate) {
        this.forceZoomOnUpdate = forceZoomOnUpdate;
    }

    public final void setRouteLabel(String label) {
        if (routePolyline != null) {
            routePolyline.selectRouteById(label);
        }
    }

    public final void enableWaypoints() {
        waypointsMode = true;
    }

    /**
     * Runs on whatever thread calls it: from the handler tick, or directly from setRegionType and
     * resume. The camera is reset to north-up and flat.
     */
    public final void zoomToSpan() {
        if (this.map == null) {
            return;
        }

        try {
            LatLngBounds latLngBounds = this.computeBounds();
            if (SctxLogger.logOrigin) {
                SctxLogger.logDebug(navigating, (new StringBuilder()).append("SCTXRouteOverlay zoomToSpan left:")
                                .append(this.marginLeft).append(" right:").append(this.marginRight).append(" top:")
                                .append(this.marginTop).append(" bottom:").append(this.marginBottom).toString(),
                        LogContext.create(null, new MethodLog(false, "SCTXRouteOverlay", "zoomToSpan")));
            }

            if (latLngBounds != null) {
                Pair cameraPair = this.map.calculateZoomToSpanLevel(this.marginLeft, this.marginRight,
                        this.marginTop, this.marginBottom, latLngBounds.southwest, latLngBounds.northeast);
                if (cameraPair == null) {
                    return;
                }

                float zoomLevel = 17.0F;
                if (this.options != null) {
                    zoomLevel = this.options.getMaxZoomLevelForAutoZoomToSpan();
                }

                float calculatedZoomLevel = (Float) cameraPair.first;
                // Example: a computed zoom of 18.5 with a cap of 17 gives 17, and 14 stays 14. The
                // cap is 17 when there are no options.
                calculatedZoomLevel = Math.min(calculatedZoomLevel, zoomLevel);
                CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition((CameraPosition.builder())
                        .target((LatLng) cameraPair.second).zoom(calculatedZoomLevel).bearing(0).tilt(0).build());
                this.map.animateCamera(cameraUpdate);
            }
        } catch (Throwable e) {
            of.c(e, this.getClass().getSimpleName(), "zoomSCTXSpan");
        }

    }

    /**
     * MapRegions.getRegion decides from navigation mode, state, region type, passed index and
     * total which of start, end, car, remaining route and via point go into the bounds. It returns
     * null when no region applies.
     */
    private LatLngBounds computeBounds() {
        LatLngBounds bounds = null;
        MapRegion mapRegion = MapRegions.getRegion(navigating, routeState, regionType, passedIndex,
                routeTotal);
        if (mapRegion != null) {
            LatLngBounds.Builder builder = LatLngBounds.builder();
            if (mapRegion.includeStart) {
                builder.include(startMarker == null ? null : startMarker.getPosition());
            }

            if (mapRegion.includeEnd) {
                builder.include(endMarker == null ? null : endMarker.getPosition());
            }

            if (mapRegion.includeCar && carMarker != null) {
                builder.include(carMarker.getPosition());
            }

            int index = 0;
            if (mapRegion.includeRoute) {
                synchronized (this) {
                    if (routePoints != null && routePoints.size() > 0) {
                        // 只包含车辆当前位置之后尚未走过的路线点
                        if (carMarker != null) {
                            // Example: with 50 route points and the car at index 9, points 10
                            // through 49 are included.
                            index = carMarker.getCurrentIndex() + 1;
                        }

                        for (int i = index; i < routePoints.size(); ++i) {
                            builder.include(routePoints.get(i));
                        }
                    }
                }
            }

            if (mapRegion.includeVia && viaPoint != null) {
                builder.include(viaPoint);
            }

            bounds = builder.build();
        }

        return bounds;
    }

    /**
     * Zooms immediately on the calling thread instead of waiting for the next tick.
     */
    public final void setRegionType(int regionType) {
        this.regionType = regionType;
        this.zoomToSpan();
    }

    /**
     * Sets both the map overlay's visibility and CarMarker's own flag, which reset and
     * hideOverlays use.
     */
    private void setCarVisible(boolean visible) {
        BasePointOverlay carMapOverlay = this.getCarOverlay();
        if (carMapOverlay != null) {
            carMapOverlay.setVisible(visible);
        }

        if (this.carMarker != null) {
            this.carMarker.setMarkerVisible(visible);
        }

    }

    /**
     * removeFromMap runs first, while the car marker and polyline still exist. Quitting the looper
     * drops pending messages, and the null handler makes later scheduling a no-op. The polyline,
     * car and end markers are nulled, while the point lists are only emptied and stay non-null.
     */
    public final void destroy() {
        try {
            this.removeFromMap();
            if (this.handlerThread != null) {
                this.handlerThread.getLooper().quit();
                this.handler = null;
            }

            if (this.map != null) {
                this.map.removeOnMapTouchListener(this);
            }

            if (this.routePolyline != null) {
                this.routePolyline.clearAll();
                this.routePolyline = null;
            }

            if (this.carMarker != null) {
                this.carMarker.destroy();
                this.carMarker = null;
            }

            if (this.startMarker != null) {
                this.startMarker.remove();
                this.startMarker = null;
            }

            if (this.endMarker != null) {
                this.endMarker.remove();
                this.endMarker = null;
            }

            if (this.routePoints != null) {
                this.routePoints.clear();
            }

            if (this.trailPoints != null) {
                this.trailPoints.clear();
            }

            if (this.waypointOverlay != null) {
                this.waypointOverlay.destroy();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            of.c(e, this.getClass().getSimpleName(), "destroy");
        }
    }

    /**
     * Restores both zoom flags from options, or to their defaults without options, undoing pause.
     */
    public final void resume() {
        this.setCarVisible(true);
        this.setAutoZoomToSpan(this.options == null || this.options.isAutoZoomToSpanEnable());
        this.setForceZoomOnUpdate(this.options == null || this.options.isForceZoomToSpanWhenRouteUpdate());
        // Zooms at once on the calling thread rather than waiting for the next tick.
        this.zoomToSpan();
    }

    /**
     * The span tick keeps running but skips zooming, and touch release no longer reschedules it,
     * until resume.
     */
    public final void pause() {
        this.setCarVisible(false);
        this.setAutoZoomToSpan(false);
        this.setForceZoomOnUpdate(false);
    }

    /**
     * Unlike setStartPoint, this never creates a marker, and a null position leaves the marker
     * where it is.
     */
    public final void setStartPosition(LatLng position) {
        this.startPoint = position;
        if (this.startMarker != null && position != null) {
            this.startMarker.setPosition(position);
        }
    }

    public final void setEndPosition(LatLng position) {
        this.endPoint = position;
        if (this.endMarker != null && position != null) {
            this.endMarker.setPosition(position);
        }
    }

    /**
     * Returns the same list as getTrailPoints. isCutPassedTrace likewise reports the same flag as
     * isDrawPassedTrace.
     */
    public final List<LatLng> getRecoveryTrace() {
        return this.trailPoints;
    }

    public final boolean isCutPassedTrace() {
        return this.drawPassedTrace;
    }
}
