/*
 * Shows a driver's progress to a passenger on a map. It polls a server for route tracks and draws
 * the returned route, traffic and driver position, and it also runs an optional route-selection
 * screen. Requests run on ActionHandler's thread and responses are processed on ResultHandler's
 * thread; integer message codes link callers, the net manager and the process methods.
 * setOrderProperty must come first, because track queries and uploads return early while orderId
 * is empty. setOrderState then chooses the actions for each state, polling re-arms itself through
 * action code 1001, and repeated failed results switch to a degraded mode that plans routes
 * locally.
 */
package com.amap.sctx.passenger;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.col._3nslsc.of;
import com.amap.api.col._3nslsc.pw;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkStep;
import com.amap.sctx.NaviPathInfo;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.PassengerRouteManager;
import com.amap.sctx.PassengerSelectRouteManager;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.UserInfo;
import com.amap.sctx.core.orderinfo.OrderInfo;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoHolder;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.core.routeinfo.RouteSegment;
import com.amap.sctx.core.statistic.OrderStatisticReporter;
import com.amap.sctx.core.waypoint.RouteWayPoints;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.location.LocationProvider;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.overlay.RouteOverlay;
import com.amap.sctx.overlay.routepolyline.RoutePolylineListener;
import com.amap.sctx.passenger.net.PassengerNetManager;
import com.amap.sctx.request.push.alert.PushAlertMessage;
import com.amap.sctx.request.push.exchange.ExchangeResult;
import com.amap.sctx.request.push.exchange.PushJsonBuilder;
import com.amap.sctx.request.push.route.PushRoutePayload;
import com.amap.sctx.request.selectroute.query.RoutePlanParams;
import com.amap.sctx.request.selectroute.query.RoutePlanResult;
import com.amap.sctx.request.selectroute.query.SelectRouteData;
import com.amap.sctx.request.selectroute.upload.RouteIdUploadParams;
import com.amap.sctx.request.selectroute.upload.RouteIdUploadResult;
import com.amap.sctx.request.track.query.RouteTrackResult;
import com.amap.sctx.request.track.query.TrackQueryParams;
import com.amap.sctx.request.track.query.TrackQueryResponse;
import com.amap.sctx.request.waypoints.upload.WayPointsUploadData;
import com.amap.sctx.request.waypoints.upload.WayPointsUploadRequest;
import com.amap.sctx.ui.SCTXInfoWindow;
import com.amap.sctx.utils.SctxPrefs;
import com.amap.sctx.utils.SctxUtil;
import com.amap.sctx.utils.SdkHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 乘客端路线轨迹展示控制器
 *
 *
 * 该类负责接收司机经纬度、开启轨迹轮询请求、返回路线结果等 <br/>
 *
 */
public final class PassengerRouteController {
    /** 乘客实时位置 */
    private LatLng passengerPosition;

    /** 步行路线点, 乘客位置--上车点 */
    private List<LatLng> walkPoints;

    /** 已推送选路消息给司机端 */
    boolean pushSent;
    /**
     * Route time set through setRouteTime. When it is above zero, getRouteTime returns it directly
     * and skips the value stored in preferences, so it also becomes the route time sent with every
     * track query.
     */
    private long routeTimeOverride;
    /**
     * Holds the application context rather than the caller's context, so keeping the controller
     * does not keep an activity alive. destroy sets it to null last, after the preference entry
     * for the order has been removed.
     */
    private Context context;
    /** 路线绘制 */
    private RouteOverlay routeOverlay;
    /**
     * Main map that routeOverlay draws on. setMap replaces it and builds a new overlay. destroy
     * only destroys the overlay while a map is set, because the constructor creates an overlay
     * only when a map is passed.
     */
    private AMap map;
    /** 订单信息 */
    private OrderInfo orderInfo;
    /**
     * Set to the caller's options or a default instance in the constructor, so it is non-null
     * until destroy clears it. After destroy, several setters and processRouteResult still guard
     * against null because of that.
     */
    private RouteOverlayOptions routeOptions;
    /**
     * Obtained the first time startLocationUpdates runs. That method does nothing while this field
     * is set, so the listener is registered with the provider only once per controller.
     */
    private LocationProvider locationClient;

    /**
     * Sends all network requests for this controller. It is given resultHandler in the
     * constructor, and responses come back as messages on that handler's thread, where they are
     * handled by the process methods.
     */
    private PassengerNetManager netClient;

    /** 司机轨迹信息 */
    private RouteInfoHolder routeInfo;
    /** 选路界面使用的路线信息 */
    private RouteInfoHolder selectRouteInfo;

    /** 选路界面路线焦点变化监听 */
    private RouteFocusListener focusListener;

    /**
     * Empty until setOrderProperty. requestRouteTrack and uploadWayPoints do nothing while it is
     * empty. It also keys the route time kept in preferences, and it attaches order context to log
     * entries once it is set.
     */
    private String orderId = "";

    /** 订单状态 */
    private int orderState;
    /** 订单类型 */
    private int orderType = 0;
    /** 上车点 */
    private LatLng startPoint;
    /** 结束点 */
    private LatLng endPoint;
    /** 最后一次上传的位置信息 */
    private AMapLocation lastUploadLocation;
    /** 选择路线时用于查询和显示选路结果的地图 */
    private AMap selectMap;

    /** 选路界面的路线绘制 */
    private RouteOverlay selectRouteOverlay;

    /** 查询轨迹的初始时间 */
    private final String initialTrackTime = "19700101000000";

    /**
     * Route time last returned by the server. It starts at initialTrackTime, and onWaitingDriver
     * and a carpool state mismatch put it back there, so the next query starts from the initial
     * time again.
     */
    private String routeUpdateTime = initialTrackTime; // 路径请求时间
    /**
     * Traffic time from the last applied traffic result. It is sent with each track query and is
     * reset together with routeUpdateTime. handleTrafficResult advances it before it parses the
     * traffic string.
     */
    private String trafficUpdateTime = initialTrackTime; // 拥堵请求时间

    /**
     * Time of the last alternative-path result, advanced by updateNaviPaths. requestRouteTrack
     * compares it numerically with routeUpdateTime and sends the larger of the two as the search
     * time.
     */
    private String routeResultTime = initialTrackTime; // 备选路线结果时间
    /**
     * The action side runs requests such as polling, uploads and pushes. The result side parses
     * responses, so slow parsing and drawing do not hold back the polling timer. Both handlers are
     * set to null by destroy, after which posting is skipped.
     */
    private ActionHandler actionHandler; // 请求线程消息处理
    private ResultHandler resultHandler; // 请求结果消息处理
    private ActionThread actionThread; // 请求线程
    private ResultThread resultThread; // 请求结果线程
    // 最小上报定位间隔 ,单位毫秒
    private static int minUploadIntervalMs = 3000;

    /** 轨迹轮询间隔 */
    private static int defaultRefreshIntervalMs = 10000;
    /** 变更途经点、上车点、目的地的超时时间 */
    private static int pointChangeTimeoutMs = 120000;
    /** 司机位置超过该时间未变化，视为位置不再更新 */
    private long driverPositionStaleMs = 120000L;
    /** 降级模式下本地路线规划的时间间隔 */
    private long routeRefreshIntervalMs = 60000L;

    /** 最新司机位置时间 */
    private String lastLocationTime;
    /**
     * Driver position time, in milliseconds, of the last accepted result. It rejects pushed
     * positions that are not newer, it provides the gap used for smooth drawing, and while it is
     * below 1000 it means no position time has been recorded yet.
     */
    private long lastLocationTimeMs;
    /**
     * Declared volatile because it is written on the result thread by processRouteResult and by
     * callers' threads through the setters and state changes, while the action thread reads it
     * when it re-arms the poll.
     */
    private volatile int refreshIntervalMs = defaultRefreshIntervalMs;

    /** 记录当前轨迹查询失败次数 */
    private int failCount = 0;
    /** 最大轨迹查询失败次数 */
    private int maxRetryCount = 10;

    /** 选路页面与当前页面是否使用同一个地图 */
    private boolean sameSelectMap;
    /**
     * Receives the driver position, route status and error codes for the main map. notifyError
     * uses it when the select-route callback is not the target.
     */
    private PassengerRouteManager.PassengerRouteCallback routeCallback; // 轨迹结果回调
    /**
     * Optional source of the driver position. It is used after the server position has stayed
     * unchanged longer than driverPositionStaleMs, while the order state is 5, and after error
     * 2001 when there is no result.
     */
    private PassengerRouteManager.DriverPositionCallback driverPositionCallback;

    /** 只有一条路线时使用的路线Id */
    private final String singleRouteId = "select_route_only_one_000001";

    /** 当前路线标签 */
    private final String currentRouteLabel = "当前路线";
    /** 当前已选中的路线Id */
    private String selectedRouteId = singleRouteId;
    /** 页面正在查看（焦点）的路线Id */
    private String focusRouteId = singleRouteId;

    /** 选路状态 1:正在选路 */
    private int selectRouteState = 0;
    /**
     * Receives the alternatives found in selection mode, the focus changes and the outcome codes
     * of a selection. notifyError uses it when toSelectCallback is true.
     */
    private PassengerSelectRouteManager.PassengerRouteSelectCallback selectRouteCallback = null;
    /** 最后一次定位成功的位置 */
    private LatLng lastValidLocation = null;

    /**
     * Location listener registered by startLocationUpdates. It moves the passenger icon, uploads
     * throttled fixes and schedules walk-route requests. lastRefreshTime belongs to the listener
     * and is not reset when the state changes.
     */
    private LocationProvider.LocationCallback locationListener = new LocationProvider.LocationCallback() {
        /** 最后一次请求步行路线时间 */
        public long lastRefreshTime;

        // Runs for every location fix the provider delivers. Any failed fix, and any fix with a
        // zero latitude or longitude, is discarded before a field changes, so passengerPosition
        // and lastValidLocation hold only usable coordinates.
        @Override
        public final void onLocation(AMapLocation location) {
            if (null == location ||
                    location.getErrorCode() != 0 ||
                    location.getLatitude() == 0 || location.getLongitude() == 0) {
                return;
            }

            // A new LatLng is built for every fix, and the overlay takes it as the position of the
            // passenger marker. The walk-route request and the straight fallback line both start
            // from this point.
            passengerPosition = new LatLng(location.getLatitude(),
                    location.getLongitude());
            if (routeOverlay != null) {
                // 更新乘客定位图标位置
                routeOverlay.updatePassengerPosition(passengerPosition);
            }

            // lastValidLocation is passed to the statistics reporter with every error
            // notification. It stays null until the first usable fix arrives.
            if (location.getErrorCode() == 0) // 定位成功，更新最后有效定位点
            {
                lastValidLocation = new LatLng(location.getLatitude(),
                        location.getLongitude());
            }
            // 是否需要上传用户定位信息
            boolean enableUpload = routeOptions != null ? routeOptions.isUserLocationUploadEnable() : false;
            // A fix is uploaded only when the upload option is on, the order state is 1 or 2, and
            // the reported accuracy is 200 meters or better. A fix that fails this test is still
            // shown on the map.
            boolean needUpload = enableUpload &&
                    (orderState == 1 || orderState == 2) && location.getAccuracy() <= 200.0f;
            // Uploads are throttled by the fixes' own timestamps. With minUploadIntervalMs at
            // 3000, a fix at t=10,000 after an upload at t=8,000 is skipped and one at t=11,000 is
            // sent. Posting code 1006 replaces a pending upload, so only the newest waiting fix is
            // sent.
            if (needUpload &&
                    (lastUploadLocation == null ||
                            location.getTime() - lastUploadLocation.getTime() >= minUploadIntervalMs)) {
                // 上报用户位置信息
                sendActionMessage(1006, 0L, location);
                // The uploaded fix becomes the reference for the next interval check. A skipped
                // fix does not move the reference.
                lastUploadLocation = location;
            }
            // The walk route from the passenger to the pickup is refreshed only in states 1 and 2,
            // with walk mode on and a pickup point set. The 60,000 ms gate keeps each location fix
            // from starting a new walk-route request.
            if (orderState != 0 && walkModeEnabled && startPoint != null && orderState <= 2) {
                if (startPoint == null) {
                    return;
                }

                // 距离上次请求步行路线超过60s
                if (System.currentTimeMillis() - lastRefreshTime > 60000L) {
                    // Code 1005 runs requestWalkRoute on the action thread after 100 ms.
                    // lastRefreshTime is stamped when the message is posted, not when the walk
                    // result arrives.
                    sendActionDelayed(1005, 100L);
                    lastRefreshTime = System.currentTimeMillis();
                }
            }
        }
    }; // 定位结果回调

    /** 是否正在显示本地规划的降级路线 */
    boolean localRouteActive = false;
    /** 是否处于路线降级模式 */
    private boolean routeDownMode = false;
    /** 司机位置的实际更新间隔 */
    private int driverPositionGapMs = 10000;

    /** 是否显示乘客步行路线 */
    private boolean walkModeEnabled = false;
    /** 收到路线前使用较短的轮询间隔 */
    private boolean pendingRouteRefresh = false;
    private long waypointChangeStartTime = -1L;
    private long endPointChangeStartTime = -1L;
    private long startPointChangeStartTime = -1L;
    /** 是否已获取到司机路线 */
    private boolean routeUpdated = false;
    /** 是否成功请求到路线数据 */
    private boolean routeRequestSucceeded = false;
    /** 是否有待执行的轨迹刷新 */
    private boolean pendingLocalRefresh = false;

    // 当前司机位置
    private LatLng currentDriverPosition = null;
    // 上次返回的司机方向
    private float lastDriverBearing = 0.0F;
    // 上次返回的司机位置
    private LatLng lastDriverPosition = null;

    private int maxWayPointCount = 200; // 最大途径点

    private List<LatLng> waypointList = new ArrayList<>(); // 页面修改后的途径点
    private List<WayPoint> waypointUsers = new ArrayList<>();

    /** 选择路线 Option */
    private RouteOverlayOptions selectRouteOptions = null;

    private int marginLeft = 100;
    private int marginTop = 100;
    private int marginRight = 100;
    private int marginBottom = 100;

    private SCTXInfoWindow infoWindow;
    private UserInfo userInfo;
    /** 最后一次刷新选路路线的时间 */
    private long lastSelectRouteTime;

    /** 乘客端路线轨迹展示控制器构造方法
     *
     */
    public PassengerRouteController(Context context, AMap map,
                                    RouteOverlayOptions options) {
        // A null context leaves this.context null. That null is still passed on to the overlays,
        // the net manager and the location provider.
        if (null != context) {
            this.context = context.getApplicationContext();
        }

        pw.a(true, 0);

        // The map may be null. Without a map, routeOverlay stays null until setMap supplies one,
        // and every draw call below is guarded for that.
        this.map = map; // 地图

        // 绘制的路线配置
        if (null == options) {
            // Default options when none are passed, so later reads of routeOptions in the
            // constructor and in requestRouteTrack have an object to use.
            this.routeOptions = new RouteOverlayOptions();
        } else {
            this.routeOptions = options;
        }

        // Installs the caller's info window adapter if the options carry one. Otherwise it
        // installs the inner InfoWindowAdapter, which shows routeInfo's distance and estimated
        // minutes on the driver marker.
        if (null != this.map) {
            if (routeOptions.getInfoWindowAdapter() != null) {
                this.map.setInfoWindowAdapter(routeOptions.getInfoWindowAdapter());
            } else {
                this.map.setInfoWindowAdapter(new InfoWindowAdapter());
            }

            // startPoint and endPoint are still null here. initOrderProperty passes the real
            // points to this overlay once setOrderProperty has validated the order.
            routeOverlay = new RouteOverlay(
                    this.context, this.map,
                    this.routeOptions,
                    startPoint,
                    endPoint,
                    null,false
                    ,false,true);
        }

        // A positive configured interval replaces the 10,000 ms default. setRefreshInterval
        // enforces a floor of 3,000 ms, but this path does not.
        if (routeOptions.getIntervalRefreshDriverPosition() > 0) {
            refreshIntervalMs = routeOptions.getIntervalRefreshDriverPosition();
        }
        // The threads are started before the net manager is created, so resultHandler exists when
        // it is handed over on the next lines.
        initThreads();

        // 选路界面路线焦点监听
        this.focusListener = new RouteFocusListener();

        // 创建网络请求类
        this.netClient = new PassengerNetManager(this.context);
        // Responses from every network request are posted to resultHandler, which sends them to
        // processRouteResult and the other process methods by message code.
        this.netClient.setResultHandler(this.resultHandler);
        this.netClient.init(this.context);

        // 存放司机轨迹的路线信息
        if (this.routeInfo == null) {
            // Two separate holders: routeInfo feeds the main map and selectRouteInfo feeds the
            // selection screen. updateSelectRoute copies from the first to the second.
            this.routeInfo = new RouteInfoHolder();
        }
        // 选路界面的路线信息
        if (this.selectRouteInfo == null) {
            this.selectRouteInfo = new RouteInfoHolder();
        }

        // orderInfo holds the pickup, destination and waypoints the passenger asked for.
        // uploadWayPoints compares them with the confirmed fields to decide what to send.
        this.orderInfo = new OrderInfo();
    }

    /**
     * Starts both HandlerThreads. HandlerThread.getLooper blocks until the thread's looper is
     * ready, so each handler can be built right after start. ActionThread also initializes logging
     * and SdkHelper on its own thread before it handles any message.
     */
    private void initThreads() {
        // 请求线程
        actionThread = new ActionThread("PassengerActionThread");
        actionThread.start();
        actionHandler = new ActionHandler(actionThread.getLooper());

        // 结果线程
        resultThread = new ResultThread("PassengerResultThread");
        resultThread.start();
        resultHandler = new ResultHandler(resultThread.getLooper());
    }

    /** 设置订单POI信息。同{@link #setOrderProperty(OrderProperty, LatLng, LatLng)}方法
     *
     * @throws AMapException 若{@link OrderProperty}为null或无订单ID则抛出该异常
     */
    public final void setOrderPoi(OrderProperty orderProperty, Poi user_AMapPoi, Poi end_AMapPoi) throws AMapException {
        // A null POI becomes a null coordinate. setOrderProperty then rejects a null pickup for
        // non-carpool orders and accepts a null destination.
        LatLng start = user_AMapPoi == null ? null : user_AMapPoi.getCoordinate();
        LatLng end = end_AMapPoi == null ? null : end_AMapPoi.getCoordinate();
        setOrderProperty(orderProperty, start, end);
    }

    /**
     * 初始化order属性
     *
     * @throws AMapException 若{@link OrderProperty}为null或无订单ID则抛出该异常
     */
    public final void setOrderProperty(OrderProperty OrderProperty,
                                       LatLng user_LatLng, LatLng end_LatLng) throws AMapException {
        // A null property is rejected before any field changes. orderId and orderType are assigned
        // before the later checks, so a throw for bad carpool user data leaves the new id and type
        // in place.
        if (null == OrderProperty) {
            SctxLogger.logError(false, "setOrderProperty 订单信息为空",
                    createLogger(true, "setOrderProperty_1", null), null);

            throw new AMapException("订单信息不能为空，请至少设置订单ID");
        }

        orderId = OrderProperty.getOrderId();
        // An empty order id throws, because polling, uploads and the preference key all need it.
        if (SctxUtil.isNullOrEmpty(orderId)) {
            SctxLogger.logError(false, "setOrderProperty 订单ID为空",
                    createLogger(true, "setOrderProperty_1", null), null);
            throw new AMapException("订单ID不能为空，请正确设置订单ID");
        }

        // orderType 1 marks a carpool order. It changes the validation here, the track query tag,
        // how routes are applied, and blocks the three point-changing setters.
        orderType = OrderProperty.getOrderType();

        LogContext logCtx = createLogger(true, "setOrderProperty_1", null);
        try {
            SctxLogger.logInfo(false, "设置订单信息", logCtx);

            // The select overlay receives the values the fields hold at this moment;
            // initOrderProperty assigns the new points only afterwards.
            if (selectRouteOverlay != null) {
                selectRouteOverlay.setStartPoint(startPoint);
                selectRouteOverlay.setEndPoint(endPoint);
            }

            // routeInfo needs the order type before any track result is applied to it.
            if (routeInfo != null) {
                routeInfo.setOrderType(orderType);
            }

            // For carpool orders the pickup and destination come from the sub-order's UserInfo and
            // replace the coordinates that were passed in. The user needs an id and a start point;
            // the end point may be null.
            if (orderType == 1) { // 拼车单需要判断user是否正确
                UserInfo user = OrderProperty.getUserInfo();
                // The three conditions are checked in order, and the message names the first one
                // that fails.
                if (null == user || TextUtils.isEmpty(user.getUserId())
                        || null == user.getStartPoint()) {
                    String msg = "";
                    if (null == user) {
                        msg = "用户信息为空！";
                    } else if (TextUtils.isEmpty(user.getUserId())) {
                        msg = "用户ID为空！";
                    } else if (null == user.getStartPoint()) {
                        msg = "用户起点为空！";
                    }

                    SctxLogger.logError(false, "设置拼车单订单信息, 子订单信息不正确, " + msg,
                            logCtx, null);

                    throw new AMapException("请检查是否正确设置子订单信息");
                }
                // userInfo adds the user id as a tag to every track query, and updateCarpoolRoute
                // uses it to pick this passenger's part of the shared route and indices.
                userInfo = user;
                OrderStatisticReporter.reportUserInfo(context, orderId, orderState, passengerPosition, userInfo);
                user_LatLng = user.getStartPoint();
                end_LatLng = user.getEndPoint();
            } else {
                // A non-carpool order needs a pickup point, because walk routes, degraded planning
                // and route selection all start from it.
                if (user_LatLng == null) {
                    SctxLogger.logError(false, "设置订单信息, 上车点为空!!",
                            logCtx, null);
                    throw new AMapException("上车点为空");
                }
            }

            // 开启定位
            startLocationUpdates();
            // Location is started before the order points are stored, so a fix that arrives early
            // finds startPoint still at its old value.
            initOrderProperty(OrderProperty, user_LatLng, end_LatLng);
        } catch (Throwable e) {
            // Only AMapException reaches the caller. Any other throwable raised while applying the
            // order is passed to of.c and is not propagated.
            if (!(e instanceof AMapException)) {
                of.c(e, "PassengerRouteController",
                        "setOrderProperty");
            } else {
                throw (AMapException) e;
            }
        }
    }

    /**
     * 初始化order属性
     *
     * @throws AMapException 若{@link OrderProperty}为null或无订单ID则抛出该异常
     */
    private void initOrderProperty(OrderProperty OrderProperty,
                                   LatLng startPoint, LatLng endPoint) throws AMapException {
        // Assigns orderId again from the same property that setOrderProperty already validated.
        this.orderId = OrderProperty.getOrderId();

        // These fields are the confirmed pickup and destination. Walk routes, degraded planning
        // and alternative-route queries read them, and checkWayPointsUpdate later updates them
        // from server data.
        this.startPoint = startPoint;
        this.endPoint = endPoint;

        LogContext logCtx = createLogger(false, "initOrderProperty", null);
        try {
            if (netClient != null) {
                // The net manager gets the whole property, so its requests can use the order data.
                netClient.setOrderProperty(OrderProperty);
            }

            // The main overlay moves its start and end markers only when both a map and an overlay
            // exist.
            if (map != null && routeOverlay != null) {
                routeOverlay.setStartPoint(this.startPoint);
                routeOverlay.setEndPoint(this.endPoint);
            }

            SctxLogger.logInfo(false, "初始化订单信息, orderID: " + OrderProperty.getOrderId(), logCtx);
        } catch (Throwable e) {
            SctxLogger.logError(false, "初始化订单信息异常", logCtx, e);
        }
    }

    /**
     * 设置订单状态
     */
    public final void setOrderState(int state) {
        LogContext logCtx = createLogger(true, "initOrderProperty", null);

        // Setting the same state again is ignored, so the actions for a state run once per
        // transition, for example only one short-interval polling phase.
        if (orderState == state) {
            SctxLogger.logWarn(false, "重复设置订单状态： " + state, logCtx);

            return;
        }

        SctxLogger.logInfo(false, "修改订单状态: " + state, logCtx);
        orderState = state;

        // selectRouteInfo follows the state at once. routeInfo is updated inside the
        // state-specific methods, in an order saveRouteTime depends on.
        if (selectRouteInfo != null) {
            selectRouteInfo.setOrderState(orderState);
        }

        // State 3 resets the selected and focused route to the single-route placeholder id, so
        // selectRoute and updateSelectRoute compare against it until real alternatives arrive.
        if (orderState == 3) {
            selectedRouteId = singleRouteId;
            focusRouteId = singleRouteId;
        }

        try {
            // Dispatches on the new state. State 5 only triggers an immediate poll, and any other
            // unhandled value just stores the state.
            switch (orderState) {
                case 1:
                    startTrip();
                    break;

                case 2:
                    onDriverArriving();
                    break;

                case 3:
                    onWaitingDriver();
                    break;

                case 4:
                    stopTracking();
                    break;

                case 5:
                    scheduleRouteRefresh();
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            // An exception inside a state action is logged. orderState keeps the new value anyway.
            SctxLogger.logError(false, "setOrderState 发生异常", logCtx, e);
        }
    }

    /** 订单状态 4：停止乘客定位和请求 */
    private void stopTracking() {
        // Stops location and network activity. Track polling also ends, because refreshRouteInfo
        // does not re-arm the timer for state 4.
        stopLocationUpdates();

        if (netClient != null) {
            netClient.stopRequests();
        }

        // routeInfo takes the finished state before the overlay is told the order is finished.
        routeInfo.setOrderState(orderState);

        if (routeOverlay != null) {
            routeOverlay.setOrderState(orderState);

            // The overlay handles the end of the order, then auto zoom is disabled and one zoom
            // frames what remains on the map.
            routeOverlay.onOrderFinished();

            routeOverlay.setAutoZoomToSpanEnable(false);
            routeOverlay.zoomToSpan();
        }
    }

    /** 订单状态 3：重置轨迹查询并重新请求路线 */
    private void onWaitingDriver() {
        // Removes any queued walk-route request. processWalkRouteResult also ignores results above
        // state 2.
        if (null != actionHandler) {
            // 去掉步行路线请求
            actionHandler.removeMessages(1005);
        }
        if (routeOverlay != null) {
            // Both the walk line and the route to the pickup are removed before the route to the
            // destination is requested.
            routeOverlay.clearWalkRoute();
            routeOverlay.clearRoute();
        }

        // 重置查询时间
        routeUpdateTime = this.initialTrackTime;
        trafficUpdateTime = this.initialTrackTime;
        routeResultTime = this.initialTrackTime;

        // Leaves degraded mode: failCount returns to zero, pending local planning is cancelled and
        // any local route is cleared.
        stopRouteDownMode();

        // With routeUpdated false, empty results count as failures again, and
        // checkNeedRouteDownMode is active for state 3.
        routeUpdated = false;

        // Posts an immediate poll. Posting again replaces any pending poll, so only one timer
        // remains.
        scheduleRouteRefresh();
        // saveRouteTime stores a new route time only when routeInfo's state differs from the new
        // one. routeInfo still holds the previous state here, because it is updated only after
        // this call.
        saveRouteTime(orderState);

        // 收到路线前使用较短的轮询间隔
        pendingRouteRefresh = true;
        // Polls every 3,000 ms until processRouteResult sees the first changed route and restores
        // the configured interval.
        refreshIntervalMs = minUploadIntervalMs;

        // Updated last, after saveRouteTime has compared against the previous state.
        routeInfo.setOrderState(orderState);
    }

    /** 订单状态 2：清除路线 */
    private void onDriverArriving() {
        // The route line is removed and routeInfo is emptied. While routeInfo's state is 2,
        // processRouteResult also clears it before every draw, so only the driver is shown.
        if (routeOverlay != null) {
            routeOverlay.clearRoute();
        }
        if (null != routeInfo) {
            routeInfo.clear();
        }
        // An immediate poll follows, so the driver position is refreshed after the route is
        // cleared.
        scheduleRouteRefresh();
    }

    /** 订单状态 1：开始请求司机路线 */
    private void startTrip() {
        // routeInfo takes state 1 before the poll, so traffic results are accepted for it.
        routeInfo.setOrderState(orderState);
        // Starting the pickup phase leaves any degraded mode and resets failCount.
        stopRouteDownMode();

        routeUpdated = false;

        // Polls now, and then every 3,000 ms until a route arrives, as set below.
        scheduleRouteRefresh();
        // 收到路线前使用较短的轮询间隔
        pendingRouteRefresh = true;

        refreshIntervalMs = minUploadIntervalMs;
    }

    /**
     * 更新地图
     *
     */
    public final void setMap(AMap aMap) {
        // Can be called with the same map, a different map or null.
        LogContext logCtx = createLogger(true, "setMap", null);
        SctxLogger.logInfo(false, "setMap", logCtx);

        // The same map keeps the existing overlay. A different map destroys the old overlay first,
        // because each RouteOverlay is built for a single map.
        if (map == aMap) {
            return;
        }

        if (routeOverlay != null) {
            routeOverlay.destroy();
            routeOverlay = null;
        }

        map = aMap;
        if (null != map) {
            // Unlike the constructor, no default adapter is installed here when the options carry
            // none.
            if (null != routeOptions && routeOptions.getInfoWindowAdapter() != null) {
                this.map.setInfoWindowAdapter(routeOptions.getInfoWindowAdapter());
            }
            // Local copies of the current points are handed to the new overlay.
            LatLng startPointTemp = this.startPoint;
            LatLng endPointTemp = this.endPoint;

            routeOverlay = new RouteOverlay(context, map,
                    routeOptions,
                    startPointTemp,
                    endPointTemp,
                    null, false, false,true);
            // In state 2 the route points are emptied before drawing, matching onDriverArriving,
            // so the new overlay shows no route line in that state.
            if (orderState == 2) {
                routeInfo.setRoutePoints(new ArrayList<LatLng>());
            }
            // Redraws the stored route and waypoints at once, so the new map does not stay empty
            // until the next poll result.
            routeOverlay.drawRoute(routeInfo, true, 2, false);
            routeOverlay.setWayPoints(waypointUsers);

            // 显示infowindow
            BasePointOverlay basePointOverlay = routeOverlay.getDriverOverlay();
            // The driver's info window is reopened on the new map if a driver marker exists.
            if (null != basePointOverlay) {
                basePointOverlay.showInfoWindow();
            }

            // Walk route is requested again for the new overlay in states up to 2 when walk mode
            // is on.
            if (walkModeEnabled && startPoint != null && orderState <= 2) {
                sendActionDelayed(1005, 100L);
            }
        }
    }

    /**
     * 修改订单行程途经点。<br />
     * 拼车单不可修改，非拼车单只有在行程中可以调用修改
     *
     */
    public final synchronized void setWayPoints(List<LatLng> wayPoints) {
        LogContext logCtx = createLogger(true, "setWayPoints", null);

        SctxLogger.logInfo(false, "变更行程中途经点信息", logCtx);

        // Carpool orders cannot change waypoints, and non-carpool orders only in state 3.
        if (orderType == 1) {
            SctxLogger.logWarn(false, "拼车单修改途径点无效!", logCtx);

            return;
        }

        if (orderState != 3) {
            SctxLogger.logWarn(false, "未上车修改途径点无效!", logCtx);

            return;
        }

        // The caller's list is stored as given. uploadWayPoints later compares it with orderInfo's
        // waypoints, and a null list means all waypoints are removed.
        this.waypointList = wayPoints;
        OrderStatisticReporter.reportWayPoints(context, orderId, orderState, passengerPosition,waypointList);
        // Code 1003 runs uploadWayPoints after 100 ms. A new post replaces a pending one, so calls
        // made within that window upload once.
        sendActionDelayed(1003, 100L);
    }

    /**
     * 修改订单行程终点。<br />
     * 拼车单不可修改，非拼车单只有在已上车后可以调用修改
     *
     */
    public final void setEndPosition(LatLng endPoint) {
        LogContext logCtx = createLogger(true, "setEndPosition", null);
        if (orderType == 1) {
            SctxLogger.logWarn(false, "拼车单不允许更改终点！！", logCtx);
            return;
        }
        // The destination can be changed only in state 3 and only for non-carpool orders.
        if (orderState != 3) {
            SctxLogger.logWarn(false, "乘客未上车不允许更改终点！！", logCtx);
            return;
        }
        if(endPoint == null){
            SctxLogger.logWarn(false, "终点为空，无法进行更改！！", logCtx);
            return;
        }

        SctxLogger.logInfo(false, "修改目的地到：" + endPoint.toString(), logCtx);
        OrderStatisticReporter.reportChangePosition(context, orderId, orderState, passengerPosition,
                null, endPoint);
        // Only orderInfo changes here. endPoint itself changes when a track result reports the new
        // destination to checkWayPointsUpdate, and uploadWayPoints starts the 120,000 ms wait for
        // that confirmation.
        if(orderInfo != null){
            orderInfo.setEndPoint(endPoint);
            sendActionDelayed(1003, 100L);
        }
    }

    /**
     * 修改订单上车点。<br />
     * 拼车单不可修改，非拼车单只有在订单状态为1时可以调用
     *
     */
    public final void setStartPosition(LatLng position) {
        LogContext logCtx = createLogger(true, "setStartPosition", null);

        if (orderType == 1) {
            SctxLogger.logWarn(false, "拼车单无法变更上车点！！！", logCtx);
            return;
        }
        // The pickup can be changed only in state 1.
        if (orderState != 1) {
            SctxLogger.logWarn(false, "当前状态为：" + orderState
                    + ", 无法变更上车点！！", logCtx);
            return;
        }

        if(position == null){
            SctxLogger.logWarn(false, "上车点为空，无法变更上车点！！", logCtx);
            return;
        }

        SctxLogger.logInfo(false, "变更上车点为：" + position.toString(), logCtx);
        OrderStatisticReporter.reportChangePosition(context, orderId, orderState, passengerPosition, position,null);
        if(orderInfo != null){
            // As with the destination, only the requested point is stored. startPoint follows once
            // the server data confirms it, and until then the walk route keeps the old pickup.
            orderInfo.setStartPoint(position);
            sendActionDelayed(1003, 100L);
        }
    }

    /**
     * 计算步行路线
     */
    private void requestWalkRoute() {
        // Runs on the action thread through code 1005.
        SctxLogger.logInfo(false, "请求步行路线, passengerPosition：" + passengerPosition,
                createLogger(false, "calculateWalkRoute", null));

        // The flag is false here; refreshDowngradeRoute passes true when it plans a route from the
        // driver.
        if (netClient != null) {
            netClient.requestRoute(passengerPosition, startPoint, false);
        }
    }

    /**
     * 开启定位服务
     *
     */
    private void startLocationUpdates() {
        // The provider is taken once and the listener is added once. Later calls do nothing while
        // locationClient is set.
        if (locationClient == null) {
            locationClient = LocationProvider.getInstance(context);
            if (locationClient != null) {
                locationClient.addCallback(locationListener);
                locationClient.start();
            }
        }
    }

    /**
     * 停止定位服务
     *
     */
    private void stopLocationUpdates() {
        // Removes the listener and stops the provider. locationClient stays set, so
        // startLocationUpdates will not register the listener again.
        if (locationClient != null) {
            locationClient.removeCallback(locationListener);
            locationClient.stop();
        }
    }

    /**
     * 立即刷新路线轨迹
     */
    private void scheduleRouteRefresh() {
        // A zero-delay post replaces any pending poll, so the poll restarts now and does not add a
        // second timer.
        sendActionDelayed(1001, 0L);
    }

    public final void setRouteCallback(PassengerRouteManager.PassengerRouteCallback callback) {
        this.routeCallback = callback;
    }

    /**
     * 向服务端请求司机路线轨迹
     */
    private synchronized void requestRouteTrack() {
        try {
            // Without a net manager or an order id there is nothing to query. The caller still
            // re-arms the timer, so polling resumes once setOrderProperty runs.
            if (netClient == null || TextUtils.isEmpty(orderId)) {
                return;
            }

            SctxLogger.logInfo(false, "乘客端，主动请求司机路线数据",
                    createLogger(false, "getRouteTrack", null));

            // The search time is the larger of routeUpdateTime and routeResultTime, compared as
            // longs. For example, stamps 100 and 200 send 200. An empty route time falls back to
            // initialTrackTime.
            String searchTimeStr = routeUpdateTime;
            if (SctxUtil.isNullOrEmpty(routeUpdateTime)) {
                searchTimeStr = initialTrackTime;
            }
            if (!SctxUtil.isNullOrEmpty(routeResultTime) && Long.parseLong(routeResultTime) > Long.parseLong(searchTimeStr)) {
                searchTimeStr = routeResultTime;
            }

            // An empty traffic time is reset in the field itself, so later queries send the
            // initial value too.
            if (SctxUtil.isNullOrEmpty(trafficUpdateTime)) {
                trafficUpdateTime = initialTrackTime;
            }

            // getRouteTime may read preferences on this thread. The options decide whether passed
            // points are requested; only state 3 stores them.
            TrackQueryParams queryParams = new TrackQueryParams(orderId,
                    orderType,
                    searchTimeStr,
                    trafficUpdateTime,
                    getRouteTime(),
                    // 画不画已走路线
                    routeOptions.isDrawPassedTrace(),
                    orderState);

            // 拼车单时，设置用户ID
            if (userInfo != null) {
                // Carpool queries carry the passenger's user id.
                queryParams.setTag(userInfo.getUserId());
            }

            // The response is handled later on the result thread. Nothing is returned here, and
            // the method is synchronized with the other request methods.
            netClient.queryRouteTrack(queryParams);

        } catch (Throwable e) {
            SctxLogger.logError(false, "getRouteTrack 发生异常",
                    createLogger(false, "getRouteTrack", null), e);
        }
    }

    private LatLng getDriverPosition() {
        // Returns null when no callback is set or the callback has no position.
        return driverPositionCallback != null ? driverPositionCallback.getDriverPosition() : null;
    }

    /**
     * 检查司机位置是否更新，长时间不变时通过回调获取司机位置
     */
    private boolean checkDriverPositionUpdate(RouteTrackResult result, int errorCode) {
        // Returns true when currentDriverPosition was refreshed. With no result, only error 2001
        // together with a callback position counts. With a result, state 5 prefers the callback.
        // Otherwise a position and bearing identical to the last ones count as no update until
        // they have lasted longer than driverPositionStaleMs; after that the overlay is degraded
        // and the callback position is used.
        boolean updated;
        if (result == null) {
            if (errorCode == 2001) {
                currentDriverPosition = getDriverPosition();
                if (currentDriverPosition != null) {
                    return true;
                }
            }
            updated = false;
        } else {
            // In state 5 a callback position takes priority over the server's position.
            if (orderState == 5) {
                currentDriverPosition = getDriverPosition();
                if (currentDriverPosition != null) {
                    return true;
                }
            }
            LatLng driverPosition;
            if (SctxUtil.isSamePosition(lastDriverPosition, result.driverPosition)
                    && result.getBearing() == lastDriverBearing) {
                // A time below 1000 means no position time is known yet, so the current clock
                // starts the staleness window.
                if (lastLocationTimeMs < 1000L) {
                    lastLocationTimeMs = System.currentTimeMillis();
                }
                // Example with the default 120,000 ms: the same position 90,000 ms after
                // lastLocationTimeMs returns false, and at 130,000 ms the fallback runs.
                if (System.currentTimeMillis() - lastLocationTimeMs <= driverPositionStaleMs) {
                    return false;
                }
                if (routeOverlay != null) {
                    // Marks the overlay degraded as soon as the server position is judged stale,
                    // before any fallback is tried.
                    routeOverlay.setDegraded(true);
                }
                LogContext logCtx = createLogger(false, "checkDriverPostionIsUpdate", null);
                StringBuilder builder = new StringBuilder();
                // The warning message includes the stale threshold in seconds.
                builder.append("\u53f8\u673a\u4f4d\u7f6e\u4e0d\u53d8\u8d85\u8fc7").append(driverPositionStaleMs / 1000L)
                        .append("\u79d2!");
                // Without a callback there is no other source, so the result counts as not
                // updated.
                if (driverPositionCallback == null) {
                    builder.append("\u65e0\u6cd5\u4f7f\u7528\u964d\u7ea7\u7b56\u7565\u83b7\u53d6!!");
                    SctxLogger.logWarn(false, builder.toString(), logCtx);
                    builder.delete(0, builder.length());
                    return false;
                }
                // The callback position is used even when it is null, so the driver position in
                // routeInfo may become null.
                driverPosition = driverPositionCallback.getDriverPosition();
                builder.append("\u4f7f\u7528\u964d\u7ea7\u7b56\u7565\u83b7\u53d6\u4f4d\u7f6e\uff0c");
                if (driverPosition != null) {
                    builder.append("\u4f4d\u7f6e\u4fe1\u606f\uff1a").append(driverPosition.toString());
                } else {
                    builder.append("\u4f4d\u7f6e\u4fe1\u606f\u4e3a\u7a7a\uff01\uff01");
                }
                SctxLogger.logWarn(false, builder.toString(), logCtx);
                builder.delete(0, builder.length());
            } else {
                // A changed position or bearing becomes the new reference. The degraded display is
                // lifted unless degraded mode is active, where the local route keeps it.
                lastDriverPosition = result.driverPosition;
                lastDriverBearing = result.bearing;
                driverPosition = result.driverPosition;
                if (routeOverlay != null && !routeDownMode) {
                    routeOverlay.setDegraded(false);
                }
            }
            currentDriverPosition = driverPosition;
            // routeInfo receives the same position that processRouteResult passes to
            // onDriverPositionChange.
            routeInfo.setDriverPosition(driverPosition);
            updated = true;
        }
        return updated;
    }

    /**
     * Applies a track result's main route to routeInfo and returns true when the route on the map
     * should change. Ordinary orders first take their state from the result. A route needs at
     * least two points; non-carpool orders apply it only if routeUpdateTime is not earlier than
     * the route version time. Carpool orders apply it through updateCarpoolRoute. Alternative
     * paths only mark the request as succeeded.
     */
    private boolean updateOverlayWhenRouteIsReturn(RouteTrackResult result) {
        StringBuilder builder = new StringBuilder();
        builder.append("\u5904\u7406\u8def\u7ebf\u66f4\u65b0");
        if (orderType == 0) {
            builder.append(", \u666e\u901a\u8ba2\u5355\uff0c\u6839\u636e\u8fd4\u56de\u5185\u5bb9\u66f4\u65b0SCTXRoute\u4e2d\u7684\u8ba2\u5355\u72b6\u6001\uff0c\u8fd4\u56de\u7684\u72b6\u6001\u4e3a\uff1a"
                    + result.getOrderStatus());
            routeInfo.setOrderState(result.getOrderStatus());
        }
        boolean updated;
        // A route of fewer than two points is treated as no route update.
        if (result.routePoints != null && result.routePoints.size() > 1) {
            // routeUpdateTime advances before the version check, so the next query uses the newest
            // time even when this route is skipped.
            if (!SctxUtil.isNullOrEmpty(result.routeTime)) {
                routeUpdateTime = result.routeTime;
            }
            // A missing version time falls back to the initial time, so any route time passes the
            // check.
            String versionTime = !SctxUtil.isNullOrEmpty(result.routeVersionTime)
                    ? result.routeVersionTime : "19700101000000";
            // Both times are compared as doubles. For example, a route time of 5 and a version
            // time of 7 gives false for 5 >= 7, and the route is skipped.
            double updateTime = Double.parseDouble(routeUpdateTime);
            double lastVersionTime = Double.parseDouble(versionTime);
            if (orderType != 1 && !(updateTime >= lastVersionTime)) {
                builder.append(", \u4e0d\u9700\u8981\u66f4\u65b0\u8def\u7ebf");
                updated = false;
            } else {
                builder.append(", \u8def\u7ebf\u66f4\u65b0");
                // Setting this flag lets onPushDriverPosition postpone polling once a route
                // exists.
                routeRequestSucceeded = true;
                if (orderType == 1) {
                    List<UserInfo> users = result.users;
                    if (users != null && users.size() > 0) {
                        // A carpool result without users changes nothing but still counts as
                        // updated.
                        updateCarpoolRoute(result, users);
                    }
                    updated = true;
                } else {
                    updateRoutePoints(result);
                    updated = true;
                }
            }
        } else {
            builder.append(", \u4e3b\u8def\u7ebf\u6ca1\u6709\u66f4\u65b0\uff01\uff01\uff01");
            updated = false;
        }
        // Alternative paths alone do not make the main route count as changed. updateNaviPaths
        // stores them separately.
        if (result.naviPaths != null && result.naviPaths.size() > 0) {
            builder.append(", \u5907\u9009\u8def\u7ebf\u66f4\u65b0");
            routeRequestSucceeded = true;
        }
        SctxLogger.logInfo(false, builder.toString(), createLogger(false, "updateOverlayWhenRouteIsReturn", null));
        return updated;
    }

    /**
     * Stores the alternative paths whenever the list is present, even if it is empty.
     * routeResultTime advances when the result has a time, so later queries use it.
     */
    private boolean updateNaviPaths(RouteTrackResult result) {
        boolean updated = false;
        if (result.naviPaths != null) {
            if (!SctxUtil.isNullOrEmpty(result.naviPathTime)) {
                routeResultTime = result.naviPathTime;
            }
            routeInfo.setNaviPaths(result.naviPaths);
            updated = true;
        }
        return updated;
    }

    /**
     * When the order status in the result is at or below zero, the route is blanked if the state
     * is not 3 and there is no destination. Otherwise the route is stored, along with the passed
     * points in state 3. A positive status also stores the route id. Passed points are cleared
     * first in both branches.
     */
    private void updateRoutePoints(RouteTrackResult result) {
        if (result.getOrderStatus() <= 0) {
            routeInfo.setPassedRoute(null);
            if (orderState != 3 && endPoint == null) {
                routeInfo.setRoutePoints(new ArrayList<LatLng>());
            } else {
                routeInfo.setRoutePoints(result.routePoints);
                if (orderState == 3 && result.passedPoints != null && result.passedPoints.size() > 0) {
                    routeInfo.setPassedRoute(result.passedPoints);
                }
            }
        } else {
            routeInfo.setRoutePoints(result.routePoints);
            if (!SctxUtil.isNullOrEmpty(result.routeId)) {
                // The route id is parsed as a long. A non-numeric id throws, and
                // processRouteResult's catch logs the error.
                routeInfo.setRouteId(Long.parseLong(result.routeId));
            }
            routeInfo.setPassedRoute(null);
            if (orderState == 3 && result.passedPoints != null && result.passedPoints.size() > 0) {
                routeInfo.setPassedRoute(result.passedPoints);
            }
        }
    }

    /** 拼车单：截取当前用户的路线，并生成其他乘客的途经点 */
    private void updateCarpoolRoute(RouteTrackResult result, List<UserInfo> users) {
        // Recreates the list if it was set to null, so the loops below can fill it.
        if (waypointUsers == null) {
            waypointUsers = new ArrayList<>();
        }
        boolean found = false;
        // Finds this passenger by user id, copies their waypoint indices and status, and keeps
        // only this passenger's part of the shared route for the current state.
        for (UserInfo info : users) {
            if (!info.getUserId().equals(userInfo.getUserId())) {
                continue;
            }
            userInfo.setStartWayPointIndex(info.getStartWayPointIndex());
            userInfo.setEndWayPointIndex(info.getEndWayPointIndex());
            userInfo.setOrderStatus(info.getOrderStatus());
            // routeInfo's state follows this passenger's status. processRouteResult compares that
            // status with orderState to detect a mismatch.
            routeInfo.setOrderState(info.getOrderStatus());
            List<LatLng> userRoute = SctxUtil.getUserRoutePoints(result.routePoints, userInfo, orderState);
            // If no part can be cut out, the previous route points stay in routeInfo.
            if (userRoute != null) {
                routeInfo.setRoutePoints(userRoute);
            }
            found = true;
            break;
        }
        // Other passengers' pickup and drop-off indices become waypoints only when they lie before
        // the limit, which is this passenger's start index in state 1 and end index otherwise. For
        // example, with a limit of 40, a user who starts at 12 and ends at 55 adds one pickup
        // waypoint at route point 12.
        waypointUsers.clear();
        List<LatLng> routePoints = result.routePoints;
        for (UserInfo info : users) {
            if (!info.getUserId().equals(userInfo.getUserId())) {
                int limitIndex;
                if (orderState == 1) {
                    limitIndex = userInfo.getStartWayPointIndex();
                } else {
                    limitIndex = userInfo.getEndWayPointIndex();
                }
                int startIndex = info.getStartWayPointIndex();
                // An index must be above zero and below the limit; the waypoint is placed on the
                // route point at that index.
                if (startIndex > 0 && startIndex < limitIndex) {
                    WayPoint wayPoint = new WayPoint(0, info.getUserId(),
                            routePoints.get(startIndex), startIndex);
                    wayPoint.setStatus(1);
                    waypointUsers.add(wayPoint);
                }
                int endIndex = info.getEndWayPointIndex();
                if (endIndex > 0 && endIndex < limitIndex) {
                    WayPoint wayPoint = new WayPoint(1, info.getUserId(),
                            routePoints.get(endIndex), endIndex);
                    wayPoint.setStatus(1);
                    waypointUsers.add(wayPoint);
                }
            }
        }
        // If this passenger is missing from the users, both the drawn route and routeInfo are
        // cleared. Otherwise the overlay gets the rebuilt waypoint list.
        if (!found) {
            if (routeOverlay != null) {
                routeOverlay.clearRoute();
            }
            routeInfo.clear();
        } else if (routeOverlay != null) {
            routeOverlay.setWayPoints(waypointUsers);
        }
    }

    /** 订单状态不匹配时移除路线 */
    private void clearRouteOnStateMismatch(RouteTrackResult result) {
        // Removes the route but keeps the driver marker. The overlay is cleared only if a route
        // was received before, and then it is redrawn with just the driver and the local state.
        routeInfo.setRoutePoints(new ArrayList<LatLng>());
        routeInfo.setDriverPosition(currentDriverPosition);
        routeInfo.setOrderState(orderState);
        if (routeOverlay != null) {
            if (routeUpdated) {
                routeOverlay.clearRoute();
            }
            routeOverlay.drawRoute(routeInfo, false, 2, false);
        }
        // The remaining distance and time are zeroed in the result object.
        result.remainingDistance = 0;
        result.remainingTime = 0;
        if (routeCallback != null) {
            // Reports error 2003 to the route callback and then still passes the server's driver
            // position, if there is one.
            notifyError(2003, false);
            if (result.driverPosition != null) {
                routeCallback.onDriverPositionChange(result.driverPosition);
            }
        }
    }

    private void showDriverInfoWindow(RouteTrackResult result) {
        // The info window opens only when both the remaining distance and the remaining time are
        // non-zero, so a result without an estimate does not open it.
        if (routeOverlay != null && routeOverlay.getDriverOverlay() != null
                && result.remainingDistance != 0 && result.remainingTime != 0) {
            routeOverlay.getDriverOverlay().showInfoWindow();
        }
    }

    /**
     * Parses the traffic string into segments. trafficUpdateTime advances before parsing, so a
     * string with no segments still moves the time. An exception is logged and false is returned.
     */
    private boolean handleTrafficResult(RouteTrackResult result) {
        boolean updated = false;
        try {
            if (!SctxUtil.isNullOrEmpty(result.traffic)) {
                if (!SctxUtil.isNullOrEmpty(result.trafficTime)) {
                    trafficUpdateTime = result.trafficTime;
                }
                List<RouteSegment> segments = SctxUtil.parseTrafficSegments(result.getTraffic());
                if (segments.size() > 0) {
                    routeInfo.setTrafficSegments(segments);
                    updated = true;
                }
            }
        } catch (Throwable e) {
            SctxLogger.logError(false, "\u89e3\u6790\u8def\u51b5\u6570\u636e \u53d1\u751f\u5f02\u5e38\uff01",
                    createLogger(false, "handleTrafficResultAndUpdateRoute", null), e);
        }
        return updated;
    }

    /**
     * Synchronized draw that animates the driver through drawRouteSmoothly. driverPositionGapMs
     * paces the movement between the last two positions, and an optional focus position is passed
     * through.
     */
    private synchronized void drawRoutes(RouteInfoHolder info, boolean isRouteUpdate, boolean hasArrived,
                                         LatLng position) {
        if (SctxLogger.debugEnabled) {
            SctxLogger.logDebug(false, "drawRoutes isRouteUpdate:" + isRouteUpdate + ", hasArrived:" + hasArrived,
                    createLogger(false, "drawRoutes", null));
        }
        if (routeOverlay != null) {
            routeOverlay.drawRouteSmoothly(info, isRouteUpdate, 2, hasArrived, false, driverPositionGapMs, true,
                    position);
        }
    }

    /**
     * Removes the pending poll so that no refresh runs during or after destroy.
     */
    private void cancelLoadRouteTrackTimer() {
        try {
            if (actionHandler != null) {
                actionHandler.removeMessages(1001);
            }
        } catch (Throwable e) {
            of.c(e, getClass().getSimpleName(), "cancelLoadRouteTrackTimer");
        }
    }

    public final Marker getStartMarker() {
        return routeOverlay != null ? routeOverlay.getStartMarker() : null;
    }

    public final Marker getEndMarker() {
        return routeOverlay != null ? routeOverlay.getEndMarker() : null;
    }

    public final BasePointOverlay getDriverOverlay() {
        return routeOverlay != null ? routeOverlay.getDriverOverlay() : null;
    }

    public final void zoomToSpan() {
        if (routeOverlay != null) {
            routeOverlay.zoomToSpan();
        }
    }

    public final void setOverlayMode(int mode) {
        if (routeOverlay != null) {
            routeOverlay.setMode(mode);
        }
    }

    public final void destroy() {
        LogContext logCtx = createLogger(true, "destroy", null);
        try {
            SctxLogger.logInfo(false, "destroy", logCtx);
            // Destroys the overlay only when a map is set. Without a map no overlay was created,
            // or setMap already destroyed it.
            if (map != null && routeOverlay != null) {
                routeOverlay.destroy();
                routeOverlay = null;
            }
            if (locationClient != null) {
                locationClient.destroy();
            }
            // The poll is cancelled before routeInfo and the net manager are dropped.
            cancelLoadRouteTrackTimer();
            routeInfo = null;
            routeOptions = null;
            if (netClient != null) {
                netClient.destroy();
                netClient = null;
            }
            // Queued messages are removed and each looper is quit. The handler fields become null,
            // so sendActionMessage and scheduled work turn into no-ops.
            if (actionHandler != null) {
                actionHandler.removeCallbacksAndMessages(null);
            }
            actionHandler = null;
            if (actionThread != null) {
                try {
                    actionThread.getLooper().quit();
                    actionThread = null;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (resultHandler != null) {
                resultHandler.removeCallbacksAndMessages(null);
            }
            resultHandler = null;
            if (resultThread != null) {
                try {
                    resultThread.getLooper().quit();
                    resultThread = null;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            // Removes the route time stored for this order while context is still set, because
            // context is nulled at the end.
            SctxPrefs.remove(context, "amap_sctx_config", orderId);
            // Leaves selection mode and destroys the select overlay before the select callback is
            // dropped.
            stopPassengerSelectRoute();
            selectRouteCallback = null;
            if (selectRouteOptions != null) {
                selectRouteOptions.recycle();
                selectRouteOptions = null;
            }
            selectRouteInfo = null;
            routeCallback = null;
            driverPositionCallback = null;
            context = null;
        } catch (Throwable e) {
            SctxLogger.logError(false, "destroy \u53d1\u751f\u5f02\u5e38", logCtx, e);
        }
        // Logger shutdown runs even if the teardown above threw.
        SctxLogger.shutdown(false);
    }

    /** 乘客位置与上车点直接连线 */
    private void drawStraightWalkRoute() {
        // Fallback walk line of two points, from the passenger to the pickup, used when no walk
        // route is available. The point list is reused between draws.
        if (passengerPosition != null && startPoint != null && routeOverlay != null) {
            if (walkPoints == null) {
                walkPoints = new ArrayList<>();
            }
            walkPoints.clear();
            walkPoints.add(passengerPosition);
            walkPoints.add(startPoint);
            routeOverlay.drawWalkRoute(walkPoints);
        }
    }

    /** 降级模式下，绘制本地规划的驾车路线 */
    private void processLocalDriveRouteResult(Bundle bundle) {
        // Converts the first planned driving path into route points and traffic segments and draws
        // them in place of the server route. The driver is placed at the first point, facing the
        // second.
        if (bundle != null) {
            // The class loader must be set before getParcelable so the result class can be
            // resolved.
            bundle.setClassLoader(DriveRouteResult.class.getClassLoader());
            DriveRouteResult result = bundle.getParcelable("p_result");
            if (result != null) {
                DrivePath path = result.getPaths().get(0);
                ArrayList<RouteSegment> segments = new ArrayList<>();
                List<LatLng> points = new ArrayList<>();
                buildDriveRoute(path, points, segments);
                // Local planning replaces routeInfo's points and traffic, so the server route is
                // no longer on the map while degraded.
                routeInfo.setRoutePoints(points);
                routeInfo.setTrafficSegments(segments);
                if (points.size() > 0) {
                    routeInfo.setDriverPosition(points.get(0));
                    routeInfo.setDriverBearing(SctxUtil.calculateBearing(points.get(0), points.get(1)));
                }
                if (routeOverlay != null) {
                    routeOverlay.drawRoute(routeInfo, true, 2, false);
                }
                // This flag tells clearLocalRouteLine that there is a local route to remove when
                // degraded mode ends.
                localRouteActive = true;
            }
        }
    }

    /** 将驾车路线转换为路线点和路况分段 */
    private void buildDriveRoute(DrivePath path, List<LatLng> points, List<RouteSegment> segments) {
        // Flattens each step's traffic polylines into one point list and groups consecutive pieces
        // with the same traffic status into index-range segments, adding up distance and duration
        // along the way.
        float distance = 0.0F;
        List<DriveStep> steps = path.getSteps();
        int segmentStart = 0;
        int itemStart = 0;
        int itemEnd = 0;
        float duration = 0.0F;
        int lastStatus = -1;
        for (int stepIndex = 0; stepIndex < steps.size(); stepIndex++) {
            DriveStep step = steps.get(stepIndex);
            distance += step.getDistance();
            duration = step.getDuration() + duration;
            int tmcIndex = 0;
            while (tmcIndex < step.getTMCs().size()) {
                TMC tmc = step.getTMCs().get(tmcIndex);
                int status = SctxUtil.parseTrafficStatus(tmc.getStatus());
                List<LatLonPoint> polyline = tmc.getPolyline();
                // A negative lastStatus marks the first piece. All its points are kept, and its
                // status opens the first segment.
                if (lastStatus < 0) {
                    for (int k = 0; k < polyline.size(); k++) {
                        points.add(new LatLng(polyline.get(k).getLatitude(), polyline.get(k).getLongitude()));
                    }
                    lastStatus = status;
                } else {
                    // 跳过与上一段重复的首点
                    for (int k = 1; k < polyline.size(); k++) {
                        points.add(new LatLng(polyline.get(k).getLatitude(), polyline.get(k).getLongitude()));
                    }
                }
                // Example: the first piece adds points 0 to 4 with status A and the second adds 5
                // to 8 with status B. The item covers 4 to 8; because the status changed, segment
                // 0 to 4 is closed with A and the next segment starts at 4. itemStart becomes 8.
                int lastIndex = points.size() - 1;
                RouteInfoItem item = new RouteInfoItem(itemStart, lastIndex, status, 0.0F);
                int nextSegmentStart;
                if (lastStatus != status) {
                    nextSegmentStart = item.startIndex;
                    // A segment closes at the start index of the piece whose status differs, so
                    // neighbouring segments share that point.
                    segments.add(new RouteSegment(segmentStart, nextSegmentStart, lastStatus));
                    lastStatus = status;
                } else {
                    nextSegmentStart = segmentStart;
                }
                itemEnd = item.endIndex;
                tmcIndex++;
                segmentStart = nextSegmentStart;
                itemStart = lastIndex;
            }
        }
        // Closes the last open segment at the end index of the final piece. An empty path produces
        // one segment from 0 to 0 with status -1.
        segments.add(new RouteSegment(segmentStart, itemEnd, lastStatus));
        if (routeCallback != null) {
            // Reports the planned path's total distance and duration as the route status while
            // degraded.
            routeCallback.onRouteStatusChange(orderState, 0.0F, 0L, distance, (long) duration);
        }
    }

    private void processWalkRouteResult(Bundle bundle) {
        // Ignored unless walk mode is on and the state is at most 2. A missing result falls back
        // to the straight line.
        if (walkModeEnabled && orderState <= 2) {
            WalkRouteResult result = null;
            if (bundle != null) {
                bundle.setClassLoader(WalkRouteResult.class.getClassLoader());
                result = bundle.getParcelable("p_result");
            }
            if (result != null) {
                drawWalkRoute(result);
            } else {
                drawStraightWalkRoute();
            }
        }
    }

    private void drawWalkRoute(WalkRouteResult result) {
        // The line starts at the passenger's position and then follows every point of every step
        // of the first path, in order.
        if (result != null && result.getPaths().size() != 0) {
            List<WalkStep> steps = result.getPaths().get(0).getSteps();
            if (walkPoints == null) {
                walkPoints = new ArrayList<>();
            }
            walkPoints.clear();
            walkPoints.add(passengerPosition);
            for (WalkStep step : steps) {
                for (LatLonPoint point : step.getPolyline()) {
                    walkPoints.add(toLatLng(point));
                }
            }
            if (routeOverlay != null) {
                routeOverlay.drawWalkRoute(walkPoints);
            }
        } else {
            SctxLogger.logWarn(false,
                    "\u7ed8\u5236\u672c\u5730\u6b65\u884c\u8def\u7ebf\uff0c \u6ca1\u83b7\u53d6\u5230\u6b65\u884c\u8def\u7ebf\u89c4\u5212\u7ed3\u679c\uff0c\u76f4\u63a5\u8fde\u76f4\u7ebf\uff01\uff01",
                    createLogger(false, "handleLocalWalkRoute", null));
            drawStraightWalkRoute();
        }
    }

    private void clearLocalRouteLine() {
        // Acts only if a local route was drawn. It reports 1003, then removes both the route and
        // the local route line.
        if (localRouteActive) {
            SctxLogger.logInfo(false,
                    "\u7ed3\u675f\u964d\u7ea7\uff0c\u6e05\u9664\u672c\u5730\u964d\u7ea7\u89c4\u5212\u8def\u7ebf\u3002",
                    createLogger(false, "clearLocalRouteLine", null));
            notifyError(1003, false);
            localRouteActive = false;
            if (routeOverlay != null) {
                routeOverlay.clearRoute();
                routeOverlay.clearLocalRouteLine();
            }
        }
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    public final void setDriverPositionCallback(PassengerRouteManager.DriverPositionCallback callback) {
        this.driverPositionCallback = callback;
    }

    public final long getLastLocationTime() {
        // Milliseconds of the last accepted driver position time, or 0 if none has been accepted
        // yet.
        return lastLocationTimeMs;
    }

    public final void setWalkRouteEnable(boolean enable) {
        // Enabling starts location only in states 1 and 2. Disabling removes the drawn walk line,
        // and processWalkRouteResult then ignores further results.
        walkModeEnabled = enable;
        if (enable) {
            if (orderState > 0 && orderState <= 2) {
                startLocationUpdates();
            }
        } else if (routeOverlay != null) {
            routeOverlay.clearWalkRoute();
        }
    }

    public final void setRefreshInterval(int interval) {
        // Clamped to at least 3,000 ms, so 1,000 becomes 3,000. The value is also stored in the
        // options, which processRouteResult reads when it ends the short pending interval.
        refreshIntervalMs = Math.max(minUploadIntervalMs, interval);
        if (routeOptions != null) {
            routeOptions.intervalForRefreshDriverPosition(refreshIntervalMs);
        }
    }

    public final void setMargin(int left, int top, int right, int bottom) {
        if (routeOverlay != null) {
            routeOverlay.setMargin(left, top, right, bottom);
        }
    }

    public final void setLineWidth(int width) {
        if (routeOverlay != null) {
            routeOverlay.setLineWidth(width);
        }
    }

    public final void setRouteLineWidth(int width) {
        if (routeOverlay != null) {
            routeOverlay.setLineWidth(width);
        }
    }

    /**
     * Also stored in the options, so overlays built later from them, as in setMap, keep the
     * setting.
     */
    public final void setAutoZoomToSpanEnable(boolean enable) {
        if (routeOptions != null) {
            routeOptions.setAutoZoomToSpanEnable(enable);
        }
        if (routeOverlay != null) {
            routeOverlay.setAutoZoomToSpanEnable(enable);
        }
    }

    public final void forceZoomToSpanWhenRouteUpdate(boolean force) {
        if (routeOptions != null) {
            routeOptions.forceZoomToSpanWhenRouteUpdate(force);
        }
        if (routeOverlay != null) {
            routeOverlay.forceZoomToSpanWhenRouteUpdate(force);
        }
    }

    public final void setUserLocationUploadEnable(boolean enable) {
        if (routeOptions != null) {
            routeOptions.setUserLocationUploadEnable(enable);
        }
        // Disabling also drops any queued position upload.
        if (!enable && actionHandler != null) {
            actionHandler.removeMessages(1006);
        }
    }

    /**
     * The options flag is read by each later track query to decide whether passed points are
     * requested.
     */
    public final void setDrawPassedTrace(boolean draw) {
        try {
            if (routeOverlay != null) {
                routeOverlay.drawPassedTrace(draw);
            }
            if (routeOptions != null) {
                routeOptions.drawPassedTrace(draw);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** 连续获取路线失败达到重试次数时进入降级模式 */
    private boolean checkNeedRouteDownMode(RouteTrackResult result) {
        // Degraded mode is considered only in states 1 and 3 before any route has arrived.
        // maxRetryCount 0 turns it off and leaves it if active. Otherwise reaching maxRetryCount
        // failures starts it, unless it is already active and this result brings a usable route.
        // Returns true when processRouteResult should skip the result.
        boolean downMode = false;
        if ((orderState == 1 || orderState == 3) && !routeUpdated) {
            LogContext logCtx = createLogger(false, "checkNeedRouteDownMode", null);
            if (maxRetryCount <= 0) {
                SctxLogger.logWarn(false,
                        "\u8bbe\u7f6e\u7684\u83b7\u53d6\u8f68\u8ff9\u5931\u8d25\u91cd\u8bd5\u7684\u6b21\u6570\u4e3a\uff1a "
                        + maxRetryCount + "\u6b21\uff0c\u4e0d\u8fdb\u5165\u964d\u7ea7\u6a21\u5f0f\uff01", logCtx);
                if (routeDownMode) {
                    stopRouteDownMode();
                }
            } else if (failCount >= maxRetryCount) {
                if (result != null && result.routePoints != null && result.routePoints.size() > 1 && routeDownMode) {
                    SctxLogger.logInfo(false,
                            "\u964d\u7ea7\u6a21\u5f0f\u4e0b\u83b7\u53d6\u5230\u8def\u7ebf\u4fe1\u606f\uff0c\u4e34\u65f6\u653e\u8fc7",
                            logCtx);
                } else {
                    startRouteDownMode();
                    downMode = true;
                }
            }
        }
        return downMode;
    }

    /**
     * When already degraded, only redraws routeInfo with the latest driver position. Otherwise
     * marks the overlay degraded, reports 1002 and posts 1010 for local planning; routeDownMode is
     * set only if the action handler exists.
     */
    private void startRouteDownMode() {
        if (routeDownMode) {
            if (routeOverlay != null) {
                routeInfo.setDriverPosition(currentDriverPosition);
                routeOverlay.drawRoute(routeInfo, false, 2, false);
            }
        } else {
            if (routeOverlay != null) {
                routeOverlay.setDegraded(true);
            }
            if (actionHandler != null) {
                SctxLogger.logWarn(false,
                        "\u8fde\u7eed" + maxRetryCount
                        + "\u6b21\u6ca1\u6709\u83b7\u53d6\u5230\u8def\u7ebf\u6570\u636e\uff0c\u8fdb\u5165\u8def\u7ebf\u964d\u7ea7\u6a21\u5f0f\uff01",
                        createLogger(false, "startRouteDownMode", null));
                notifyError(1002, false);
                actionHandler.sendEmptyMessage(1010);
                routeDownMode = true;
            }
        }
    }

    /**
     * Clears degraded display, cancels pending local planning, resets failCount and removes any
     * local route. It is called on every usable route, so failures must be consecutive to count.
     */
    private void stopRouteDownMode() {
        if (routeOverlay != null) {
            routeOverlay.setDegraded(false);
        }
        if (actionHandler != null) {
            actionHandler.removeMessages(1010);
        }
        failCount = 0;
        routeDownMode = false;
        clearLocalRouteLine();
    }

    /** 降级模式下，定时本地规划司机到上车点或目的地的路线 */
    private void refreshDowngradeRoute() {
        // State 1 plans from the driver to the pickup and state 3 to the destination. The task
        // re-posts itself every routeRefreshIntervalMs until stopRouteDownMode removes code 1010.
        if (orderState == 1) {
            netClient.requestRoute(currentDriverPosition, startPoint, true);
        }
        if (orderState == 3) {
            netClient.requestRoute(currentDriverPosition, endPoint, true);
        }
        if (actionHandler != null) {
            actionHandler.sendEmptyMessageDelayed(1010, routeRefreshIntervalMs);
        }
    }

    /**
     * Handles track responses on the result thread. It checks the driver position, degraded mode,
     * pushed data that is not newer, and whether the order state matches; then it updates
     * routeInfo, traffic, alternatives and the select screen, draws, and reports status. Results
     * are ignored in state 0 or without a bundle.
     */
    private void processRouteResult(Bundle bundle) {
        try {
            LogContext logCtx = createLogger(false, "processRouteResult", null);
            StringBuilder builder = new StringBuilder();
            builder.append("\u5904\u7406\u8fd4\u56de\u7684\u8f68\u8ff9\u4fe1\u606f");
            if (orderState == 0) {
                SctxLogger.logWarn(false,
                        builder.append(", \u5f53\u524d\u8ba2\u5355\u72b6\u6001\u4e3a\uff1a0\uff0c\u4e0d\u5904\u7406")
                        .toString(), logCtx);
            } else if (bundle == null) {
                SctxLogger.logWarn(false, builder.append(", bundle\u4e3a\u7a7a\uff0c\u4e0d\u5904\u7406").toString(), logCtx);
            } else {
                // The class loader must be set before getParcelable so the response type can be
                // read.
                bundle.setClassLoader(TrackQueryResponse.class.getClassLoader());
                TrackQueryResponse response = bundle.getParcelable("p_result");
                int errorCode = response.errorCode;
                String errorDetail = SCTXConfig.getErrorDetail(errorCode);
                int source = response.source;
                RouteTrackResult result = response.result;
                // A late result after destroy finds routeInfo null, so a fresh holder is created.
                if (routeInfo == null) {
                    routeInfo = new RouteInfoHolder();
                }
                // The driver position is checked before degraded mode, so the callback still
                // receives position changes while degraded.
                boolean driverPositionUpdated = checkDriverPositionUpdate(result, errorCode);
                if (driverPositionUpdated && routeCallback != null && currentDriverPosition != null) {
                    routeCallback.onDriverPositionChange(currentDriverPosition);
                }
                // While degraded, the result is otherwise skipped, with no traffic update, draw or
                // error callback.
                if (checkNeedRouteDownMode(result)) {
                    SctxLogger.logWarn(false,
                            builder.append("\u5f53\u524d\u5904\u4e8e\u964d\u7ea7\u72b6\u6001\uff0c\u4e0d\u5904\u7406\uff01")
                            .toString(), logCtx);
                } else {
                    if (errorCode == 0 && result != null) {
                        // 推送来的过时位置直接丢弃
                        if (SctxUtil.isListEmpty(result.routePoints) && source == 1
                                && SctxUtil.parseTime(result.positionTime) <= lastLocationTimeMs) {
                            SctxLogger.logWarn(false,
                                    builder.append(", push \u6765\u6e90\u4f4d\u7f6e\u8fc7\u65f6\uff01\u4e22\u5f03")
                                    .toString(), logCtx);
                            return;
                        }
                        if (!SctxUtil.isNullOrEmpty(result.positionTime)) {
                            lastLocationTime = result.positionTime;
                            long positionTime = SctxUtil.parseTime(lastLocationTime);
                            // Gap between position times; for example, 41,000 then 44,000 gives
                            // 3,000 ms, which paces drawRouteSmoothly. The first time is measured
                            // against 0, so the first gap is very large.
                            driverPositionGapMs = (int) (positionTime - lastLocationTimeMs);
                            lastLocationTimeMs = positionTime;
                        }
                        // For an ordinary order whose server state differs from the local one, the
                        // route is removed, a failure is counted and nothing else is processed.
                        if (orderType == 0 && result.getOrderStatus() != orderState) {
                            SctxLogger.logWarn(false,
                                    builder.append(", \u666e\u901a\u8ba2\u5355")
                                    .append(", \u8ba2\u5355\u72b6\u6001\u4e0d\u5339\u914d\uff01currentState:" + orderState
                                    + ",resultOrderStatus:" + result.getOrderStatus())
                                    .append("\uff0c\u79fb\u9664\u8def\u7ebf\uff01\uff01\uff01").toString(), logCtx);
                            clearRouteOnStateMismatch(result);
                            failCount++;
                            return;
                        }
                        boolean routeChanged = updateOverlayWhenRouteIsReturn(result);
                        // The carpool check follows updateOverlayWhenRouteIsReturn, because that
                        // call copies this user's status from the result. The route and traffic
                        // times are reset, so the next query starts again.
                        if (orderType == 1 && userInfo != null && userInfo.getOrderStatus() != orderState) {
                            SctxLogger.logWarn(false,
                                    builder.append(", \u62fc\u8f66\u8ba2\u5355")
                                    .append(", \u8ba2\u5355\u72b6\u6001\u4e0d\u5339\u914d\uff01currentState:" + orderState
                                    + ", userState:" + userInfo.getOrderStatus())
                                    .append("\uff0c\u79fb\u9664\u8def\u7ebf\uff01\uff01\uff01").toString(), logCtx);
                            userInfo.getOrderStatus();
                            clearRouteOnStateMismatch(result);
                            routeUpdateTime = "19700101000000";
                            trafficUpdateTime = "19700101000000";
                            failCount++;
                            return;
                        }
                        // A route of two or more points ends degraded mode. Otherwise a failure
                        // counts only while no route has ever arrived.
                        if (result.routePoints != null && result.routePoints.size() > 1) {
                            routeUpdated = true;
                            stopRouteDownMode();
                        } else if (!routeUpdated) {
                            failCount++;
                        }
                        // Waypoints, pickup and destination are reconciled even when the route did
                        // not change.
                        checkWayPointsUpdate(result.wayPoints);
                        routeInfo.setRemainingDistance(result.remainingDistance);
                        routeInfo.setRemainingTime(result.remainingTime);
                        // Traffic is applied only while routeInfo is in state 1 or 3.
                        boolean trafficUpdated = updateTraffic(result);
                        boolean naviPathUpdated = updateNaviPaths(result);
                        boolean needUpdateSelectRoute;
                        // The select screen refreshes when the position, the alternatives or the
                        // route changed. routesChanged below leaves out a change of position
                        // alone.
                        if (!driverPositionUpdated && !naviPathUpdated && !routeChanged) {
                            needUpdateSelectRoute = false;
                        } else {
                            needUpdateSelectRoute = true;
                        }
                        if (SctxLogger.debugEnabled) {
                            StringBuilder detail = new StringBuilder();
                            detail.append("\u4e58\u5ba2\u7aef\uff0c\u8bf7\u6c42\u53f8\u673a\u8def\u7ebf\u4fe1\u606f\u7ed3\u679c, ");
                            detail.append("isDriverPositionUpdate:").append(driverPositionUpdated).append(", ");
                            detail.append("isTrafficUpdate:").append(trafficUpdated).append(", ");
                            detail.append("isNaviPathUpdate:").append(naviPathUpdated).append(", ");
                            detail.append("isNeedUpdateSelectRoute:").append(needUpdateSelectRoute).append(", ");
                            SctxLogger.logDebug(false, builder.toString(),
                                    createLogger(false, "processRouteResult", detail.toString()));
                        }
                        if (needUpdateSelectRoute) {
                            try {
                                if (selectRouteInfo != null) {
                                    selectRouteInfo.setDriverPosition(result.driverPosition);
                                    selectRouteInfo.setDriverBearing(result.bearing);
                                }
                                boolean routesChanged;
                                if (!naviPathUpdated && !routeChanged) {
                                    routesChanged = false;
                                } else {
                                    routesChanged = true;
                                }
                                builder.append(", \u662f\u5426\u66f4\u65b0\u591a\u5907\u9009:"
                                        .concat(String.valueOf(routesChanged)));
                                updateSelectRoute(routeInfo, routesChanged);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                        // With neither the route nor the position changed, only the traffic
                        // colours are updated, without a redraw, and no status callback is sent.
                        if (!routeChanged && !driverPositionUpdated) {
                            if (trafficUpdated) {
                                builder.append(", \u66f4\u65b0\u8def\u51b5");
                                routeOverlay.updateTraffic(routeInfo.getTrafficSegments());
                            }
                            SctxLogger.logInfo(false, builder.toString(), logCtx);
                            return;
                        }
                        // routeInfo's bearing is set only on this full-draw path.
                        routeInfo.setDriverBearing(result.bearing);
                        // In state 2 the route data is cleared before drawing, so only the driver
                        // is shown.
                        if (routeInfo.getOrderState() == 2) {
                            builder.append(", \u7b49\u5ba2\u72b6\u6001\uff0c\u6e05\u7a7a\u8def\u7ebf\uff01");
                            routeInfo.clear();
                        }
                        // A remaining distance below 50 counts as arrived for this draw.
                        boolean hasArrived = result.remainingDistance < 50;
                        drawRoutes(routeInfo, routeChanged, hasArrived, result.focusPosition);
                        // The 3,000 ms poll started by a state change or waypoint upload lasts
                        // until the first changed route. Then the configured interval returns, or
                        // the 10,000 ms default if the options are gone.
                        if (pendingRouteRefresh && routeChanged) {
                            refreshIntervalMs = routeOptions == null ? defaultRefreshIntervalMs
                                    : routeOptions.getIntervalRefreshDriverPosition();
                            pendingRouteRefresh = false;
                        }
                        // Toll and light counts change only when the result carries route points.
                        if (result.routePoints != null && result.routePoints.size() > 0) {
                            routeInfo.setTollCost(result.tollCost);
                            routeInfo.setTrafficLightCount(result.trafficLightCount);
                        }
                        if (routeCallback != null) {
                            try {
                                // Status callbacks are sent only while there is a route to
                                // describe. The callback's exceptions are caught and do not stop
                                // the rest of the handling.
                                if (routeInfo.getRoutePoints() != null && routeInfo.getRoutePoints().size() > 0) {
                                    routeCallback.onRouteStatusChange(orderState, 0.0F, 0L,
                                            result.remainingDistance, result.remainingTime);
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                        showDriverInfoWindow(result);
                        SctxLogger.logInfo(false, builder.toString(), logCtx);
                    } else {
                        String msg = "\u8bf7\u6c42\u8def\u7ebf\u4fe1\u606f\uff0cresult \u4e3a\u7a7a\uff01";
                        // Error 2001 counts as a failure toward degraded mode. A null result with
                        // code 0 does not.
                        if (errorCode != 0) {
                            msg = "\u8bf7\u6c42\u8def\u7ebf\u4fe1\u606f\u5931\u8d25\uff01\u9519\u8bef\u7801\uff1a"
                                    .concat(String.valueOf(errorCode));
                            if (errorCode == 2001) {
                                failCount++;
                                msg = "\u8bf7\u6c42\u8def\u7ebf\u4fe1\u606f\u5931\u8d25\uff01\u8ba2\u5355\u4e0d\u5b58\u5728\uff01";
                            }
                        }
                        builder.append(", ").append(msg);
                        SctxLogger.logWarn(false, builder.toString(), logCtx);
                    }
                    // Reached after a full draw or after an error, and the code, which may be 0,
                    // goes to the route callback. The early returns above skip it.
                    notifyError(errorCode, errorDetail, false);
                }
            }
        } catch (Throwable e) {
            SctxLogger.logError(false, "processRouteResult \u53d1\u751f\u5f02\u5e38\uff01",
                    createLogger(false, "processRouteResult", null), e);
        }
    }

    /** 行程中，更新选路界面中的路线 */
    private void updateSelectRoute(RouteInfoHolder info, boolean routesChanged) {
        LogContext logCtx = createLogger(false, "updateSelectRoute", null);
        StringBuilder builder = new StringBuilder();
        builder.append("\u66f4\u65b0\u9009\u8def\u754c\u9762\u4e2d\u7684\u8def\u7ebf");
        // The in-trip select screen is updated only in state 3.
        if (orderState != 3) {
            SctxLogger.logWarn(false,
                    builder.append(", \u975e\u884c\u4e2d\u72b6\u6001\uff0c\u4e0d\u9700\u8981\u66f4\u65b0").toString(),
                    logCtx);
        } else if (info != null) {
            List<RouteInfo> routes = info.getNaviPaths();
            // 没有备选路线时，用当前路线生成一条
            if (info.getRoutePoints() != null && info.getRoutePoints().size() != 0
                    && (routes == null || routes.size() == 0)) {
                // The placeholder route is marked as selected and is labelled with routeInfo's
                // label, or with the fixed current-route label when that label is empty.
                routes = new ArrayList<>();
                RouteInfo route = new RouteInfo();
                route.setRouteId(singleRouteId);
                route.setSelected(true);
                route.setPoints(info.getRoutePoints());
                route.setTrafficSegments(info.getTrafficSegments());
                route.setDistance(info.getDistance());
                route.setEstimatedTime(info.getEstimatedTime());
                route.setTollCost(info.getTollCost());
                route.setTrafficLightCount(info.getTrafficLightCount());
                String label = info.getLabel();
                route.setLabel(TextUtils.isEmpty(label) ? currentRouteLabel : label);
                routes.add(route);
            }
            if (selectRouteInfo != null) {
                if (routes != null) {
                    // The route whose id matches routeInfo's numeric route id takes the current
                    // distance and estimated time.
                    for (RouteInfo route : routes) {
                        if (route != null && !SctxUtil.isNullOrEmpty(route.getRouteId())
                                && route.getRouteId().equals(String.valueOf(info.getRouteId()))) {
                            route.setDistance(info.getDistance());
                            route.setEstimatedTime(info.getEstimatedTime());
                        }
                    }
                }
                // The select data is replaced only when routes changed. A change of position alone
                // just redraws with the existing data.
                if (routesChanged) {
                    selectRouteInfo.setRoutePoints(info.getRoutePoints());
                    selectRouteInfo.setPassedRoute(info.getPassedRoute());
                    if (routes != null && routes.size() > 0) {
                        selectRouteInfo.setNaviPaths(routes);
                    }
                }
            }
            if (selectRouteOverlay != null) {
                // A route the user focused, other than the placeholder, is focused again before
                // drawing, and multi-route mode is switched off for the trip.
                if (!singleRouteId.equals(focusRouteId)) {
                    selectRouteOverlay.setFocusRoute(focusRouteId);
                }
                selectRouteOverlay.setMultiRouteMode(false);
            }
            // The first route of a changed list becomes selectedRouteId, and selectRoute compares
            // against it.
            if (routesChanged && routes != null && routes.size() > 0) {
                RouteInfo first = routes.get(0);
                if (first != null) {
                    selectedRouteId = first.getRouteId();
                    builder.append(", \u8def\u7ebf\u66f4\u65b0\uff1arouteId\uff1a" + selectedRouteId);
                }
            }
            if (selectRouteOverlay != null) {
                selectRouteOverlay.drawRoute(selectRouteInfo, routesChanged, 2, false);
            }
            // Stamping the time makes refreshSelectRoute wait 6,000 ms from this update.
            lastSelectRouteTime = System.currentTimeMillis();
            // The callback fires only during active selection and only when routes changed.
            if (selectRouteState == 1 && selectRouteCallback != null && selectRouteInfo != null && routesChanged) {
                selectRouteCallback.onSelectRoute(SctxUtil.toNaviPathInfos(selectRouteInfo.getNaviPaths()));
            }
            SctxLogger.logInfo(false, builder.toString(), logCtx);
        }
    }

    private boolean updateTraffic(RouteTrackResult result) {
        // Traffic is parsed only while routeInfo's state is 1 or 3; in other states false is
        // returned.
        return routeInfo.getOrderState() != 1 && routeInfo.getOrderState() != 3 ? false : handleTrafficResult(result);
    }

    /** 检查途经点、上车点、目的地是否变更，并处理变更超时 */
    private void checkWayPointsUpdate(RouteWayPoints wayPoints) {
        // Brings the local waypoints, pickup and destination in line with the server data. A
        // change while a local request is pending, with its start time not -1, reports completion;
        // otherwise a different code is reported. A pending request older than
        // pointChangeTimeoutMs reports failure, for example a waypoint change sent at 0 with no
        // match by 125,000 ms.
        LatLng endCoordinate = null;
        LogContext logCtx = createLogger(false, "checkWayPointsUpdate", null);
        StringBuilder builder = new StringBuilder();
        builder.append("\u68c0\u6d4b\u9014\u7ecf\u70b9\u662f\u5426\u66f4\u65b0");
        if (wayPoints != null && wayPoints.isValid()) {
            try {
                List<WayPoint> list = wayPoints.getWayPoints();
                // The waypoint list is replaced as a whole when SctxUtil finds it different.
                if (!SctxUtil.isSameWayPoints(waypointUsers, list)) {
                    waypointUsers.clear();
                    if (list != null) {
                        waypointUsers.addAll(list);
                    }
                    // -1 means no local waypoint change is waiting for confirmation.
                    if (waypointChangeStartTime != -1L) {
                        waypointChangeStartTime = -1L;
                        notifyError(1008, false);
                    } else {
                        notifyError(1016, false);
                    }
                    if (routeOverlay != null) {
                        routeOverlay.setWayPoints(waypointUsers);
                    }
                }
                Poi startPoi = wayPoints.getStartPoi();
                LatLng startCoordinate;
                if (startPoi != null) {
                    startCoordinate = startPoi.getCoordinate();
                } else {
                    startCoordinate = null;
                }
                // A new pickup from the server becomes startPoint, which later walk routes and
                // degraded planning use.
                if (startCoordinate != null && !startCoordinate.equals(startPoint)) {
                    startPoint = startCoordinate;
                    if (startPointChangeStartTime != -1L) {
                        startPointChangeStartTime = -1L;
                        builder.append(", \u53d8\u66f4\u4e0a\u8f66\u70b9\u5b8c\u6210");
                        SctxLogger.logInfo(false, builder.toString(), logCtx);
                        notifyError(1012, false);
                    } else {
                        builder.append(", \u53f8\u673a\u7aef\u4fee\u6539\u4e0a\u8f66\u70b9!");
                        notifyError(1014, false);
                    }
                    if (routeOverlay != null) {
                        routeOverlay.setStartPoint(startCoordinate);
                        // The old walk line ends at the previous pickup, so it is removed before a
                        // new one is requested.
                        if (walkModeEnabled) {
                            builder.append(", \u53d8\u66f4\u4e0a\u8f66\u70b9\u6e05\u9664\u672c\u5730\u6b65\u884c\u8def\u7ebf");
                            SctxLogger.logInfo(false, builder.toString(), logCtx);
                            routeOverlay.clearWalkRoute();
                        }
                    }
                    if (selectRouteOverlay != null) {
                        selectRouteOverlay.setStartPoint(startCoordinate);
                    }
                    // The walk route is requested for the new pickup after 100 ms, even though
                    // requestWalkRoute runs without checking the state.
                    sendActionDelayed(1005, 100L);
                }
                Poi endPoi = wayPoints.getEndPoi();
                if (endPoi != null) {
                    endCoordinate = endPoi.getCoordinate();
                }
                // A new destination from the server becomes endPoint for both overlays.
                if (endCoordinate != null && !endCoordinate.equals(endPoint)) {
                    endPoint = endCoordinate;
                    if (endPointChangeStartTime != -1L) {
                        endPointChangeStartTime = -1L;
                        builder.append(", \u76ee\u7684\u5730\u53d8\u66f4\u5b8c\u6210");
                        SctxLogger.logInfo(false, builder.toString(), logCtx);
                        notifyError(1006, false);
                    } else {
                        builder.append(", \u53f8\u673a\u7aef\u4fee\u6539\u76ee\u7684\u5730");
                        SctxLogger.logInfo(false, builder.toString(), logCtx);
                        notifyError(1015, false);
                    }
                    if (routeOverlay != null) {
                        routeOverlay.setEndPoint(endCoordinate);
                    }
                    if (selectRouteOverlay != null) {
                        selectRouteOverlay.setEndPoint(endCoordinate);
                    }
                }
                // The timeout checks run after the comparisons, so a confirmation that arrives in
                // the same result cancels the timeout first.
                if (waypointChangeStartTime != -1L
                        && System.currentTimeMillis() - waypointChangeStartTime >= pointChangeTimeoutMs) {
                    waypointChangeStartTime = -1L;
                    builder.append(", \u53d8\u66f4\u9014\u7ecf\u70b9\u5931\u8d25");
                    SctxLogger.logWarn(false, builder.toString(), logCtx);
                    notifyError(1009, false);
                }
                if (endPointChangeStartTime != -1L
                        && System.currentTimeMillis() - endPointChangeStartTime >= pointChangeTimeoutMs) {
                    endPointChangeStartTime = -1L;
                    builder.append(", \u53d8\u66f4\u76ee\u7684\u5730\u5931\u8d25");
                    SctxLogger.logWarn(false, builder.toString(), logCtx);
                    notifyError(1007, false);
                }
                if (startPointChangeStartTime != -1L
                        && System.currentTimeMillis() - startPointChangeStartTime >= pointChangeTimeoutMs) {
                    startPointChangeStartTime = -1L;
                    SctxLogger.logWarn(false, builder.append(", \u53d8\u66f4\u4e0a\u8f66\u70b9\u5931\u8d25").toString(),
                            logCtx);
                    notifyError(1013, false);
                }
            } catch (Throwable e) {
                SctxLogger.logError(false, "checkWayPointsUpdate \u53d1\u751f\u5f02\u5e38\uff01\uff01", logCtx, e);
            }
        } else {
            SctxLogger.logWarn(false,
                    builder.append("\uff0c\u9014\u7ecf\u70b9\u4fe1\u606f\u4e3a\u7a7a\u6216\u8005\u4e0d\u6b63\u786e\uff0c\u4e0d\u5904\u7406")
                    .toString(), logCtx);
        }
    }

    public final void setRouteTime(long time) {
        routeTimeOverride = time;
    }

    /**
     * Precedence: the explicit override, then the preference value keyed by orderId with
     * routeInfo's time as the default, then routeInfo's time again if the stored value is zero or
     * below.
     */
    private long getRouteTime() {
        long time;
        if (routeTimeOverride > 0L) {
            time = routeTimeOverride;
        } else {
            time = Long.parseLong(String.valueOf(SctxPrefs.get(context, "amap_sctx_config", orderId,
                    Long.valueOf(routeInfo.getRouteTime()))));
            if (time <= 0L) {
                time = routeInfo.getRouteTime();
            }
        }
        return time;
    }

    /**
     * Acts only when routeInfo's state differs from the given one. A route time of zero becomes
     * the current time and is stored in routeInfo and in preferences, so a later controller for
     * the same order can read it.
     */
    private void saveRouteTime(int state) {
        if (routeInfo.getOrderState() != state) {
            long time = getRouteTime();
            if (time == 0L) {
                time = System.currentTimeMillis();
            }
            routeInfo.setRouteTime(time);
            SctxPrefs.put(context, "amap_sctx_config", orderId, Long.valueOf(time));
        }
    }

    public final int getOrderState() {
        return orderState;
    }

    public final LatLng getStartPoint() {
        return startPoint;
    }

    public final LatLng getEndPoint() {
        return endPoint;
    }

    public final void setMaxRetryCount(int count) {
        // A negative count becomes 0, which turns degraded mode off.
        maxRetryCount = Math.max(0, count);
    }

    public final void setDriverPositionStaleTime(int seconds) {
        // Converts seconds to milliseconds with a floor of 30,000, so 10 becomes 30,000 and 60
        // becomes 60,000.
        driverPositionStaleMs = Math.max(30000, seconds * 1000);
    }

    public final void setDowngradeRouteInterval(int seconds) {
        // Converts seconds to milliseconds with a floor of 10,000, so 5 becomes 10,000.
        routeRefreshIntervalMs = Math.max(10000, seconds * 1000);
    }

    /**
     * Runs one poll on the action thread. In state 5 with a callback position, it draws only that
     * driver position, re-arms the timer and skips the server query.
     */
    private void refreshRouteInfo() {
        try {
            if (orderState == 5) {
                LatLng position = getDriverPosition();
                if (position != null) {
                    SctxLogger.logWarn(false,
                            "\u4e58\u5ba2\u7aef\u5904\u4e8e\u79bb\u7ebf\u72b6\u6001\uff0c \u901a\u8fc7\u56de\u8c03\u83b7\u53d6\u53f8\u673a\u4f4d\u7f6e\uff01 "
                            + position.toString(), createLogger(false, "refreshRouteInfo", null));
                    // routeInfo is cleared, so only the driver marker from the callback is drawn.
                    routeInfo.clear();
                    routeInfo.setDriverPosition(position);
                    if (routeOverlay != null) {
                        drawRoutes(routeInfo, false, false, null);
                    }
                    sendActionDelayed(1001, refreshIntervalMs);
                    return;
                }
            }
            // The query is sent before the timer is re-armed, and the response is handled later on
            // the result thread.
            requestRouteTrack();
            // Polling re-arms itself for states below 4 and for state 5, so it stops once the
            // order is finished.
            if (orderState < 4 || orderState == 5) {
                sendActionDelayed(1001, refreshIntervalMs);
            }
        } catch (Throwable e) {
            SctxLogger.logError(false, "refreshRouteInfo \u53d1\u751f\u5f02\u5e38\uff01",
                    createLogger(false, "refreshRouteInfo", null), e);
        }
    }

    /**
     * Removing the same code first keeps at most one pending message per code, so a new post with
     * a new delay replaces the old one.
     */
    private void sendActionMessage(int what, long delay, Object obj) {
        // After destroy the handler is null and the post is skipped.
        if (actionHandler != null) {
            actionHandler.removeMessages(what);
            Message message = actionHandler.obtainMessage();
            message.what = what;
            message.obj = obj;
            actionHandler.sendMessageDelayed(message, delay);
        }
    }

    private void sendActionDelayed(int what, long delay) {
        sendActionMessage(what, delay, null);
    }

    private void uploadPassengerPosition(String id, AMapLocation location) {
        LogContext logCtx = createLogger(false, "uploadPassengerPosition", null);
        StringBuilder builder = new StringBuilder();
        builder.append("\u4e0a\u4f20\u7528\u6237\u4f4d\u7f6e\uff0c ");
        // Without an order id or a location, it logs and uploads nothing.
        if (TextUtils.isEmpty(id)) {
            SctxLogger.logWarn(false, builder.append("orderID\u4e3a\u7a7a\uff01\uff01").toString(), logCtx);
        } else if (location == null) {
            SctxLogger.logWarn(false, builder.append("\u6ca1\u6709\u83b7\u53d6\u5230\u4f4d\u7f6e").toString(), logCtx);
        } else if (netClient != null) {
            netClient.uploadPosition(id, location);
        }
    }

    /** 上传变更后的途经点、上车点和目的地 */
    private synchronized void uploadWayPoints() {
        try {
            // pointsChanged covers only the pickup and destination; waypoint changes are tracked
            // separately.
            boolean pointsChanged = false;
            if (netClient != null && !TextUtils.isEmpty(orderId) && orderInfo != null) {
                WayPointsUploadData data = new WayPointsUploadData();
                List<LatLng> currentWayPoints = orderInfo.getWayPoints();
                boolean wayPointsChanged;
                // A null list means remove all waypoints. A list that differs from orderInfo's
                // replaces it, and only then is data.wayPoints filled and the wait timer started.
                if (waypointList == null) {
                    if (currentWayPoints.size() > 0) {
                        currentWayPoints.clear();
                        wayPointsChanged = true;
                    } else {
                        wayPointsChanged = false;
                    }
                } else if (!SctxUtil.isSamePoints(currentWayPoints, waypointList)) {
                    orderInfo.setWayPoints(waypointList);
                    wayPointsChanged = true;
                } else {
                    wayPointsChanged = false;
                }
                if (wayPointsChanged) {
                    notifyError(1004, false);
                    data.wayPoints = orderInfo.getWayPoints();
                    waypointChangeStartTime = System.currentTimeMillis();
                }
                // orderInfo's pickup and destination, set by the position setters, differ from the
                // confirmed fields until checkWayPointsUpdate sees the server adopt them. A
                // difference starts the wait timer and sends both points.
                LatLng start = orderInfo.getStartPoint();
                if (start == null) {
                    start = startPoint;
                } else if (!start.equals(startPoint)) {
                    startPointChangeStartTime = System.currentTimeMillis();
                    notifyError(1011, false);
                    pointsChanged = true;
                }
                LatLng end = orderInfo.getEndPoint();
                if (end == null) {
                    end = endPoint;
                } else if (!end.equals(endPoint)) {
                    endPointChangeStartTime = System.currentTimeMillis();
                    notifyError(1005, false);
                    pointsChanged = true;
                }
                // The list holds the start and then the end; an unchanged side is taken from the
                // current field.
                if (pointsChanged) {
                    List<LatLng> points = new ArrayList<>();
                    points.add(start);
                    points.add(end);
                    data.points = points;
                }
                // The request is sent even when nothing changed, and polling then switches to
                // 3,000 ms so the server's answer is picked up sooner.
                data.orderId = orderId;
                data.type = 0;
                WayPointsUploadRequest request = new WayPointsUploadRequest(data);
                netClient.uploadWayPoints(request);
                refreshIntervalMs = minUploadIntervalMs;
                pendingRouteRefresh = true;
                scheduleRouteRefresh();
            }
        } catch (Throwable e) {
            SctxLogger.logError(false, "uploadWayPoints \u53d1\u751f\u5f02\u5e38\uff01",
                    createLogger(false, "uploadWayPoints", null), e);
        }
    }

    /**
     * Looks up the detail text for the code and delegates.
     */
    private void notifyError(int code, boolean toSelectCallback) {
        notifyError(code, SCTXConfig.getErrorDetail(code), toSelectCallback);
    }

    /**
     * Every code is reported to statistics first. toSelectCallback chooses the select-route
     * callback, otherwise the route callback is used. A callback exception is logged and not
     * propagated.
     */
    private void notifyError(int code, String detail, boolean toSelectCallback) {
        try {
            OrderStatisticReporter.reportError(context, orderId, orderType, orderState, code, detail,
                    lastValidLocation, false);
            if (toSelectCallback) {
                if (selectRouteCallback != null) {
                    selectRouteCallback.onError(code, detail);
                }
            } else if (routeCallback != null) {
                routeCallback.onError(code, detail);
            }
        } catch (Throwable e) {
            SctxLogger.logError(false, "onError \u53d1\u751f\u5f02\u5e38\uff01", createLogger(false, "onError", null), e);
        }
    }

    private void refreshIfPending() {
        // Code 1000 starts a requested refresh at once instead of waiting the 200 ms from
        // onRefreshRequested, but only after an order state has been set.
        if (pendingLocalRefresh && orderState > 0) {
            sendActionDelayed(1001, 0L);
            pendingLocalRefresh = false;
        }
    }

    private void onRefreshRequested() {
        // Marks a refresh as pending and polls in 200 ms; code 1000 can start it sooner.
        pendingLocalRefresh = true;
        sendActionDelayed(1001, 200L);
    }

    /** 收到司机位置推送后，推迟本地轮询 */
    private void onPushDriverPosition() {
        // With a route in hand, a pushed driver position replaces the pending poll with one 30,000
        // ms away. Otherwise polling continues unchanged and the reason is logged.
        LogContext logCtx = createLogger(false, "onPushDriverPosition", null);
        if (routeRequestSucceeded && routeInfo != null && routeInfo.getRoutePoints() != null
                && routeInfo.getRoutePoints().size() > 0) {
            if (SctxLogger.debugEnabled) {
                SctxLogger.logDebug(false,
                        "onPushEvent push \u4e0b\u53d1\u4e86\u53f8\u673a\u4f4d\u7f6e\uff0c\u6e05\u9664\u672c\u5730\u8f6e\u8be2\u8bf7\u6c42",
                        logCtx);
            }
            sendActionDelayed(1001, 30000L);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("\u6536\u5230\u53f8\u673a\u4f4d\u7f6e\u66f4\u65b0push\uff0c\u4f46\u662f\u4e0d\u79fb\u9664\u672c\u5730\u8f6e\u8be2\u8bf7\u6c42\uff0c\u539f\u56e0\u4e3a:");
            if (!routeRequestSucceeded) {
                builder.append("isRouteRequestSuccessed \u4e3afalse");
            } else {
                builder.append("\u6ca1\u6709\u8def\u7ebf\u70b9\uff01");
            }
            SctxLogger.logWarn(false, builder.toString(), logCtx);
        }
    }

    private void onRouteInvalidated() {
        // Clears the success flag so that pushes no longer postpone polling, and polls in 200 ms.
        routeRequestSucceeded = false;
        sendActionDelayed(1001, 200L);
    }

    /** 处理行前算路结果 */
    final void processSelectResult(Bundle bundle) {
        // Draws the planned pre-trip alternatives in multi-route mode and hands them to the select
        // callback. selectRouteInfo is set to state 1 with no driver position. Error codes other
        // than 0 and 10000 are reported to the select callback as 3002.
        if (bundle != null) {
            bundle.setClassLoader(SelectRouteData.class.getClassLoader());
            RoutePlanResult response = bundle.getParcelable("p_result");
            SelectRouteData data = response.data;
            int errorCode = response.errorCode;
            if (data != null && data.routes != null) {
                if (selectRouteInfo != null) {
                    selectRouteInfo.setOrderState(1);
                    selectRouteInfo.setNaviPaths(data.routes);
                    // The cast picks the LatLng overload for the null argument.
                    selectRouteInfo.setDriverPosition((LatLng) null);
                }
                if (selectRouteOverlay != null) {
                    selectRouteOverlay.setMultiRouteMode(true);
                    selectRouteOverlay.drawRouteForSelect(selectRouteInfo, true, 2, false, true);
                }
                List<NaviPathInfo> paths = SctxUtil.toNaviPathInfos(data.routes);
                if (selectRouteCallback != null) {
                    try {
                        selectRouteCallback.onSelectRoute(paths);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                // The select throttle restarts only when at least one route converts to a path.
                if (paths != null && paths.size() > 0) {
                    lastSelectRouteTime = System.currentTimeMillis();
                }
            }
            if (errorCode != 0 && errorCode != 10000) {
                SctxLogger.logWarn(false, "\u4e58\u5ba2\u7aef\uff0c\u884c\u524d\u7b97\u8def\u5931\u8d25\uff01errorCode:3002",
                        createLogger(false, "processSelectResult", null));
                if (selectRouteCallback != null) {
                    notifyError(3002, true);
                }
            }
        }
    }

    /** 处理司机端对选路结果的反馈 */
    final void processDriverSelectResult(Bundle bundle) {
        // Passes the code and detail from the driver's selection feedback to the select callback.
        // A missing bundle or payload is only logged.
        LogContext logCtx = createLogger(false, "processDriverSelectResult", null);
        StringBuilder builder = new StringBuilder();
        builder.append("\u5904\u7406\u9009\u8def\u540e\u7684\u53f8\u673a\u7aef\u53cd\u9988\u4fe1\u606f\uff0c");
        if (bundle == null) {
            SctxLogger.logWarn(false, builder.append(", bundle \u4e3anull\uff0c\u4e0d\u5904\u7406\uff01\uff01\uff01").toString(),
                    logCtx);
        } else {
            bundle.setClassLoader(PushRoutePayload.class.getClassLoader());
            PushRoutePayload payload = bundle.getParcelable("p_result");
            if (payload != null) {
                SctxLogger.logInfo(false,
                        builder.append(", \u5230\u53f8\u673a\u7aef\u53cd\u9988\u9009\u8def\u7ed3\u679c\uff0cerrorCode:"
                        + payload.getErrorCode() + ", detail:" + payload.getErrorDetail()).toString(), logCtx);
                notifyError(payload.getErrorCode(), payload.getErrorDetail(), true);
            } else {
                SctxLogger.logWarn(false,
                        builder.append(", \u6536\u5230\u53f8\u673a\u7aef\u53cd\u9988\u7684\u9009\u8def\u7ed3\u679c\uff0c\u5185\u5bb9\u4e3a\u7a7a\uff01\uff01\uff01")
                        .toString(), logCtx);
            }
        }
    }

    private void processPushExchangeResult(Bundle bundle) {
        if (bundle != null) {
            try {
                bundle.setClassLoader(ExchangeResult.class.getClassLoader());
                ExchangeResult result = bundle.getParcelable("p_result");
                // A missing result throws inside the try and is printed, so no outcome is
                // reported.
                processUploadRouteToDriverResult(result.errorCode, result.message);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Codes 0 and 10000 count as success and map to 3003, anything else to 3004. Before the trip,
     * the first success after a selection sends the push to the driver once, and selectRoute
     * resets pushSent for the next selection.
     */
    private void processUploadRouteToDriverResult(int errorCode, String message) {
        LogContext logCtx = createLogger(false, "processUploadRouteToDriverResult", null);
        StringBuilder builder = new StringBuilder();
        builder.append("\u5904\u7406\u9009\u8def\u53d1\u9001\u7ed3\u679c\uff0c  errorCode\uff1a" + errorCode + ", message:" + message);
        if (SctxLogger.debugEnabled) {
            builder.append(", errorCode" + errorCode + ", message:" + message);
        }
        boolean succeeded;
        if (errorCode != 0 && errorCode != 10000) {
            builder.append(", \u63a8\u9001\u9009\u62e9\u8def\u7ebf\u5230\u53f8\u673a\u7aef\u5931\u8d25\uff01\u9519\u8bef\u7801\uff1a"
                    .concat(String.valueOf(errorCode)));
            SctxLogger.logWarn(false, builder.toString(), logCtx);
            succeeded = false;
        } else {
            builder.append(", \u63a8\u9001\u9009\u62e9\u8def\u7ebf\u5230\u53f8\u673a\u7aef\u6210\u529f");
            SctxLogger.logInfo(false, builder.toString(), logCtx);
            succeeded = true;
        }
        int resultCode = succeeded ? 3003 : 3004;
        // 行前上传路线成功后，再推送消息通知司机端更新路线
        if (orderState <= 2 && succeeded && !pushSent) {
            pushSent = true;
            SctxLogger.logInfo(false,
                    builder.append(", \u884c\u524d\uff0c\u4e0a\u4f20\u8def\u7ebf\u7ed9\u53f8\u673a\u7aef\uff0c\u6210\u529f\u540e\uff0c\u53d1\u9001push\u6d88\u606f\uff0c\u901a\u77e5\u53f8\u673a\u7aef\u66f4\u65b0\u8def\u7ebf")
                    .toString(), logCtx);
            // This push carries an empty route id; in state 3, selectRoute posts the push with the
            // chosen id directly.
            sendActionMessage(1008, 0L, "");
        }
        notifyError(resultCode, true);
    }

    public final void setSelectMap(AMap aMap) {
        // Storing the map also decides whether selection shares the main overlay.
        this.selectMap = aMap;
        changeSelectMap(this.selectMap);
    }

    private void toggleSelectMode(boolean enter) {
        // Only when the select screen shares the main map does the main overlay switch modes.
        if (sameSelectMap && routeOverlay != null) {
            if (enter) {
                routeOverlay.enterSelectMode();
            } else {
                routeOverlay.exitSelectMode();
            }
        }
    }

    private void changeSelectMap(AMap aMap) {
        LogContext logCtx = createLogger(false, "changeSelectMap", null);
        sameSelectMap = false;
        // Maps count as the same only when the main overlay exists and equals returns true.
        if (routeOverlay != null && aMap != null && map.equals(aMap)) {
            sameSelectMap = true;
        }
        if (sameSelectMap) {
            SctxLogger.logInfo(false, "\u4e0e\u9009\u8def\u9875\u9762\u4f7f\u7528\u540c\u4e00\u4e2amap", logCtx);
        } else {
            SctxLogger.logInfo(false, "\u4e0e\u9009\u8def\u9875\u9762\u4f7f\u7528\u4e0d\u540c\u7684map", logCtx);
        }
    }

    public final void setSelectRouteCallback(PassengerSelectRouteManager.PassengerRouteSelectCallback callback) {
        this.selectRouteCallback = callback;
    }

    public final void startPassengerSelectRoute() {
        LogContext logCtx = createLogger(true, "startPassengerSelectRoute", null);
        StringBuffer buffer = new StringBuffer();
        buffer.append("\u8c03\u7528\u5f00\u59cb\u9009\u8def\u63a5\u53e3");
        // A second start while already selecting is ignored.
        if (selectRouteState == 1) {
            SctxLogger.logWarn(false,
                    buffer.append(", \u5df2\u7ecf\u5728\u9009\u8def\u72b6\u6001\u4e86\uff0c\u4e0d\u9700\u8981\u5904\u7406\uff01\uff01")
                    .toString(), logCtx);
        } else {
            SctxLogger.logInfo(false, buffer.toString(), logCtx);
            selectRouteState = 1;
            toggleSelectMode(true);
            // lastSelectRouteTime is reset to 0, so the 6,000 ms throttle in refreshSelectRoute
            // does not block the first request.
            lastSelectRouteTime = 0L;
            initSelectRouteOverlay();
            refreshSelectRoute();
        }
    }

    /**
     * Needs selectMap. The options are cloned from routeOptions again on each start with the saved
     * select margins. The overlay is created once and then reused, keeping the options it was
     * first built with.
     */
    private void initSelectRouteOverlay() {
        if (selectMap != null) {
            if (routeOptions != null) {
                if (selectRouteOptions != null) {
                    selectRouteOptions.recycle();
                    selectRouteOptions = null;
                }
                if (selectRouteOptions == null) {
                    selectRouteOptions = routeOptions.clone();
                    selectRouteOptions.margin(marginLeft, marginTop, marginRight, marginBottom);
                }
            }
            if (selectRouteOverlay == null) {
                selectRouteOverlay = new RouteOverlay(context, selectMap, selectRouteOptions, startPoint, endPoint,
                        focusListener, false, false, true);
                selectRouteOverlay.prepareSelectRoute();
            }
        }
    }

    public final void refreshSelectRoute() {
        LogContext logCtx = createLogger(true, "refreshSelectRoute ", null);
        StringBuffer buffer = new StringBuffer();
        buffer.append("\u8c03\u7528\u5237\u65b0\u5907\u9009\u8def\u7ebf\u63a5\u53e3");
        // Throttled to one refresh per 6,000 ms after the last select data; an early call reports
        // 3011. States 0 to 2 request new alternatives, and state 3 polls and redraws the current
        // data.
        if (System.currentTimeMillis() - lastSelectRouteTime < 6000L) {
            SctxLogger.logWarn(false,
                    buffer.append(", \u5237\u65b0\u8def\u7ebf\u8fc7\u4e8e\u9891\u7e41!\u4e0d\u6267\u884c\u5237\u65b0!!!")
                    .toString(), logCtx);
            if (selectRouteCallback != null) {
                notifyError(3011, true);
            }
        } else {
            int state = orderState;
            if (state >= 0 && state <= 2) {
                SctxLogger.logInfo(false, buffer.append("\uff0c\u884c\u524d\uff0c\u8bf7\u6c42\u7b97\u8def").toString(), logCtx);
                // Code 1007 runs requestSelectRoutes with the stored start and end points.
                sendActionMessage(1007, 0L, Integer.valueOf(state));
            } else if (state == 3) {
                SctxLogger.logInfo(false,
                        buffer.append("\uff0c\u884c\u4e2d\uff0c\u62c9\u53d6\u53f8\u673a\u7aef\u8def\u7ebf").toString(),
                        logCtx);
                // An in-trip refresh first polls the server; the redraw below uses data already
                // held.
                scheduleRouteRefresh();
                if (selectRouteInfo != null && selectRouteInfo.getNaviPaths() != null) {
                    List<NaviPathInfo> paths = SctxUtil.toNaviPathInfos(selectRouteInfo.getNaviPaths());
                    try {
                        if (selectRouteCallback != null) {
                            selectRouteCallback.onSelectRoute(paths);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    if (selectRouteOverlay != null) {
                        selectRouteOverlay.setMultiRouteMode(false);
                        selectRouteOverlay.setEndPoint(endPoint);
                        selectRouteOverlay.drawRoute(selectRouteInfo, true, 2, false);
                        // The throttle time is stamped only when a select overlay exists to draw
                        // on.
                        lastSelectRouteTime = System.currentTimeMillis();
                    }
                }
            } else {
                SctxLogger.logWarn(false,
                        buffer.append("\u8ba2\u5355\u72b6\u6001\u4e3a\uff1a" + state + ", \u4e0d\u6267\u884c\u64cd\u4f5c!!")
                        .toString(), logCtx);
            }
        }
    }

    public final void selectRoute(String routeId) {
        LogContext logCtx = createLogger(true, "selectRoute ", null);
        StringBuffer buffer = new StringBuffer();
        buffer.append("\u8c03\u7528\u9009\u62e9\u884c\u9a76\u8def\u7ebf\u63a5\u53e3");
        // Only while selecting and with a non-empty id. In state 3, a single route or the already
        // selected one completes with 3007 and nothing is sent; otherwise the id is pushed to the
        // driver. In states 1 and 2 the same id is ignored, and a different one is uploaded with
        // pushSent reset.
        if (selectRouteState == 1) {
            if (TextUtils.isEmpty(routeId)) {
                SctxLogger.logWarn(false,
                        buffer.append("\uff0c \u8def\u7ebfID\u4e3a\u7a7a\uff0c\u4e0d\u6267\u884c\uff01\uff01\uff01")
                        .toString(), logCtx);
            } else {
                if (orderState == 3) {
                    boolean sameRoute = TextUtils.equals(selectedRouteId, routeId);
                    if ((selectRouteInfo != null
                            && (selectRouteInfo.getNaviPaths() == null || selectRouteInfo.getNaviPaths().size() == 1))
                            || sameRoute) {
                        notifyError(3007, true);
                        SctxLogger.logInfo(false,
                                buffer.append(", \u884c\u4e2d\uff0c\u9009\u62e9\u8def\u7ebf\u6210\u529f\u3002")
                                .toString(), logCtx);
                        return;
                    }
                } else if (TextUtils.equals(selectedRouteId, routeId)) {
                    SctxLogger.logWarn(false,
                            buffer.append(", \u9009\u62e9\u7684\u8def\u7ebf\u4e0e\u5f53\u524d\u76f8\u540c\uff0c\u4e0d\u5904\u7406\uff01")
                            .toString(), logCtx);
                    return;
                }
                // The selection is reported to statistics before the state is checked, so states 0
                // and 4 or higher are also reported, even though nothing is sent.
                OrderStatisticReporter.reportSelectRoute(context, orderId, orderState, passengerPosition, routeId);
                if (orderState != 1 && orderState != 2) {
                    if (orderState == 3) {
                        SctxLogger.logInfo(false,
                                buffer.append("\u884c\u4e2d\u9009\u62e9\u8def\u7ebf\uff0c\u63a8\u9001\u6d88\u606f\u7ed9\u53f8\u673a\u7aef\uff0c routeId\uff1a"
                                .concat(String.valueOf(routeId))).toString(), logCtx);
                        sendActionMessage(1008, 0L, routeId);
                    } else {
                        SctxLogger.logWarn(false,
                                buffer.append(", \u9009\u62e9\u8def\u7ebf\u65f6\uff0c\u8ba2\u5355\u72b6\u6001\u4e0d\u5bf9\uff01mOrderState"
                                + orderState).toString(), logCtx);
                    }
                } else {
                    pushSent = false;
                    SctxLogger.logInfo(false,
                            buffer.append("\u884c\u524d\u9009\u62e9\u8def\u7ebf\uff0c\u4e0a\u4f20\u8def\u7ebf\uff0crouteId\uff1a"
                            .concat(String.valueOf(routeId))).toString(), logCtx);
                    // Code 1009 uploads the route id. A successful upload result then sends one
                    // push through processUploadRouteToDriverResult.
                    sendActionMessage(1009, 0L, routeId);
                }
            }
        }
    }

    public final void setRouteFocus(String routeId) {
        if (selectRouteState == 1) {
            SctxLogger.logInfo(false, "\u5207\u6362\u8def\u7ebf\uff1a", createLogger(true, "setRouteFocus ", null));
            // The focus is remembered so updateSelectRoute can restore it after redraws.
            this.focusRouteId = routeId;
            if (selectRouteOverlay != null) {
                selectRouteOverlay.setFocusRoute(routeId);
            }
        }
    }

    public final void stopPassengerSelectRoute() {
        if (selectRouteState == 1) {
            SctxLogger.logInfo(false, "\u505c\u6b62\u9009\u8def", createLogger(true, "stopPassengerSelectRoute ", null));
            toggleSelectMode(false);
            // The state becomes -1, not 0. Every check compares with 1, so both values mean not
            // selecting.
            selectRouteState = -1;
            focusRouteId = singleRouteId;
            destroySelectRouteOverlay();
        }
    }

    public final void destroySelectRouteOverlay() {
        if (selectRouteOverlay != null) {
            selectRouteOverlay.destroy();
            selectRouteOverlay = null;
        }
    }

    public final void setSelectRouteMargin(int left, int top, int right, int bottom) {
        // The margins are saved so a later initSelectRouteOverlay applies them to the fresh
        // options.
        this.marginLeft = left;
        this.marginTop = top;
        this.marginRight = right;
        this.marginBottom = bottom;
        if (selectRouteOptions != null) {
            selectRouteOptions.margin(left, top, right, bottom);
        }
        if (selectRouteOverlay != null) {
            selectRouteOverlay.setMargin(left, top, right, bottom);
        }
    }

    public final void setSelectRouteDrawPassedTrace(boolean draw) {
        try {
            if (selectRouteOverlay != null) {
                selectRouteOverlay.drawPassedTrace(draw);
            }
            if (selectRouteOptions != null) {
                selectRouteOptions.drawPassedTrace(draw);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void zoomToSelectRoutes() {
        if (selectRouteOverlay != null) {
            selectRouteOverlay.zoomToRoutes();
        }
    }

    /** 行前请求备选路线 */
    private void requestSelectRoutes() {
        if (netClient != null) {
            // Uses the confirmed pickup and destination fields, not orderInfo's requested ones.
            RoutePlanParams params = new RoutePlanParams(startPoint, endPoint);
            params.setOrderId(orderId);
            netClient.querySelectRoutes(params);
        }
    }

    /** 推送选中的路线给司机端 */
    private void pushSelectedRoute(String routeId) {
        if (netClient != null) {
            // Each push is built with a new random UUID string, the route id and the passenger's
            // position.
            String message = PushJsonBuilder.build(routeId, UUID.randomUUID().toString(), 0, 0, "select route",
                    passengerPosition);
            SctxLogger.logInfo(false, "\u63a8\u9001\u9009\u4e2d\u8def\u7ebf\uff1a".concat(String.valueOf(routeId)),
                    createLogger(false, "uploadPushMessage ", null));
            netClient.sendPushMessage(message);
        }
    }

    private void uploadSelectedRoute(String routeId) {
        if (netClient != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("\u4e0a\u4f20\u9009\u4e2d\u8def\u7ebf");
            builder.append(", routeId:").append(routeId);
            // The current order state is sent together with the route id.
            RouteIdUploadParams params = new RouteIdUploadParams();
            params.setOrderId(orderId);
            params.setRouteId(routeId);
            builder.append(", orderState:").append(orderState);
            SctxLogger.logInfo(false, builder.toString(), createLogger(false, "uploadSelectRoad ", null));
            params.setOrderState(orderState);
            netClient.uploadSelectedRoute(params);
        }
    }

    private void processSelectRouteUploadResult(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(RouteIdUploadResult.class.getClassLoader());
            RouteIdUploadResult result = bundle.getParcelable("p_result");
            if (result != null) {
                // A missing result is ignored and no outcome code is reported.
                processUploadRouteToDriverResult(result.errorCode, result.message);
            }
        }
    }

    private void processAlertPush(Bundle bundle) {
        // Alert pushes are forwarded only when a route callback exists; the code and message come
        // from the push itself.
        if (routeCallback != null && bundle != null) {
            bundle.setClassLoader(PushAlertMessage.class.getClassLoader());
            PushAlertMessage message = bundle.getParcelable("p_result");
            notifyError(message.getCode(), message.getMessage(), false);
        }
    }

    /**
     * Builds log context without throwing. The order part is attached only once orderId is set,
     * and any failure returns null.
     */
    private LogContext createLogger(boolean isPublicApi, String method, String extra) {
        LogContext logCtx = null;
        try {
            LogContext2 orderLog = !TextUtils.isEmpty(orderId) ? new LogContext2(orderId, orderState) : null;
            MethodLog methodLog = new MethodLog(isPublicApi, "PassengerRouteController", method);
            if (!TextUtils.isEmpty(extra)) {
                methodLog.setExtra(extra);
            }
            logCtx = LogContext.create(orderLog, methodLog);
        } catch (Throwable e) {
            // 日志上下文创建失败时返回 null
        }
        return logCtx;
    }

    /** 处理网络请求结果和推送消息 */
    private final class ResultHandler extends Handler {
        ResultHandler(Looper looper) {
            super(looper);
        }

        /**
         * Codes 1000 to 1005 are signals for refreshing, pushes and alerts. Codes 2000 to 2005
         * carry responses, read from the message's data bundle under p_result. Unknown codes are
         * ignored.
         */
        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 1000:
                    refreshIfPending();
                    break;
                case 1001:
                    onRefreshRequested();
                    break;
                case 1002:
                    onPushDriverPosition();
                    break;
                case 1003:
                    processDriverSelectResult(message.getData());
                    break;
                case 1004:
                    onRouteInvalidated();
                    break;
                case 1005:
                    processAlertPush(message.getData());
                    break;
                case 2000:
                    processRouteResult(message.getData());
                    break;
                case 2001:
                    processWalkRouteResult(message.getData());
                    break;
                case 2002:
                    processSelectResult(message.getData());
                    break;
                case 2003:
                    processSelectRouteUploadResult(message.getData());
                    break;
                case 2004:
                    processPushExchangeResult(message.getData());
                    break;
                case 2005:
                    processLocalDriveRouteResult(message.getData());
                    break;
                default:
                    break;
            }
        }
    }

    private final class ResultThread extends HandlerThread {
        ResultThread(String name) {
            super(name);
        }

        /**
         * Catching throwables from the message loop keeps an exception from reaching the thread's
         * uncaught handler. The looper has ended by then, so later results are no longer
         * processed.
         */
        @Override
        public final void run() {
            try {
                super.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /** 执行请求类任务 */
    private final class ActionHandler extends Handler {
        ActionHandler(Looper looper) {
            super(looper);
        }

        /**
         * Each code runs one request on this thread. 1001 polls, 1003 uploads points, 1005
         * requests the walk route, 1006 uploads the passenger's fix, 1007 to 1009 serve route
         * selection, and 1010 plans a route locally while degraded.
         */
        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 1001:
                    refreshRouteInfo();
                    break;
                case 1003:
                    uploadWayPoints();
                    break;
                case 1005:
                    requestWalkRoute();
                    break;
                case 1006:
                    uploadPassengerPosition(orderId, (AMapLocation) message.obj);
                    break;
                case 1007:
                    requestSelectRoutes();
                    break;
                case 1008:
                    pushSelectedRoute((String) message.obj);
                    break;
                case 1009:
                    uploadSelectedRoute((String) message.obj);
                    break;
                case 1010:
                    refreshDowngradeRoute();
                    break;
                default:
                    break;
            }
        }
    }

    private final class ActionThread extends HandlerThread {
        ActionThread(String name) {
            super(name);
        }

        /**
         * Logging and SdkHelper are initialized on this thread before its first message, with the
         * context stored by the constructor.
         */
        @Override
        protected final void onLooperPrepared() {
            try {
                super.onLooperPrepared();
                SctxLogger.init(context, false);
                SdkHelper.init(context, false);
                SctxLogger.logInfo(false, "\u4e58\u5ba2\u7aef\u5185\u90e8\u7ebf\u7a0b\u521d\u59cb\u5316",
                        createLogger(false, "onLooperPrepared ", null));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        /**
         * As in ResultThread, an exception ends the loop quietly, after which action messages are
         * no longer handled.
         */
        @Override
        public final void run() {
            try {
                super.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /** 司机图标上显示剩余距离和时间的信息窗 */
    private final class InfoWindowAdapter implements AMap.ImageInfoWindowAdapter {
        private InfoWindowAdapter() {}

        /**
         * Reuses one view and refreshes it from routeInfo. The estimated time is divided by 60 and
         * truncated, so 650 becomes 10.
         */
        @Override
        public final View getInfoWindow(Marker marker) {
            if (infoWindow == null) {
                infoWindow = new SCTXInfoWindow(context);
            }
            if (routeInfo != null) {
                infoWindow.updateInfo(routeInfo.getDistance(), (long) (routeInfo.getEstimatedTime() / 60.0), 0.0F);
            }
            return infoWindow;
        }

        @Override
        public final View getInfoContents(Marker marker) {
            return null;
        }

        @Override
        public final long getInfoWindowUpdateTime() {
            return 0L;
        }
    }

    private final class RouteFocusListener implements RoutePolylineListener {
        private RouteFocusListener() {}

        /**
         * Keeps focusRouteId in step with the overlay, so updateSelectRoute focuses the same route
         * again, and then informs the select callback.
         */
        @Override
        public final void onFocusRoute(RouteInfo route) {
            if (route != null) {
                focusRouteId = route.getRouteId();
                if (selectRouteCallback != null) {
                    selectRouteCallback.onFocusRoute(route);
                }
            }
        }
    }
}
