/*
 * Coordinates the driver side of a shared route display. It keeps order settings in an OrderParams
 * object, drives AMapNavi route calculation and navigation, draws and refreshes a RouteOverlay on
 * the map, and forwards positions and route changes to a DriverNetClient. Public setters run on
 * the caller's thread: they mostly record state and then post numbered messages to ActionHandler,
 * whose single background looper runs network refreshes, route calculation and redraws in the
 * order the messages arrive. Navigation events return through MyDriverRouteManagerListener and
 * location fixes through locationListener; both update the shared RouteInfoHolder and params and
 * schedule further messages. The expected sequence is construction, setDriverOptions, an
 * order-property setter, then setOrderState transitions, and finally destroy, which releases the
 * threads, overlay, network and navigation.
 */
package com.amap.sctx.driver;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.col._3nslsc.pw;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.sctx.CarInfo;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.NaviPathInfo;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.SCTXNaviView;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.amap.sctx.WayPointInfo;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoHolder;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.core.routeinfo.RouteSegment;
import com.amap.sctx.core.statistic.OrderStatisticReporter;
import com.amap.sctx.core.tsapielement.RouteRequestXml;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.core.waypoint.WayPointUserInfo;
import com.amap.sctx.driver.navi.NaviController;
import com.amap.sctx.driver.navi.NaviListener;
import com.amap.sctx.driver.navi.NaviUtil;
import com.amap.sctx.driver.net.DriverNetClient;
import com.amap.sctx.driver.net.DriverResponseHandler;
import com.amap.sctx.driver.params.OrderParams;
import com.amap.sctx.driver.waypoint.WayPointManager;
import com.amap.sctx.location.LocationProvider;
import com.amap.sctx.location.LocationProvider.LocationCallback;
import com.amap.sctx.log.LocationLog;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.overlay.RouteOverlay;
import com.amap.sctx.overlay.routepolyline.RoutePolylineListener;
import com.amap.sctx.request.orderinfo.OrderInfoParams;
import com.amap.sctx.request.push.exchange.PushJsonBuilder;
import com.amap.sctx.trace.SCTXTraceLocation;
import com.amap.sctx.ui.SCTXInfoWindow;
import com.amap.sctx.utils.SctxPrefs;
import com.amap.sctx.utils.SctxUtil;
import com.amap.sctx.utils.SdkHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 司机端路线控制器
 */
public final class DriverRouteController {

    /**Controller 监听器**/
    private DriverRouteManager.DriverRouteCallback routeCallback;
    /**选路监听器**/
    private DriverRouteManager.OnSelectRouteListener selectRouteListener;
    /**上下文**/
    private Context context;
    /**网络服务**/
    private DriverNetClient netClient = null;
    /**服务器消息处理器**/
    private DriverResponseHandler pushHandler = null;
    /**地图**/
    private AMap map;
    /**控制器配置属性**/
    private DriverOptions driverOptions = null;
    /**内部监听类**/
    private MyDriverRouteManagerListener naviListener;
    /**行程相关配置参数**/
    private OrderParams params = new OrderParams();
    /**InfoWindow信息适配器**/
    private AMap.InfoWindowAdapter infoWindowAdapter = null;
    /**
     * Route id chosen by tapping a route line on the map. onFocusRoute writes it and passes it
     * straight to NaviUtil.selectRoute.
     */
    private String routeId = null;
    //路线请求的id
    private int[] routeIds;


    /**专车对象**/
    private AMapCarInfo carInfo = null;

    /**同显View**/
    private SCTXNaviView naviView = null;
    /**路线覆盖物对**/
    private RouteOverlay routeOverlay;
    /**路线覆盖物选项**/
    private RouteOverlayOptions overlayOptions;
    /**导航SDK**/
    private AMapNavi aMapNavi;
    /**已经成功算路**/
    private volatile boolean routeCalculated = false;
    /**
     * Label of the form orderId_state; for example order order1 in state 3 gives order1_3.
     * setOrderState rebuilds it and sends it to the navigation settings. During the trip state,
     * onCalculateRouteSuccess compares each new path's label with it, so a result requested under
     * another order or state label is dropped.
     */
    private volatile String labelId = null;
    /**定位提供器**/
    private LocationProvider locationProvider;

    /**当前位置点**/
    private LatLng currentLocation;
    /**处理行为的线程**/
    private HandlerThread actionThread;
    /**处理行为的handler**/
    private Handler actionHandler;
    /**
     * Info window view that getInfoWindow creates on first use when the internal adapter serves
     * the map. onNaviInfoUpdate refreshes its distance and time only after it exists.
     */
    private SCTXInfoWindow infoWindow;
    /**信息窗口处理数据**/
    private RouteInfoHolder routeInfoHolder;
    /**是否正在进行路线重算**/
    private volatile boolean recalcInProgress = false;
    /**是否处于导航模式**/
    private volatile boolean naviMode = false;

    /**
     * Combines the navigation instance, the internal listener and the shared params. releaseNavi
     * releases it and sets it to null.
     */
    private NaviController naviController;
    /**
     * Holds the order's way points. The order-property setters and setWayPoints fill it; route
     * calculation, drawing and the navigation callbacks read it. It is null only if init failed
     * before creating it.
     */
    private WayPointManager wayPointManager;
    /**
     * Way point that onArrivedWayPoint reported as reached but that is not yet confirmed. For
     * carpool orders, onLocationChange restores or forgets it once the driver is far enough away.
     * It is cleared when a new route calculation starts and when the order finishes.
     */
    private WayPoint pendingWayPoint;
    /**
     * Time of the last logged SDK location fix. It keeps fix logging to at most about one line
     * every 5.2 seconds.
     */
    private long lastLocationTime = 0L;

    /**
     * SDK 初始化
     * @param context 上下文
     * @param map 地图对象
     * @param routeOverlayOptions 路线配置属性
     */
    public DriverRouteController(Context context, AMap map, RouteOverlayOptions routeOverlayOptions) {
        // Map-based construction. params.useNaviView keeps its default here, so overlays are built
        // for a plain map.
        init(context, map, routeOverlayOptions);
    }

    /**
     * SDK 初始化
     * @param routeOverlayOptions 路线配置属性
     */
    public DriverRouteController(Context context, SCTXNaviView naviView, RouteOverlayOptions routeOverlayOptions) {
        this.naviView = naviView;
        // The map comes from the navi view. A null view leaves map null, and init then sets no
        // InfoWindowAdapter and later steps draw nothing.
        if (this.naviView != null) {
            this.map = this.naviView.getMap();
            this.naviView.setRouteOverlayOptions(routeOverlayOptions);
        }
        init(context, this.map, routeOverlayOptions);
        // Set after init, so only overlays created afterwards (in createRouteOverlay, setMap or
        // drawRoutes) are built in navi-view mode.
        params.useNaviView = true;
    }

    /**
     *  设置订单信息
     * @param orderProperty 订单信息
     * @throws AMapException
     */
    public void setOrderProperty(OrderProperty orderProperty) throws AMapException {
        /** 检查订单信息是否有效 */
        checkBaseOrderProperty(orderProperty);
        /** 初始化订单信息 */
        initOrderProperty(orderProperty);
    }

    /**
     * 设置订单信息（POI类型）
     * @param orderProperty 订单信息
     * @param starPoi : 上车点
     * @param endPoi ：目的地
     * @param wayPois ：途经点
     * @throws AMapException
     */
    public void setOrderPropertyWithPois(OrderProperty orderProperty, Poi starPoi, Poi endPoi, List<Poi> wayPois) throws AMapException {
        /** 检查订单信息是否有效 */
        checkBaseOrderProperty(orderProperty);
        // The order id is read here only to tag the warning log below.
        String orderId = "";
        if (orderProperty != null) {
            orderId = orderProperty.getOrderId();
        }
        /** 上车点无效，抛出异常 */
        if (!SctxUtil.isValidPoi(starPoi)) {
            SctxLogger.logWarn(true, "设置包含起点、终点、途径点的订单信息(POI类型），上车点无效！",
                    LogContext.create(new LogContext2(orderId, 0), new MethodLog(true, "DriverRouteController", "setOrderProperty")));
            throw new AMapException("上车点无效，请设置正确的上车点！");
        }
        /** 设置起点Poi，终点Poi, 途径点Poi */
        params.startPoi = starPoi;
        // Unlike the LatLng setters, this replaces the end POI even when endPoi is null, which
        // clears a destination stored by an earlier call.
        params.endPoi = endPoi;
        if (wayPointManager != null) {
            // Way-point POIs reach the manager before initOrderProperty applies the order. If init
            // failed and the manager is null, way points are left untouched.
            wayPointManager.fillPois(wayPois);
        }
        /** 初始化订单信息 */
        initOrderProperty(orderProperty);
    }

    /**
     * 设置订单信息，（经纬度表示）
     * @param orderProperty 订单信息
     * @param start : 上车点坐标
     * @param end ：目的地坐标点
     * @param wayPositions : 途经点坐标
     * @throws AMapException
     */
    public void setOrderPropertyWithLatLngs(OrderProperty orderProperty, LatLng start, LatLng end, List<LatLng> wayPositions) throws AMapException {
        /** 检查订单信息是否有效 */
        checkBaseOrderProperty(orderProperty);
        String orderId = "";
        if (orderProperty != null) {
            orderId = orderProperty.getOrderId();
        }
        /** 上车点不能为null，否则抛异常 */
        if (start == null) {
            SctxLogger.logWarn(true, "setOrderProperty2 设置包含起点、终点、途径点坐标的订单信息, 上车点为空！",
                    LogContext.create(new LogContext2(orderId, 0), new MethodLog(true, "DriverRouteController", "setOrderProperty")));
            throw new AMapException("上车点无效，请设置正确的上车点");
        }
        /** 更新起点和终点坐标位置 */
        params.startPoi = new Poi(null, start, null);
        // A null end keeps whatever destination an earlier call stored.
        if (end != null) {
            params.endPoi = new Poi(null, end, null);
        }
        /** 途经点坐标填充到途经点管理器中 */
        if (wayPointManager != null) {
            // Way-point coordinates replace the manager's list through fillPositions before the
            // order is initialised, so the next route calculation sees them.
            wayPointManager.fillPositions(wayPositions);
        }
        /** 初始化订单信息 */
        initOrderProperty(orderProperty);
    }

    /**
     * 设置包含起点、终点的坐标订单信息
     * @param orderProperty 订单信息
     * @param startPos : 上车点
     * @param endPos ：目的地
     * @throws AMapException
     */
    public void setOrderPropertyByLatLng(OrderProperty orderProperty, LatLng startPos, LatLng endPos) throws AMapException {
        /** 检查订单信息是否符合要求 */
        checkBaseOrderProperty(orderProperty);
        String orderId = "";
        if (orderProperty != null) {
            orderId = orderProperty.getOrderId();
        }
        /** 上车点空检查 */
        if (startPos == null) {
            SctxLogger.logWarn(true, " 设置包含起点、终点坐标的订单信息, 上车点为空！",
                    LogContext.create(new LogContext2(orderId, 0), new MethodLog(true, "DriverRouteController", "setOrderProperty3")));
            throw new AMapException("上车点无效，请设置正确的上车点");
        }
        /** 根据上车点和终点构造Poi **/
        params.startPoi = new Poi(null, startPos, null);
        if(endPos != null) {
            params.endPoi = new Poi(null, endPos, null);
        }
        /** 清除之前订单的可能存在的途经点 */
        if (wayPointManager != null) {
            // This variant has no way points, so any left from a previous order are cleared before
            // the order is applied.
            wayPointManager.clear();
        }
        /** 初始化订单信息 */
        initOrderProperty(orderProperty);
    }

    /**
     * 设置包含起点、终点的坐标订单信息
     * @param startPoi : 上车点
     * @param endPoi ：目的地
     * @throws AMapException
     */
    public void setOrderPropertyById(String orderId, LatLng startPoi, LatLng endPoi) throws AMapException {
        SctxLogger.logWarn(true, "调用了不建议使用的方法！setOrderProperty",
                LogContext.create(new LogContext2(orderId ,0), new MethodLog(true, "DriverRouteController", "setOrderProperty5")));
        // Wraps the id in an OrderProperty with order type 0. initOrderProperty therefore creates
        // a route overlay on this legacy path.
        OrderProperty orderProperty = new OrderProperty(0, orderId);
        setOrderPropertyByLatLng(orderProperty,startPoi, endPoi);
    }

    /**
     * 设置控制器属性配置
     * @param driverOptions 控制器属性配置
     */
    public void setDriverOptions(DriverOptions driverOptions) {
        // A null argument is replaced by default options, so driverOptions is non-null after this
        // call and applyDriverOptions and refreshRouteOverlay can dereference it.
        this.driverOptions = driverOptions == null ? new DriverOptions() : driverOptions;
        applyDriverOptions();
    }

    /**
     * 应用控制器属性配置到内部参数 和 路线覆盖物属性
     */
    private void applyDriverOptions() {
        /** 定位间隔 */
        if (driverOptions.isDriverSide()) {
            // In driver-side mode the location interval is fixed at 10 and the configured interval
            // is ignored.
            params.locationInterval = 10;
        } else {
            params.locationInterval = driverOptions.getLocationInterval();
        }
        /** 司机位置刷新时间间隔 **/
        params.uploadInterval = driverOptions.getUploadInterval();
        params.passengerSelectRoute = driverOptions.isPassengerSelectRoute();
        params.waitMode = driverOptions.getWaitMode();
        // Wait mode 1 keeps the route while waiting. drawRoutes then leaves distance, time and the
        // status callback unchanged in the waiting state, and handleWaitState requests a route
        // from the server instead of hiding it.
        if (driverOptions.getWaitMode() == 1) {
            params.keepRouteWhileWaiting = true;
        } else {
            params.keepRouteWhileWaiting = false;
        }

        /** 应用路线绘制属性配置 */
        applyOverlayOptions();
        /** 刷新路线覆盖物样式 */
        refreshRouteOverlay();
        /** 应用多路线导航模式 */
        applyMultipleRouteMode();
        /** 导航视图中更新路线属性配置 */
        if (naviView != null) {
            // The navi view receives the same options object that applyOverlayOptions has just
            // updated.
            naviView.setRouteOverlayOptions(overlayOptions);
        }

    }

    /**
     * 应用路线属性配置
     */
    private void applyOverlayOptions() {
        // Writes into the options object that the overlay and navi view share. This is skipped
        // only when init failed before the options were stored.
        if (overlayOptions != null) {
            /** 路线覆盖物 边距配置 */
            EdgePadding margin = driverOptions.getMargin();
            /** 用户位置标志是否显示 */
            boolean isUserLocationVisible = driverOptions.isUserLocationVisible();

            /** 司机位置刷新时间间隔*/
            overlayOptions.intervalUploadDriverPosition(driverOptions.getUploadInterval());
            /** 路线自动全览 */
            overlayOptions.setAutoZoomToSpanEnable(driverOptions.isAutoZoomToSpan());
            /** 路线更新后强制全览 */
            overlayOptions.forceZoomToSpanWhenRouteUpdate(driverOptions.isForceZoomToSpan());
            /** 是否显示司机图标 */
            overlayOptions.setUserLocationVisible(isUserLocationVisible);
            /** 是否绘制已经走过的路线 */
            overlayOptions.drawPassedTrace(driverOptions.isDrawPassedTrace());

            // Margins are applied only when configured; otherwise the options keep their previous
            // margins.
            if (margin != null) {
                overlayOptions.margin(margin.getLeft(), margin.getTop(), margin.getRight(), margin.getBottom());
            }
        }
    }

    /**
     * 应用路线属性配置到路线覆盖物
     */
    private void refreshRouteOverlay() {
        /** 边距配置 */
        EdgePadding margin = driverOptions.getMargin();
        /** 用户标识是否可见 */
        boolean isUserLocationVisible = driverOptions.isUserLocationVisible();

        // Applies the options to a live overlay. Before an overlay exists, nothing is lost: each
        // place in this class that constructs an overlay calls this method right afterwards.
        if (routeOverlay != null) {
            /** 设置边距 */
            if (margin != null) {
                routeOverlay.setMargin(margin.getLeft(), margin.getTop(), margin.getRight(), margin.getBottom());
            }
            /** 设置自动更新全览 */
            routeOverlay.setAutoZoomToSpan(driverOptions.isAutoZoomToSpan());
            routeOverlay.setForceZoom(driverOptions.isForceZoomToSpan());
            routeOverlay.setInfoWindowLevel(driverOptions.getInfoWindowLevel());
            // This only hides the marker. Showing the location is handled through message 101
            // below, which pushes the driver status.
            if (!isUserLocationVisible) {
                //设置用户位置不可见
                routeOverlay.hideUserLocation();
            }
            /** 绘制已走过路线 */
            routeOverlay.setDrawPassedTrace(driverOptions.isDrawPassedTrace());
            /** 应用同显、导航模式到路线覆盖物 */
            if (naviMode) {
                // Keeps the overlay in the mode last chosen through changeToNaviMode or
                // changeToSctxMode, so a re-created overlay starts in that mode.
                routeOverlay.switchToNaviMode();
            } else {
                routeOverlay.switchToSctxMode();
            }
        }
        /** 司机位置标识显示 */
        if (isUserLocationVisible) {
            // Message 101 runs pushStatusNow on the action thread. sendMessage cancels any queued
            // 101 first, so repeated option changes lead to a single push.
            sendMessage(101, 0);
        }
    }
    /**
     * 应用多路线导航模式
     */
    private void applyMultipleRouteMode() {
        // Also stored in params, because init applies params.multipleRouteMode to the navigation
        // instance before any options exist.
        params.multipleRouteMode = driverOptions.isMultipleRouteMode();
        if (aMapNavi != null) {
            aMapNavi.setMultipleRouteNaviMode(driverOptions.isMultipleRouteMode());
        }
    }

    /**
     * 检查订单信息是否符合要求
     * @param orderProperty 订单信息
     * @throws AMapException
     */
    private void checkBaseOrderProperty(OrderProperty orderProperty) throws AMapException {
        /** 订单信息不能为空 */
        if (orderProperty == null) {
            // Both failures are logged and thrown before any params field changes. Car info is
            // applied at the end of this method, so it is updated even if the caller's start-point
            // check throws afterwards.
            SctxLogger.logError(true, "设置订单信息，订单信息为空！！",
                    LogContext.create(null, new MethodLog(false, "DriverRouteController", "checkBaseOrderProperty")), null);
            throw new AMapException("订单信息为空，请正确设置订单信息");
        }
        /** 订单id不可以为空 */
        if(TextUtils.isEmpty(orderProperty.getOrderId())) {
            SctxLogger.logError(true, "设置订单信息，订单ID为空！！",
                    LogContext.create(null, new MethodLog(false, "DriverRouteController", "checkBaseOrderProperty")), null);
            throw new AMapException("订单ID为空，请正确设置订单信息");
        }
        /** 根据订单信息构造导航车辆信息 */
        setNaviCarInfo(orderProperty);
    }

    /**
     * 根据订单信息构造导航车辆信息，并设置到导航SDK中
     * @param orderProperty 订单信息
     */
    private void setNaviCarInfo(OrderProperty orderProperty) {
        // Reset first, so an order without usable car information leaves carInfo null. startNavi
        // passes this field on to NaviUtil.startNavi.
        carInfo = null;
        if (orderProperty != null) {
            /** 车辆信息获取 **/
            CarInfo orderPropertyCarInfo = orderProperty.getCarInfo();
            if (orderPropertyCarInfo != null) {
                /** 车辆类型 */
                int type = orderPropertyCarInfo.getVehicleType();
                /** 车牌号 **/
                String carNum = orderPropertyCarInfo.getPlateNumber();
                /** 车辆类型不为1，并且车牌号不为空，则设置车辆信息 **/
                if (type != 1 && !TextUtils.isEmpty(carNum)) {
                    /** 导航车辆信息 **/
                    carInfo = new AMapCarInfo();
                    /** 车牌号 **/
                    carInfo.setCarNumber(carNum);
                    /** 根据动力类型设置车辆类型 **/
                    switch (orderPropertyCarInfo.getPowerType()) {
                        // Power type 1 maps to car type "2"; power types 0 and 2 and any other
                        // value map to "0".
                        case 0:
                            carInfo.setCarType("0");
                            break;
                        case 1:
                            carInfo.setCarType("2");
                            break;
                        case 2:
                            carInfo.setCarType("0");
                            break;
                        default:
                            carInfo.setCarType("0");
                            break;
                    }
                    /** 设置车辆信息到导航sdk */
                    if (aMapNavi != null) {
                        // Logging has its own try block, so a logging failure cannot stop the car
                        // info from reaching the navigation SDK.
                        try {
                            LogContext2 logContext2 = new LogContext2(orderProperty.getOrderId(), params.orderState);
                            MethodLog methodLog = new MethodLog(false, "DriverRouteController", "setNaviCarInfo");
                            SctxLogger.logInfo(true, "设置车辆信息。 carType：" + carInfo.getCarType() + ", carNum: " + carInfo.getCarNumber(),
                                    LogContext.create(logContext2, methodLog));
                        } catch (Throwable e) {
                            //ignore
                        }
                        aMapNavi.setCarInfo(carInfo);
                    }
                    // The statistics report is sent whenever car info was built, even when the
                    // navigation instance is null.
                    OrderStatisticReporter.reportCarInfo(context, orderProperty.getOrderId(), params.orderState, params.lastLocation, orderPropertyCarInfo);
                }
            }
        }
    }

    /**
     * 订单信息初始化，根据订单类型创建路线覆盖物
     * @param orderProperty
     */
    private void initOrderProperty(OrderProperty orderProperty) {
        // Runs only after validation. Everything in the try is best effort: a failure part-way
        // through is logged, and the later steps, such as starting location and updating the XML,
        // are skipped.
        MethodLog methodLog = new MethodLog(false, "DriverRouteController", "initOrderProperty");
        LogContext2 logContext2 = new LogContext2(orderProperty.getOrderId(), params.orderState);
        /** 更新订单属性并创建覆盖物 **/
        try {
            params.orderProperty = orderProperty;
            params.orderType = orderProperty.getOrderType();
            params.orderId = orderProperty.getOrderId();
            SctxLogger.logInfo(true, "初始化订单信息, orderID: " + orderProperty.getOrderId(), LogContext.create(logContext2, methodLog));
            // Only order type 0 gets an overlay here. For other types, drawRoutes creates the
            // overlay when the first calculated path is drawn.
            if (params.orderType == 0) {
                createRouteOverlay();
            }
            /** 订单属性已设置 */
            params.orderPropertySet = true;
            /**更新信息框的订单类型**/
            if (routeInfoHolder != null) {
                routeInfoHolder.setOrderType(orderProperty.getOrderType());
            }
            /** 通知网络服务订单信息改变 */
            if (netClient != null) {
                netClient.updateOrderProperty(orderProperty);
            }
            /** 通知导航订单信息改变 **/
            if (naviController != null) {
                naviController.updateOrderProperty(orderProperty);
            }
            /** 初始化定位 **/
            initLocation();
            // Message 100 with argument 0 reaches netClient.refreshRouteCalc(0) on the action
            // thread. sendActionWithArg does not cancel earlier 100 messages, so every argument is
            // delivered.
            sendActionWithArg(0);
            /** 上报订单信息 **/
            if (params.useNaviView) {
                OrderStatisticReporter.reportOrder(context, params.orderId, params.orderState, params.lastLocation);
            }
            // POIs are reported for every order; the order report above is sent only in navi-view
            // mode.
            OrderStatisticReporter.reportPois(context, params.orderId, params.orderState, params.lastLocation, params.startPoi, params.endPoi);

            /** 设置TSAPI上送XML中的订单id **/
            if (aMapNavi != null) {
                // The XML element is normally created in init and reset in releaseNavi. It is
                // created again here if it is missing.
                if (params.tsapiElement == null) {
                    params.tsapiElement = new RouteRequestXml();
                }
                // The XML is pushed to the navigation settings only when the order id actually
                // changes. For example, setting order1 twice sends it once, and switching to
                // order2 sends it again.
                boolean needUpdate = false;
                /** 订单ID更新 **/
                if (orderProperty != null && !SctxUtil.isBlank(orderProperty.getOrderId())) {
                    if (TextUtils.isEmpty(params.tsapiElement.getOrderId())) {
                        params.tsapiElement.setOrderId(orderProperty.getOrderId());
                        needUpdate = true;
                    } else {
                        if (!params.tsapiElement.getOrderId().equals(orderProperty.getOrderId())) {
                            params.tsapiElement.setOrderId(orderProperty.getOrderId());
                            needUpdate = true;
                        }
                    }
                } else {
                    // A blank id, such as one made only of spaces, clears the XML order id and
                    // always forces a push.
                    params.tsapiElement.setOrderId(null);
                    needUpdate = true;
                }

                /**
                 * 需要更新时，更新tsapi xml数据
                 */
                if (needUpdate) {
                    /** 调用导航设置接口 **/
                    aMapNavi.getNaviSetting().setOnlineCarHailingXML(params.tsapiElement.toString());
                }
            }
        } catch (Throwable throwable) {
            SctxLogger.logError(true, "initOrderProperty 发生异常！",
                    LogContext.create(logContext2,
                            methodLog), throwable);
        }
    }

    /**
     * 创建路线覆盖物，Marker 上车点、结束点Marker
     */
    private void createRouteOverlay() {
        /** 覆盖物由订单信息创建 **/
        params.overlayFromOrder = true;
        // overlayFromOrder makes doUpdateRoute re-apply the start and end markers after each
        // redraw. The coordinates are read from whichever POIs the setter stored, and either may
        // be null.
        LatLng start = null;
        /**起点POI存在，由POI获取经纬度 **/
        if (params.startPoi != null) {
            start = params.startPoi.getCoordinate();
        }
        LatLng end = null;
        /**目的地POI 存在，由POI获取经纬度 **/
        if (params.endPoi != null) {
            end = params.endPoi.getCoordinate();
        }
        // Without a map nothing is drawn; setMap builds the overlay once a map is supplied.
        if (map != null) {
            /**路线覆盖物空时，创建路线覆盖物，并且更新路线覆盖物选项 **/
            if (routeOverlay == null) {
                // The overlay gets the internal listener as its polyline callback, then
                // refreshRouteOverlay applies the current driver options to it.
                routeOverlay = new RouteOverlay(context, map,
                        overlayOptions, start, end, naviListener,
                        true, params.useNaviView, params.wayPointsOnMarkers);
                refreshRouteOverlay();
            } else {
                /**路线覆盖物存在，直接更新上车点、结束点覆盖物Marker的位置**/
                routeOverlay.setStartPoint(start);
                routeOverlay.setEndPoint(end);
            }
        }
    }

    /**
     * 初始化内部参数
     * @param context 上下文
     * @param map 地图
     * @param routeOverlayOptions 路线覆盖物属性配置
     */
    private void init(Context context, AMap map, RouteOverlayOptions routeOverlayOptions) {
        // Everything runs inside one try. An exception leaves the later fields (action thread, net
        // client, navigation, managers) null, and the null checks elsewhere in the class then skip
        // the work that needs them.
        try{
            pw.a(true, 0);
            /**地图对象 **/
            this.map = map;
            /** 路线属性配置 **/
            if (routeOverlayOptions == null) {
                overlayOptions = new RouteOverlayOptions();
            } else {
                overlayOptions = routeOverlayOptions;
            }
            // Only the application context is stored, so the controller does not keep a caller's
            // Activity alive. A null context leaves this.context null.
            if(context != null) {
                this.context = context.getApplicationContext();
            }
            params.tsapiElement = new RouteRequestXml();
            /** 创建自定义操作处理线程 **/
            actionThread = new ActionHandlerThread("DriverControllerActionThread");
            actionThread.start();
            actionHandler = new ActionHandler(actionThread.getLooper());
           /** 创建网络服务, 信息接收处理器 **/
            netClient = new DriverNetClient(this,this.context);
            pushHandler = new DriverResponseHandler(this);
            netClient.setResponseHandler(pushHandler.getResponseHandler());

            /** 创建导航实例 **/
            aMapNavi = AMapNavi.getInstance(this.context);
            aMapNavi.setMultipleRouteNaviMode(params.multipleRouteMode);
            naviListener = new MyDriverRouteManagerListener();
            // The same listener object is used here as the navigation listener and below as the
            // default info window adapter.
            naviController = new NaviController(aMapNavi, naviListener, params);

            wayPointManager = new WayPointManager();
            routeInfoHolder = new RouteInfoHolder();

            // A positive upload interval in the overlay options overrides the default in params. A
            // later applyDriverOptions call overwrites it again from DriverOptions.
            if (overlayOptions != null && overlayOptions.getIntervalUploadDriverPosition() > 0) {
                params.uploadInterval = overlayOptions.getIntervalUploadDriverPosition();
            }

            if (this.map != null) {
                /** 设置InfoWindowAdapter **/
                AMap.InfoWindowAdapter infoWindowAdapter = overlayOptions != null ? overlayOptions.getInfoWindowAdapter() : null;
                // Without a custom adapter, the internal listener serves the info window. That is
                // the window onNaviInfoUpdate fills with distance and time.
                if (infoWindowAdapter != null) {
                    this.map.setInfoWindowAdapter(overlayOptions.getInfoWindowAdapter());
                } else {
                    //未设置时使用内部默认的适配器
                    this.map.setInfoWindowAdapter(naviListener);
                }
            }
            //更新导航策略
            NaviUtil.resetNaviStrategy(this.context, params.orderId, params.orderState);
            // Location starts here, before any order is set. locationListener records lastLocation
            // right away but does nothing more while the order state is 0.
            initLocation();

        }catch (Throwable e){
            SctxLogger.logError(true, "初始化出错！",
                    LogContext.create(
                            new LogContext2(params.orderId, params.orderState),
                            new MethodLog(false, "DriverRouteController", "init")),
                    e);
        }
    }

    /**
     * 设置AMap地图实例对象，并重新创建路线覆盖物
     * **/
    public void setMap(AMap map) {
        // Passing the same map again does nothing. A different map, or null, releases the current
        // overlay first.
        if (this.map != map) {
            if (routeOverlay != null) {
                /** 释放路线覆盖物 **/
                routeOverlay.release();
                routeOverlay = null;
            }
            /** 设置地图 并且设置信息窗口适配器 **/
            this.map = map;
            if (this.map != null) {
                /** 设置InfoWindowAdapter **/
                AMap.InfoWindowAdapter windowAdapter = overlayOptions != null ? overlayOptions.getInfoWindowAdapter() : null;
                if (windowAdapter != null) {
                    this.map.setInfoWindowAdapter(overlayOptions.getInfoWindowAdapter());
                } else {
                    //未设置时使用内部默认的适配器
                    this.map.setInfoWindowAdapter(naviListener);
                }
            }
            /** 重新创建路线覆盖物 */
            if (this.map != null) {
                /** 获取起点、终点**/
                LatLng start = null;
                if (params.startPoi != null) {
                    start = params.startPoi.getCoordinate();
                }
                LatLng end = null;
                if (params.endPoi != null) {
                    end = params.endPoi.getCoordinate();
                }
                /** 创建路线覆盖物 **/
                routeOverlay = new RouteOverlay(context, this.map,
                        overlayOptions, start, end, naviListener, true, params.useNaviView,
                        params.wayPointsOnMarkers);

                // Applies the current driver options to the new overlay before it receives routes.
                refreshRouteOverlay();
                /** 等客状态下清空路线点 */
                if (params.orderState == 2) {
                    routeInfoHolder.setRouteSegments(new ArrayList());
                }
                /** 更新路线数据 **/
                routeOverlay.updateRoutes(routeInfoHolder, true, params.waitMode, params.arrived);
                /** 更新途经点 **/
                updateWayPointOverlay();
                /** 刷新 InfoWindow **/
                BasePointOverlay basePointOverlay = routeOverlay.getOverlay();
                // The info window is shown again on the new overlay's point overlay, if one
                // exists.
                if (basePointOverlay != null) {
                    basePointOverlay.showInfoWindow();
                }
            }
        }
    }

    /**
     * 订单状态信息设置
     * @param state 订单状态， 0 : 待接单，1：去接客，2 : 等客，3： 行程中 4： 结单
     */
    public void setOrderState(int state) {
        // The log context captures the previous state, because it is built before
        // params.orderState changes.
        LogContext  logContext = LogContext.create(
                new LogContext2(params.orderId, params.orderState),
                new MethodLog(true, "DriverRouteController", "setOrderState"));
        try {
            /** 设置订单属性已经变化 */
            params.orderChanged = true;
            // Repeating the same state is still fully processed; it only logs at a lower level.
            if (params.orderState != state) {
                SctxLogger.logWarn(true, "更新订单状态：" + state, logContext);
            } else {
                SctxLogger.logInfo(true, "重复设置订单状态：" + state, logContext);
            }
            // Stored before the handlers run, because each handler reads params.orderState.
            params.orderState = state;
            /** 重置算路标志 **/
            routeCalculated = false;
            // Clearing both flags makes the passed-destination check in locationListener wait for
            // a new successful calculation in the new state.
            recalcInProgress = false;
            // Tells the net client about the state change through message 100 with argument 2.
            sendActionWithArg(2);

            /** 设置导航sdk的labelId **/
            if (aMapNavi != null) {
                // For example order order1 moving to state 3 gives the label order1_3, which
                // onCalculateRouteSuccess later matches against calculated paths.
                labelId = params.orderId + "_" + state;
                aMapNavi.getNaviSetting().setLabelId(labelId);
                // With no options set, the controller behaves as the driver side.
                boolean isDriver = driverOptions == null || driverOptions.isDriverSide();
                NaviUtil.setOnlineCarHailingType(aMapNavi, params, isDriver);
            }
            switch (state) {
                /** 去接客 */
                case 1:
                    handlePickUpState();
                    break;
                /** 等客 **/
                case 2:
                    handleWaitState();
                    break;
                /** 行程中 **/
                case 3:
                    handleDriveState();
                    break;
                /** 结单 **/
                case 4:
                    handleFinishState();
                    break;
                // States outside 1 to 4, such as 0, only update the info holder's state.
                default:
                    routeInfoHolder.setOrderState(state);
                    break;
            }

            if (naviView != null) {
                // After each state change handled without an exception, the navi view goes back to
                // view mode 0.
                naviView.changeViewMode(0);
            }
        } catch (Throwable e) {
            SctxLogger.logError(true, "setOrderState 异常！", logContext, e);
        }
    }

    /**
     * Pick-up state: clears the off-route flag, schedules a forced route calculation (106) 100 ms
     * later, and schedules a status push (101) 100 ms later when the overlay options show the user
     * location.
     */
    private void handlePickUpState() {
        /** 重置司机偏航标志 **/
        params.offRoute = false;
        routeInfoHolder.setOrderState(params.orderState);
        sendMessage(106, 100);

        boolean userLocationVisible = overlayOptions!= null && overlayOptions.isUserLocationVisible();
        if (userLocationVisible) {
            sendMessage(101, 100);
        }
    }

    /**
     * Waiting-state handling; carpool orders (type 1) skip all of it.
     */
    private void handleWaitState() {
        if (params.orderType == 1) {
            return;
        }
        // Wait mode 1 asks the server for a route (102). Wait mode 2 cancels queued calculations,
        // stops navigation, clears route data and hides the route everywhere. Other modes change
        // nothing at this step.
        if (params.waitMode == 1) {
            if (netClient != null) {
                sendMessage(102, 0);
            }
        } else if (params.waitMode == 2) {
            /** 停止算路和导航，隐藏路线 **/
            stopRouteCalc();
            if (aMapNavi != null) {
                aMapNavi.stopNavi();
            }
            if (routeInfoHolder != null) {
                routeInfoHolder.clear();
            }
            if (routeOverlay != null) {
                routeOverlay.hideOverlays();
            }
            if (naviView != null) {
                naviView.setRouteOverlayVisible(false);
            }
        }
        routeInfoHolder.setOrderState(params.orderState);
        /** 没有路线点时，更新路线覆盖物的订单状态 **/
        List<LatLng> routeServeInfos = routeInfoHolder.getRoutePoints();
        // The overlay receives the state directly only when the holder has no route points.
        if ((routeServeInfos == null || routeServeInfos.size() == 0) && routeOverlay != null) {
            routeOverlay.setOrderState(params.orderState);
        }
        // Message 103 runs refreshRoute(true, false) on the action thread and replaces any queued
        // 103.
        sendMessage(103, 0);
    }

    /**
     * Trip state: clears the route data and the driver marker, records the state-change time, and
     * requests a route from the server (102). Carpool orders skip all of this.
     */
    private void handleDriveState() {
        if (params.orderType == 1) {
            return;
        }
        /** 重置司机偏航标志 */
        params.offRoute = false;
        /** 清理路线信息 */
        if (routeInfoHolder != null) {
            routeInfoHolder.clear();
            routeInfoHolder.setDistance(0);
            routeInfoHolder.setTime(0);
        }
        // Status pushes (101) still queued from the pick-up phase are dropped.
        if (actionHandler != null) {
            actionHandler.removeMessages(101);
        }
        if (routeOverlay != null) {
            /** 关闭位置标识的显示 **/
            routeOverlay.hideUserLocation();
            /** 隐藏路线 **/
            routeOverlay.hideOverlays();
        }
        // Must run before routeInfoHolder.setOrderState. recordStateChangeTime compares the
        // holder's old state with the new one and does nothing once they match.
        recordStateChangeTime(params.orderState);
        routeInfoHolder.setOrderState(params.orderState);
        if (netClient != null) {
            sendMessage(102, 0);
        }
    }

    /**
     * Finish state: stops location and navigation, sends a final refresh (103), hides the route,
     * removes overlay elements, disables auto-zoom and zooms once, then cancels the net client's
     * route.
     */
    private void handleFinishState() {
        stopLocation();
        routeInfoHolder.setOrderState(params.orderState);

        /** 停止导航 **/
        if (aMapNavi != null) {
            aMapNavi.stopNavi();
        }
        sendMessage(103, 0);
        /** 设置同显不显示 **/
        if (naviView != null) {
            naviView.setRouteOverlayVisible(false);
        }
        if (routeOverlay != null) {
            /** 清除路线覆盖物上的元素并全览 **/
            routeOverlay.setOrderState(params.orderState);
            routeOverlay.removeOverlays();
            routeOverlay.setAutoZoomToSpan(false);
            routeOverlay.zoomToSpan();
        }
        // A way point still waiting for confirmation is forgotten, so no carpool distance check
        // runs after the order ends.
        pendingWayPoint = null;
        if (netClient != null) {
            netClient.cancelRoute();
        }
    }

    /**
     * Records when the holder first sees a new state. The time comes from getRouteStartTime, or
     * from the current time when that returns 0, and is also saved in preferences.
     */
    private void recordStateChangeTime(int state) {
        if (routeInfoHolder.getOrderState() != state) {
            long now = getRouteStartTime();
            if (now == 0) {
                now = System.currentTimeMillis();
            }
            routeInfoHolder.setStateChangeTime(now);
            // Stored in amap_sctx_config under the order id, which is where getRouteStartTime
            // reads from; destroy removes the entry.
            SctxPrefs.put(context, "amap_sctx_config", params.orderId, Long.valueOf(now));
        }
    }

    /**
     * 接力单时，设置接力单信息
     */
    public void setRelayOrderInfo(SCTXRelayOrderInfo sctxRelayOrderInfo) throws AMapException {
        LogContext2 logContext2 = new LogContext2(params.orderId, params.orderState);
        MethodLog methodLog = new MethodLog(true, "DriverRouteController", "setRelayOrderInfo");
        // A null relay order is only logged. A missing id or start position throws, and nothing is
        // stored.
        if (sctxRelayOrderInfo == null) {
            SctxLogger.logWarn(true, "设置空的接力单信息", LogContext.create(logContext2, methodLog));
            return;
        }
        if (TextUtils.isEmpty(sctxRelayOrderInfo.getOrderId()) || sctxRelayOrderInfo.getStartPosition() == null) {
            SctxLogger.logWarn(true, "接力单订单信息, 设置有误!!", LogContext.create(logContext2, methodLog));
            throw new AMapException("无效的参数 - IllegalArgumentException");
        }
        SctxLogger.logInfo(true, "设置接力单信息", LogContext.create(logContext2, methodLog));
        // Nothing is stored or reported when the info holder is missing.
        if (routeInfoHolder != null) {
            routeInfoHolder.setRelayOrderInfo(sctxRelayOrderInfo);
            /** 订单包含接力单 */
            params.hasRelayOrder = true;
            // Message 103 sends a refresh so the relay order reaches the server; the relay flag is
            // set just before it.
            sendMessage(103, 0);
            /** 上报接力单信息 */
            OrderStatisticReporter.reportRelayOrder(context, params.orderId, params.orderState, params.lastLocation, sctxRelayOrderInfo);
        }
    }

    /**
     * 设置途径点信息
     * @param wayPoints 订单途径点
     */
    public void setWayPoints(List<WayPointInfo> wayPoints) {
        // The whole method is guarded: failures are logged, not thrown to the caller.
        try {
            LogContext logContext = buildLogInfo("setWayPoints", null);
            StringBuilder sbLog = new StringBuilder();
            sbLog.append("设置拼车单的途经点信息");
            /** 订单不是拼车单，则返回 */
            if (params.orderType != 1) {
                SctxLogger.logWarn(true, sbLog.append(",订单类型["+ params.orderType + "] 无法设置拼车单途经点!!").toString(), logContext);
            } else {
                if (wayPoints == null || wayPoints.size() <= 0) {
                    SctxLogger.logWarn(true, sbLog.append(", 途径点列表为空！不执行操作！！").toString(), logContext);
                    return;
                }
                /** 拼车单，更新拼车单的途经点 */
                List<WayPointInfo> targetWayPoints = new ArrayList<WayPointInfo>();
                targetWayPoints.addAll(wayPoints);
                sbLog.append(":").append(SctxUtil.toLogString(targetWayPoints));
                SctxLogger.logInfo(true, sbLog.toString(), logContext);
                if (wayPointManager != null) {
                    wayPointManager.parseWayPoints(targetWayPoints, params, routeOverlay);
                }
                // Notifies the net client through refreshRouteCalc(1) without cancelling other
                // queued 100 messages.
                sendActionWithArg(1);
                OrderStatisticReporter.reportWayPoints(context, params.orderId, params.orderState, params.lastLocation, targetWayPoints);
                /** 订单状态为去接客或者行程中，则重新规划路线  */
                if (params.orderState == 1 || params.orderState == 3) {
                    // Recalculation is scheduled only while driving to pick-up or on the trip; in
                    // other states the new points wait for the next calculation.
                    SctxLogger.logInfo(true, "途径点更新，发送算路消息", logContext);
                    sendMessage(106, 100);
                }
            }
        } catch (Throwable throwable) {
            SctxLogger.logError(true, "设置途经点出现异常", buildLogInfo("setWayPoints", ""), throwable);
        }
    }

    /**
     * 移除途径点
     * @param position 移除的位置点坐标
     */
    public void removeWayPoint(LatLng position) {
        // A null position is ignored without logging.
        if (position == null) {
            return;
        }
        MethodLog methodLog = new MethodLog(true, "DriverRouteController", "removeWayPoint");
        LogContext logContext = LogContext.create(new LogContext2(params.orderId, params.orderState), methodLog);
        StringBuilder sb = new StringBuilder();
        sb.append("主动移除途经点: " + position.toString());
        if (wayPointManager != null) {
            // Recalculation (106) is scheduled only when the manager actually removed a point at
            // that position.
            if(wayPointManager.removeWayPoint(position)) {
                SctxLogger.logInfo(true,sb.append(",成功。发起算路").toString(), logContext);
                sendMessage(106, 100);
            } else {
                SctxLogger.logWarn(true,sb.append(", 失败！！！").toString(), logContext);
            }
        } else {
            SctxLogger.logWarn(true, sb.append(", mWayPointManager为null,不执行操作！！").toString(), logContext);
        }
    }

    /**
     * 获取途经点列表
     */
    public List<LatLng> getWayPoints() {
        // Returns null only when init failed to create the manager.
        if (wayPointManager != null) {
            return wayPointManager.getPositions();
        }
        return null;
    }

    /**
     * 手动重新计算路线
     */
    public void reCalculateRoute() {
        /** 重新计算路线，设置订单信息变更 */
        params.orderChanged = true;
        StringBuilder sb = new StringBuilder();
        LogContext logContext = LogContext.create(new LogContext2(params.orderId, params.orderState),
                new MethodLog(true, "DriverRouteController", "reCalculateRoute"));
        sb.append("主动发起重新算路");
        // With passenger route selection on, during the trip and before routeChosen is set, the
        // route is requested from the server (102) instead of being calculated locally (106).
        if (params.passengerSelectRoute && params.orderState == 3 && !params.routeChosen) {
            /** 需要根据指定路线进行重算 */
            SctxLogger.logInfo(true, sb.append("，需要根据指定路线进行重算").toString(), logContext);
            sendMessage(102, 100);
        } else {
            SctxLogger.logInfo(true, sb.toString(), logContext);
            sendMessage(106, 100);
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        // Only the first call registers the callback and starts the provider. locationProvider
        // stays set afterwards, so later calls, such as the one in each initOrderProperty, do
        // nothing.
        if (locationProvider == null) {
            locationProvider = LocationProvider.getInstance(context);
            if (locationProvider != null) {
                locationProvider.addCallback(locationListener);
                locationProvider.start();
            }
        }
    }

    /** 获取起始marker **/
    public Marker getStartMarker() {
        return routeOverlay != null ? routeOverlay.getStartMarker() : null;
    }

    /** 获取结束marker **/
    public Marker getEndMarker() {
        return routeOverlay != null ? routeOverlay.getEndMarker() : null;
    }

    /** 获取覆盖物 **/
    public BasePointOverlay getOverlay() {
        return routeOverlay != null ? routeOverlay.getOverlay() : null;
    }

    /**
     * Returns false while setDriverOptions has not been called.
     */
    public boolean isFeatureEnabled() {
        return driverOptions != null && driverOptions.isFeatureEnabled();
    }

    /** 定位回调 **/
    private LocationCallback locationListener = new LocationCallback() {
        @Override
        public void onLocation(AMapLocation loc) {
            // Each SDK fix is logged at a limited rate, then kept as lastLocation, and once an
            // order state other than 0 is set it may move the driver, trigger a recalculation
            // after passing the destination, or be uploaded.
            if (loc != null) {
                /** 限制log频次 */
                if (System.currentTimeMillis() - lastLocationTime > 5200) {
                    // For example, with one fix per second a log line is written about every sixth
                    // fix, since the gap must exceed 5200 ms.
                    lastLocationTime = System.currentTimeMillis();
                    LocationLog log = new LocationLog(loc);
                    LogContext2 logContext2 = null;
                    if (params != null) {
                        logContext2 = new LogContext2(params.orderId, params.orderState);
                    }
                    if (loc.getErrorCode() != 0) {
                        SctxLogger.logWarn(true, "定位SDK位置回调, 定位失败！！！",
                                LogContext.create(logContext2, log));
                    } else {
                        SctxLogger.logInfo(true, "定位SDK位置回调",
                                LogContext.create(logContext2, log));
                    }
                }
                /** 定位无误 */
                if (loc.getErrorCode() == 0 && loc.getLatitude() != 0 && loc.getLongitude() != 0) {
                    // Fixes with an error code or a zero latitude or longitude are dropped before
                    // any state changes.
                    LatLng position = new LatLng(loc.getLatitude(), loc.getLongitude());
                    params.lastLocation = position;
                    // lastLocation is updated even before an order starts; the remaining work
                    // needs an order state other than 0.
                    if (params.orderState != 0) {
                        /** 定位精度小于50米 **/
                        if (loc.getAccuracy() < 50) {
                            // useSdkLocation is switched off by message 1013 whenever a navigation
                            // fix arrives and back on 30 s later by 1014. SDK fixes move the
                            // driver only while navigation is silent.
                            if (params.useSdkLocation) {
                                /** 去接客或行程中且尚未到达时，不使用定位SDK的位置 **/
                                boolean hasStarted = (params.orderState == 1 || params.orderState == 3) && !params.arrived;
                                // While driving to pick-up or on the trip and not yet arrived,
                                // navigation fixes drive the marker. SDK fixes are used in other
                                // states or after arrival, with point index -1, not matched and
                                // not forced.
                                if (!hasStarted) {
                                    uploadPosition(loc.getBearing(), position, -1, false, false);
                                }
                            }
                            /** 已到达、已算路并且处于去接客或行程中 **/
                            boolean checkPassedEnd = params.arrived && routeCalculated
                                    && (params.orderState == 1 || params.orderState == 3);
                            // After arrival on an active leg, the last coordinate of the current
                            // path serves as the destination. NaviUtil.isPassedDestination
                            // decides, using the configured distance and the fix's location type,
                            // whether the driver has gone past it.
                            if (checkPassedEnd && aMapNavi != null) {
                                /** 驶过终点时需要重新算路 **/
                                AMapNaviPath currentNaviPath = aMapNavi.getNaviPath();
                                if (currentNaviPath != null) {
                                    List<NaviLatLng> naviLatLngs = currentNaviPath.getCoordList();
                                    if (!SctxUtil.isEmpty(naviLatLngs)) {
                                        NaviLatLng naviLatLng = naviLatLngs.get(naviLatLngs.size() - 1);
                                        LatLng endLatLng = new LatLng(naviLatLng.getLatitude(), naviLatLng.getLongitude());
                                        // recalcInProgress blocks a second forced calculation
                                        // until onCalculateRouteSuccess or onCalculateRouteError
                                        // clears it, or setOrderState resets it.
                                        if (NaviUtil.isPassedDestination(position, loc.getLocationType(), endLatLng, driverOptions.getPassedDestinationDistance()) && !recalcInProgress) {
                                            LogContext alertContext = LogContext.create(new LogContext2(params.orderId, params.orderState),
                                                    new MethodLog(false, "DriverRouteController$locationListener", "onLocationChanged"));
                                            SctxLogger.logInfo(true, "驶过终点超过" + driverOptions.getPassedDestinationDistance() + "米，触发重新算路！！", alertContext);
                                            recalcInProgress = true;
                                            sendMessage(106, 100);
                                        }
                                    }
                                }
                            }
                        }
                        // Extra location upload, sent only during the trip and only when enabled
                        // in the options.
                        if (driverOptions != null && driverOptions.isVdcUploadEnabled() && netClient != null && params.orderState == 3) {
                            // The 5 s default is replaced by the options' value whenever overlay
                            // options exist. For example, a 5000 ms period with the last upload 4
                            // s ago skips this fix; the next fix at 5 s or later is uploaded.
                            long period = 5 * 1000L;
                            if (overlayOptions != null){
                                period = overlayOptions.getIntervalUploadDriverPositionByVDC();
                            }
                            long time = System.currentTimeMillis();
                            if (time - params.lastVdcUploadTime >= period) {
                                netClient.uploadLocation(loc);
                                params.lastVdcUploadTime = time;
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * 停止定位
     */
    private void stopLocation() {
        // locationProvider stays set after stopping, so initLocation will not start it again.
        if (locationProvider != null) {
            locationProvider.removeCallback(locationListener);
            locationProvider.stop();
        }
    }

    /**
     * 发起算路
     * @param force 传给算路工具的标志
     */
    private void startNaviInternal(boolean force) {
        // A calculation starts with no pending way point, so carpool arrival checks begin fresh on
        // the new route.
        pendingWayPoint = null;
        boolean isDriverSide = driverOptions != null ? driverOptions.isDriverSide() : true;
        // With no options, driver side is assumed, as in setOrderState and startNavi.
        NaviUtil.calculateRoute(aMapNavi, params, wayPointManager, this, force, isDriverSide);
    }

    public void setDriverRouteCallback(DriverRouteManager.DriverRouteCallback routeCallback) {
        this.routeCallback = routeCallback;
    }

    public void setOnSelectRouteListener(DriverRouteManager.OnSelectRouteListener selectRouteListener) {
        this.selectRouteListener = selectRouteListener;
    }

    /**
     * 绘制导航路线
     */
    private void drawRoutes() {
        try {
            if (routeInfoHolder == null) {
                routeInfoHolder = new RouteInfoHolder();
            }
            if (routeOverlay != null) {
                // Old routes are cleared before the path is checked, so a null path leaves the
                // overlay without routes.
                routeOverlay.clearRoutes();
            }
            AMapNaviPath naviPath = aMapNavi.getNaviPath();
            if (naviPath == null) {
                SctxLogger.logWarn(true, "路线为空，直接返回，不进行处理！！", buildLogInfo("drawRoutes", null));
            } else {
                // Route data are filled from the current navigation path into the shared holder,
                // which the overlay and the net client then read.
                syncRouteIds();
                NaviUtil.fillRouteInfo(naviPath, routeInfoHolder);
                List<WayPoint> wayPoints;
                if (wayPointManager != null) {
                    wayPoints = wayPointManager.getWayPoints();
                } else {
                    wayPoints = null;
                }
                // When the route has way points, the backup routes are cleared.
                if (wayPoints.size() > 0) {
                    SctxLogger.logInfo(true, "当前路线有途经点，清除备选路线。", buildLogInfo("drawRoutes", null));
                    routeInfoHolder.setBackupRoutes(new ArrayList());
                }
                /** 拼车单或有途经点时，更新途经点信息 **/
                if (params.orderType == 1 || (wayPoints != null && wayPoints.size() > 0)) {
                    // Way-point data on the route are recomputed for carpool orders and whenever
                    // way points exist.
                    NaviUtil.updateWayPointsOnRoute(aMapNavi, naviPath, routeInfoHolder.getRoutePoints(), params, wayPointManager, routeInfoHolder);
                }
                // In the waiting state with keepRouteWhileWaiting, distance, time and the status
                // callback stay unchanged. Otherwise order type 0 takes them from the whole path's
                // length and time before notifying.
                if (!(params.orderState == 2 && params.keepRouteWhileWaiting)) {
                    if (params.orderType == 0) {
                        routeInfoHolder.setDistance(naviPath.getAllLength());
                        routeInfoHolder.setTime(naviPath.getAllTime());
                    }
                    if (routeCallback != null) {
                        routeCallback.onRouteStatusChange(0.0F, 0L, routeInfoHolder.getDistance(), routeInfoHolder.getTime());
                    }
                }
                if (map != null) {
                    // The overlay is created here when order setup did not create one, for example
                    // for carpool orders, and then receives the driver options.
                    if (routeOverlay == null) {
                        LatLng start = params.startPoi != null ? params.startPoi.getCoordinate() : null;
                        LatLng end = params.endPoi != null ? params.endPoi.getCoordinate() : null;
                        routeOverlay = new RouteOverlay(context, map, overlayOptions, start, end, naviListener,
                                true, params.useNaviView, params.wayPointsOnMarkers);
                        refreshRouteOverlay();
                    }
                    routeOverlay.updateRoutes(routeInfoHolder, true, params.waitMode, params.arrived);
                    updateWayPointOverlay();
                    // Redrawing the routes hides the info window state, so it is shown again on
                    // the driver's point overlay when one exists.
                    BasePointOverlay basePointOverlay = routeOverlay.getOverlay();
                    if (basePointOverlay != null) {
                        basePointOverlay.showInfoWindow();
                    }
                }
            }
        } catch (Throwable e) {
            SctxLogger.logError(true, "drawRoutes 异常！", buildLogInfo("drawRoutes", e.getMessage()), e);
        }
    }

    /**
     * 更新路线覆盖物上的途经点
     */
    private void updateWayPointOverlay() {
        if (wayPointManager != null && routeOverlay != null) {
            List<WayPoint> wayPoints = new ArrayList<WayPoint>(wayPointManager.getWayPoints());
            if (!params.wayPointsOnMarkers) {
                // In this mode the end point is drawn as the last way point and appended to a
                // copy of the manager's list.
                wayPoints.add(params.endWayPoint);
            } else {
                // With way points on markers, the start and end way points attach their marker
                // objects to the start and end markers, and the end is not appended to the list.
                Marker startMarker = routeOverlay.getStartMarker();
                if (startMarker != null && params.startWayPoint != null) {
                    startMarker.setObject(params.startWayPoint.getMarkerObject());
                }
                Marker endMarker = routeOverlay.getEndMarker();
                if (endMarker != null && params.endWayPoint != null) {
                    endMarker.setObject(params.endWayPoint.getMarkerObject());
                }
            }
            routeOverlay.updateWayPoints(wayPoints, wayPointManager.getWayPointConfig());
        }
    }

    /**
     * 发送带参数的消息给网络服务
     */
    public void sendActionWithArg(int arg) {
        Message message = Message.obtain();
        message.what = 100;
        message.arg1 = arg;
        // cancelBefore is false, so several 100 messages with different arguments can be queued at
        // once; sendMessage, by contrast, cancels queued messages with the same code.
        sendActionMessage(message, 0L, false);
    }

    /**
     * 立即推送司机状态
     */
    private void pushStatusNow() {
        if (netClient != null) {
            netClient.pushStatus();
        }
    }

    /**
     * Handles message 100: the message's arg1 goes unchanged to the net client.
     */
    private void handleRouteCalcMessage(Message message) {
        if (netClient != null && message != null) {
            netClient.refreshRouteCalc(message.arg1);
        }
    }

    /**
     * Handles message 105: the OrderInfoParams built by buildSelectRouteParams is uploaded; a
     * message without one is ignored.
     */
    private void handleSelectRouteMessage(Message message) {
        if (netClient != null && message != null) {
            OrderInfoParams selectParams = (OrderInfoParams) message.obj;
            if (selectParams != null) {
                netClient.uploadSelectRoute(selectParams);
            }
        }
    }

    /**
     * 更新司机位置
     * @param bearing 朝向
     * @param location 当前位置
     * @param pointIndex 在路线上匹配的点索引，-1 表示无
     * @param isMatched 是否在导航线路上.
     * @param force 强制更新位置信息
     */
    private void uploadPosition(float bearing, LatLng location, int pointIndex, boolean isMatched, boolean force) {
        try {
            // A zero latitude or longitude counts as no fix and changes nothing.
            if (location.latitude == 0 || location.longitude == 0) {
                return;
            }

            if (routeInfoHolder == null) {
                routeInfoHolder = new RouteInfoHolder();
            }
            // Marker updates are limited to one per 3 s unless forced. Navigation fixes arrive
            // forced whenever route points exist, so they bypass the limit.
            if (map != null && routeOverlay != null) {
                /** 距上次更新超过3秒或强制更新时，更新司机marker位置 **/
                long timeDeviation = System.currentTimeMillis() - routeInfoHolder.getLastLocationTime();
                if (timeDeviation >= 3000L || force) {
                    boolean isUpdatedNow = updateDriverMarker(force, location, pointIndex, isMatched);
                    /** 将位置信息缓存在信息持有对象中 **/
                    routeInfoHolder.setBearing(bearing);
                    routeInfoHolder.setPosition(location);
                    routeInfoHolder.setPointIndex(pointIndex);
                    routeInfoHolder.setMatched(isMatched);
                    // The time since the last update becomes the animation length; for example,
                    // 3200 ms since the last marker update gives a 3200 ms animation. Forced
                    // updates are not animated. The bundle is posted 50 ms after the midpoint move
                    // when updateDriverMarker has just posted one, otherwise at once.
                    Bundle bundle = new Bundle();
                    /**时间差作为动画时间**/
                    bundle.putInt("animationDuration", (int) timeDeviation);
                    bundle.putBoolean("isDoAnimate", !force);
                    /** 更新路线覆盖物上司机位置 **/
                    pushHandler.postBundleDelayed(bundle, isUpdatedNow ? 50 : 0);
                }
            }

            long currTimeMills = System.currentTimeMillis();
            long fixedInterval = params.uploadInterval;
            // The push interval drops to 3 s within a minute after a route update and after
            // arrival. For example, with uploadInterval 10000, a route updated 20 s ago and the
            // last push 4 s ago, the 3 s rule applies and a push is sent now.
            if (currTimeMills - params.routeUpdateTime < 60 * 1000
                    || params.arrived) {
                fixedInterval = 1000 * 3;
            }
            /** 超过间隔，推送司机位置 **/
            if (currTimeMills - params.lastPushTime >= fixedInterval) {
                // The position is stored before message 103 is queued, so the refresh sends the
                // newest location.
                routeInfoHolder.setBearing(bearing);
                routeInfoHolder.setPosition(location);
                sendMessage(103, 0);
                params.lastPushTime = System.currentTimeMillis();
            }
        } catch (Throwable e) {
            SctxLogger.logError(true, "uploadPosition 异常！", buildLogInfo("uploadPosition", null), e);
        }
    }

    /**
     * 强制更新且点索引未变时，先把司机marker移到上次位置和当前位置的中点
     * @return 是否已经立即更新了位置
     */
    private boolean updateDriverMarker(boolean force, LatLng location, int pointIndex, boolean isMatched) {
        // For a forced update on the same route point, the marker first moves to the midpoint of
        // the old and new positions. For example, (30.000, 120.000) and (30.002, 120.004) give
        // (30.001, 120.002). Without a cached position, as after onCalculateRouteSuccess, this
        // step is skipped.
        boolean isUpdatedNow = false;
        if (force
                && routeInfoHolder != null
                && routeInfoHolder.getPosition() != null
                && pointIndex == routeInfoHolder.getPointIndex()) {
            double latitude =
                    (location.latitude
                            +
                            routeInfoHolder.getPosition().latitude) / 2;
            double longitude =
                    (location.longitude
                            +
                            routeInfoHolder.getPosition().longitude) / 2;
            routeInfoHolder.setPosition(new LatLng(latitude, longitude));
            routeInfoHolder.setMatched(isMatched);
            Bundle b = new Bundle();
            b.putInt("animationDuration", 0);
            /** 动画标志 **/
            b.putBoolean("isDoAnimate", !force);
            /** 更新路线覆盖物上司机位置 **/
            pushHandler.postBundleDelayed(b, 0);
            /** 已经马上更新了位置 **/
            isUpdatedNow = true;
        }
        return isUpdatedNow;
    }

    /**
     * 更新路线
     */
    private void doUpdateRoute() {
        /** 重置到达标志 */
        params.arrived = false;
        /** 正在选路中，不上报当前路线 */
        if (params.selectingRoute) {
            // arrived has already been reset, even when this returns. While the user still has to
            // choose a route nothing is drawn or uploaded; selectRoute clears the flag and, on
            // failure, schedules this method again.
            SctxLogger.logInfo(true, "正在选路中，不上传路线", buildLogInfo("doUpdateRoute", null));
            return;
        }
        if (routeInfoHolder != null && aMapNavi != null) {
            AMapNaviPath naviPath = aMapNavi.getNaviPath();
            // If the current path id equals the holder's route id, that path is already drawn, so
            // the redraw and upload are skipped.
            if (naviPath != null && routeInfoHolder.getRouteId() == naviPath.getPathid()) {
                SctxLogger.logInfo(true, "当前路线id和新路线id一致，不需要更新路线",
                        buildLogInfo("doUpdateRoute", "currentNaviPathId: " + naviPath.getPathid()));
                return;
            }
        }
        /** 绘制路线 **/
        drawRoutes();
        /** 覆盖物由订单创建时，设置上车点、目的地坐标 **/
        if (params.overlayFromOrder && routeOverlay != null) {
            // Start and end markers are set again after drawing, because drawRoutes may have just
            // created the overlay from the stored POIs.
            LatLng start = null;
            if (params.startPoi != null) {
                start = params.startPoi.getCoordinate();
            }
            LatLng end = null;
            if (params.endPoi != null) {
                end = params.endPoi.getCoordinate();
            }
            routeOverlay.setStartPoint(start);
            routeOverlay.setEndPoint(end);
        }
        /** 更新路线时间 **/
        params.routeUpdateTime = System.currentTimeMillis();
        // A queued 103 refresh is dropped and replaced by an immediate 104 (refreshRoute(false,
        // true)) for the new route; routeUpdateTime also starts the 3 s push window in
        // uploadPosition.
        if (actionHandler != null) {
            actionHandler.removeMessages(103);
            sendMessage(104, 0);
        }
    }

    /**
     * 服务端获取路线请求
     */
    private void requestRouteCalc() {
        if (netClient != null) {
            netClient.requestRouteCalc();
        }
    }

    private void syncRouteIds() {
        if (netClient != null) {
            routeInfoHolder.setDistance(netClient.getRouteCount());
        }
    }
    /**
     * 获取线路开始时间
     */
    public long getRouteStartTime() {
        long startTime;
        /** 已设置开始时间则使用该值，否则从本地存储中获取 **/
        if (params.routeStartTime > 0) {
            startTime = params.routeStartTime;
        } else {
            // The stored value is read with the holder's start time as its default and parsed from
            // its string form. A stored value of 0 or less falls back to the holder's start time.
            startTime = Long.parseLong(String.valueOf(SctxPrefs.get(context, "amap_sctx_config", params.orderId, Long.valueOf(routeInfoHolder.getStartTime()))));
            if (startTime <= 0) {
                startTime = routeInfoHolder.getStartTime();
            }
        }
        return startTime;
    }

    /**
     * 设置路线开始时间
     * @param startTime 开始时间
     */
    public void setRouteStartTime(long startTime) {
        params.routeStartTime = startTime;
    }

    /** 路线更新情况检查 **/
    private void checkRouteUpdate() {
        // Refreshes at most once per upload interval. For example, with an interval of 10000 ms
        // and the last refresh 4000 ms ago, any queued 103 is dropped and this check (1007) runs
        // again in 6000 ms; otherwise refreshRoute(true, true) runs now.
        long timeDeviation = System.currentTimeMillis() - params.lastRouteRefreshTime;
        if (timeDeviation < params.uploadInterval && actionHandler != null) {
            actionHandler.removeMessages(103);
            sendMessage(1007, params.uploadInterval - timeDeviation);
        } else {
            refreshRoute(true, true);
        }
    }

    private void refreshRoute(boolean needRequest, boolean always) {
        if (netClient != null) {
            netClient.refresh(needRequest, always);
        }
    }

    /** 更新导航View **/
    public void setNaviView(SCTXNaviView naviView) {
        // Unlike the navi-view constructor, this does not take the map from the view; it only
        // marks navi-view use and passes the current overlay options.
        this.naviView = naviView;
        params.useNaviView = true;
        if (this.naviView != null) {
            this.naviView.setRouteOverlayOptions(overlayOptions);
        }
    }

    /**
     * 取消待处理的算路消息
     */
    private void stopRouteCalc() {
        // Only removes queued 106 messages; a calculation already handed to NaviUtil is not
        // touched here.
        if (actionHandler != null) {
            actionHandler.removeMessages(106);
        }
    }

    /** 设置信息窗口适配器 **/
    public void setInfoWindowAdapter(AMap.InfoWindowAdapter infoWindowAdapter) {
        // Replaces whatever adapter init chose, including the internal default, and hands a null
        // adapter to the map as given.
        this.infoWindowAdapter = infoWindowAdapter;
        if (map != null) {
            map.setInfoWindowAdapter(this.infoWindowAdapter);
        }
    }

    /**
     * 启动导航
     * @param context 上下文环境
     * @param callback 结果回调
     * @param params 导航参数
     */
    public void startNavi(Context context, INaviInfoCallback callback, DriverRouteManager.NaviParams params) {
        try{
            boolean isDriverSide = this.driverOptions != null ? this.driverOptions.isDriverSide() : true;
            // Passes the car info, the calculated flag and the current label along with the
            // parameters. Any failure is logged with an empty message and not thrown to the
            // caller.
            NaviUtil.startNavi(context, callback, params, aMapNavi, this.params, wayPointManager,
                    isDriverSide, carInfo, routeCalculated, labelId);
        }catch (Throwable e){
            SctxLogger.logError(true, "", buildLogInfo("startNavi", null), e);

        }
    }

    /** 全览 **/
    public void zoomToSpan() {
        LogContext logContext = LogContext.create(new LogContext2(params.orderId, params.orderState),
                new MethodLog(true, "DriverRouteController", "zoomToSpan"));
        StringBuilder sb = new StringBuilder();
        sb.append("调用缩放接口");
        SctxLogger.logInfo(true, sb.toString(), logContext);
        if (routeOverlay != null) {
            routeOverlay.zoomToSpan();
        } else {
            SctxLogger.logWarn(true, sb.append(", mSCTXRouteOverlay为null, 无法执行缩放操作！！！！").toString(), logContext);
        }
    }

    /** 设置导航策略 **/
    public void setNaviStrategy(int strategy) {
        // Used by each later startNavi call on the navigation instance, in selectRoute,
        // onCalculateRouteSuccess and onFocusRoute.
        params.naviStrategy = strategy;
    }

    /**
     * 设置司机位置（已废弃）
     * @param position 司机位置
     */
    public void setDriverPosition(LatLng position) {
        SctxLogger.logWarn(true, "调用了废弃的方法，setDriverPosition:" + position, LogContext.create(new LogContext2(
                        params.orderId, params.orderState),
                new MethodLog(true, "DriverRouteController", "setDriverPosition")));
        params.driverPosition = position;
    }

    /**
     * 根据Id选择路线
     * @param routeId 路线id
     * @return 是否选择成功
     */
    public boolean selectRouteById(long routeId) {
        // The numeric id is converted to its decimal string, which is what selectRoute compares
        // with path ids.
        return selectRoute(String.valueOf(routeId));
    }

    /**
     * 选择路线
     * @param routeId 路线id
     * @return 是否选择成功
     */
    public boolean selectRoute(String routeId) {
        boolean result = false;
        LogContext logContext = LogContext.create(new LogContext2(params.orderId, params.orderState), new MethodLog(true, "DriverRouteController", "selectRoute"));
        StringBuilder sb = new StringBuilder();
        sb.append("选择路线");
        if (aMapNavi != null) {
            sb.append(", routeId:" + routeId);
            // The selecting flag is cleared before NaviUtil.selectRoute, so that the doUpdateRoute
            // scheduled below is not skipped by its own selecting check.
            boolean backUpNavi = params.selectingRoute;
            /** 设置选路结束 **/
            params.selectingRoute = false;
            result = NaviUtil.selectRoute(aMapNavi, routeId);
            OrderStatisticReporter.reportRouteId(context, params.orderId, params.orderState, params.lastLocation, routeId);
            /** 非等客状态直接开始导航 **/
            if (params.orderState != 2) {
                // Navigation restarts in every state except waiting, whether or not the selection
                // succeeded.
                aMapNavi.startNavi(params.naviStrategy);
                sb.append(",不是等客状态,直接开启导航，");
            }
            // A failed selection made while choosing a route cancels the queued refreshes (104,
            // 1007, 103) and runs doUpdateRoute in 200 ms.
            if (!result && backUpNavi && actionHandler != null) {
                actionHandler.removeMessages(104);
                actionHandler.removeMessages(1007);
                actionHandler.removeMessages(103);
                SctxLogger.logWarn(true, "selectRoute 选路时算路失败，请求更新路线！", logContext);
                sendMessage(1004, 200);
            }
            if (result) {
                SctxLogger.logInfo(true, sb.append("，成功！").toString(), logContext);
                /** 行程中时上传选择的路线 */
                if (params.orderState == 3) {
                    // The chosen route is uploaded only during the trip and only after a
                    // successful selection.
                    sendSelectRouteAction(routeId);
                }
            } else {
                AMapNaviPath path = aMapNavi.getNaviPath();
                // A failed selection of the route that is already active is logged as needing no
                // switch; for example, routeId "12" while the current path id is 12.
                if (path != null && TextUtils.equals(String.valueOf(path.getPathid()), routeId)) {
                    sb.append("选择路线当前路线相同，不需要切换！");
                } else {
                    sb.append(", 失败! ");
                }
                SctxLogger.logWarn(true, sb.toString(), logContext);
            }
        } else {
            SctxLogger.logWarn(true, sb.append(", 导航未初始化，不执行导航的任何操作！！！").toString(), logContext);
        }
        return result;
    }

    /**
     * 选择路线后，上传选路事件
     * @param routeId
     */
    private void sendSelectRouteAction(String routeId) {
        // Sent as message 105 after 100 ms without cancelling earlier ones, so each selection is
        // uploaded.
        Message message = Message.obtain();
        message.what = 105;
        message.obj = buildSelectRouteParams(params, false, routeId, SctxUtil.currentTimeString(), null);
        sendActionMessage(message, 100, false);
    }

    /**
     * Builds the route-selection upload from the order params. Role 1 marks the driver; role 0
     * marks the passenger and adds the passenger's position. time is always the current time,
     * while selectTime comes from the caller.
     */
    public static OrderInfoParams buildSelectRouteParams(OrderParams orderParams, boolean isPassenger, String routeId, String selectedTime, LatLng lastTrackPosition) {
        LogContext logContext = LogContext.create(new LogContext2(orderParams.orderId, orderParams.orderState),
                new MethodLog(false, "DriverRouteController", "buildSelectRouteActionUploadParams"));
        OrderInfoParams actionParams = new OrderInfoParams();
        actionParams.orderId = orderParams.orderId;
        actionParams.orderType = orderParams.orderType;
        actionParams.orderState = orderParams.orderState;
        actionParams.time = SctxUtil.currentTimeString();
        actionParams.position = orderParams.lastLocation;
        actionParams.routeId = routeId;
        actionParams.selectTime = selectedTime;
        if (isPassenger) {
            actionParams.role = 0;
            actionParams.passengerPosition = lastTrackPosition;
            SctxLogger.logInfo(true, "生成选路事件param请求参数，乘客", logContext);
        } else {
            actionParams.role = 1;
            SctxLogger.logInfo(true, "生成选路事件param请求参数，司机", logContext);
        }
        return actionParams;
    }


    /**
     * 改变用户状态（拼车单)
     * @param userId
     * @param taskType
     */
    public void  changeUserStatus(String userId,int taskType){
        try{
            // Acts only for carpool orders with a user id. In that case a forced recalculation
            // (106) is always scheduled, even when no way point matched.
            if(!TextUtils.isEmpty(userId) && params.orderType == 1){
                int index = -1;
                List<WayPoint> wayPoints = null;
                if(wayPointManager != null){
                    wayPoints = wayPointManager.getWayPoints();
                }
                if(wayPoints != null && wayPoints.size() > 0){
                    // Finds the first way point belonging to this user with the given task type
                    // and stops there.
                    for(int i = 0 ;i < wayPoints.size() ; i ++){
                        WayPoint wp = wayPoints.get(i);
                        if(userId.equals(wp.getUserId()) && wp.getType() == taskType){
                            index = i;
                            break;
                        }
                    }
                    if(index >= 0){
                        // Removes the point from the list returned by getWayPoints, then updates
                        // the first user entry with the same id.
                        wayPoints.remove(index);
                        if(params.wayPointUsers != null && params.wayPointUsers.size() > 0){
                            for(int i= 0 ;i< params.wayPointUsers.size();i++ ){
                                WayPointUserInfo wui = params.wayPointUsers.get(i);
                                if(userId.equals(wui.getUserId())){
                                    // Task type 1 removes the user entry; any other task type
                                    // marks the user as calculated.
                                    if(taskType == 1){
                                        params.wayPointUsers.remove(wui);
                                    }
                                    else {
                                        wui.markCalculated();
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                sendMessage(106, 100);
            }
        }catch (Exception e){
            SctxLogger.logError(true, "changeUserStatus 异常！", buildLogInfo("changeUserStatus", null), e);
        }
    }

    /**
     * Cancels any queued message with the same code before posting, so the latest call's delay
     * wins. For example, two sendMessage(106, 100) calls within 100 ms give a single calculation.
     */
    public void sendMessage(int msgAction, long delay) {
        Message message = Message.obtain();
        message.what = msgAction;
        sendActionMessage(message, delay, true);
    }

    public void sendActionMessage(Message message, long delay, boolean cancelBefore) {
        // After destroy the handler is null, and messages are dropped without error.
        if (actionHandler != null) {
            if (cancelBefore) {
                actionHandler.removeMessages(message.what);
            }
            if (delay > 0) {
                actionHandler.sendMessageDelayed(message, delay);
            } else {
                actionHandler.sendMessage(message);
            }
        }
    }

    public float getAlertDistance() {
        return driverOptions.getWayPointAlertDistance();
    }

    /**
     * 更新tsapi 信息
     */
    public void updateTsapiElement(String routerId) {
        // Each change to the XML element is followed by pushing its full string to the navigation
        // settings, when navigation exists.
        if (params.tsapiElement != null) {
            params.tsapiElement.setRouteId(routerId);
            if (aMapNavi != null) {
                aMapNavi.getNaviSetting().setOnlineCarHailingXML(params.tsapiElement.toString());
            }
        }
    }
    /**
     * 设置历史轨迹点
     * @param historyPoints 历史轨迹点
     */
    public void setHistoryPoints(List<SCTXTraceLocation> historyPoints) {
        SctxLogger.logInfo(true, "调用设置历史点接口", buildLogInfo("setHistoryPoints", null));
        if (params.tsapiElement != null) {
            params.tsapiElement.setHistoryPoints(historyPoints);
            if (aMapNavi != null) {
                aMapNavi.getNaviSetting().setOnlineCarHailingXML(params.tsapiElement.toString());
            }
        }
    }
    /**
     * 设置pickupPointType
     */
    public void setTsapiStatus(int pickupPointType) {
        if(params.tsapiElement != null){
            params.tsapiElement.setPickupPointType(pickupPointType);
            if(aMapNavi != null){
                aMapNavi.getNaviSetting().setOnlineCarHailingXML(params.tsapiElement.toString());
            }
        }
        /** 去接客状态且已算路，则重新规划路线 **/
        if (params.orderState == 1 && routeCalculated) {
            reCalculateRoute();
        }
    }

    /**
     * 切换到同显模式
     */
    public void changeToSctxMode() {
        StringBuilder sb = new StringBuilder();
        sb.append("controller切换到同显模式");
        // The mode flag is kept even without an overlay, so refreshRouteOverlay applies it to an
        // overlay created later.
        naviMode = false;
        if (routeOverlay != null) {
            SctxLogger.logInfo(true, sb.toString(), buildLogInfo("change2SctxMode", null));
            routeOverlay.switchToSctxMode();
        } else {
            SctxLogger.logWarn(true, sb.append(", mSCTXRouteOverlay为null！！").toString(), buildLogInfo("change2SctxMode", null));
        }
    }

    /**
     * 切换到导航模式
     */
    public void changeToNaviMode() {
        StringBuilder sb = new StringBuilder();
        sb.append("controller切换到导航模式");
        // Setting the flag before switching means refreshRouteOverlay keeps navigation mode on
        // later option changes.
        naviMode = true;
        if (routeOverlay != null) {
            SctxLogger.logInfo(true, sb.toString(), buildLogInfo("change2NaviMode", null));
            routeOverlay.switchToNaviMode();
        } else {
            SctxLogger.logWarn(true, sb.append(", mSCTXRouteOverlay为null！！").toString(), buildLogInfo("change2NaviMode", null));
        }
    }

    /**
     * 检查是否能切换到导航模式
     * 1） 待接单、结单状态不能切换
     * 2） 订单类型为0的等客状态下，等客模式不为0时不能切换
     * return  是否可以切换
     */
    public boolean canChangeToNaviMode() {
        // Both rules are checked and each failing rule logs its own warning. A refusal reports
        // error 5001 with the last navigation position.
        boolean ret = true;
        if (params.orderState == 0 || params.orderState == 4) {
            ret = false;
            SctxLogger.logWarn(true,
                    "当前订单状态不允许切换到导航模式，当前订单状态：" + params.orderState,
                    buildLogInfo("canChangeView2NaviMode", null));
        }
        if (params.orderType == 0 && params.orderState == 2) {
            if (params.waitMode != 0) {
                ret = false;
                SctxLogger.logWarn(true,
                        "等客状态下非显示接客路线，不允许切换到导航模式，当前等客模式：" + params.waitMode,
                        buildLogInfo("canChangeView2NaviMode", null));
            }
        }
        if (!ret) {
            OrderStatisticReporter.reportError(context, params.orderId, params.orderType, params.orderState,
                    5001, SCTXConfig.getErrorDetail(5001),
                    currentLocation, true);
        }
        return ret;
    }

    /**
     * 获取导航SDK实例
     */
    public AMapNavi getAMapNavi() {
        return aMapNavi;
    }

    /** 上下文 **/
    public Context getContext() {
        return context;
    }

    /**
     * 获取订单状态信息
     * @return 0 （待接单） ，1：去接客 ，  2：等客 ，  3：行程中， 4： 结单
     */
    public int getOrderState() {
        return params.orderState;
    }

    /**
     * 获取覆盖物配置项
     */
    public RouteOverlayOptions getOverlayOptions() {
        return overlayOptions;
    }

    /**
     * 获取路线信息持有对象
     */
    public RouteInfoHolder getRouteInfoHolder() {
        return routeInfoHolder;
    }

    /**
     * 获取OrderParams对象
     */
    public OrderParams getParams() {
        // Returns the live params object, so changes made through it affect this controller
        // directly.
        return params;
    }

    /**
     * 获取订单类型
     * @return
     */
    public int getOrderType() {
        return params.orderType;
    }

    /**
     * 途经点用户信息集合
     * @return List<WayPointUserInfo>
     */
    public List<WayPointUserInfo> getWayPointItems() {
        return params.wayPointUsers;
    }

    /**
     * 获取途经点管理器
     */
    public WayPointManager getWayPointManager() {
        return wayPointManager;
    }

    /**
     * 获取上车点
     */
    public Poi getStartPoi() {
        return params.startPoi;
    }

    /**
     * 获取目的地点
     */
    public Poi getEndPoi() {
        return params.endPoi;
    }

    /**
     * 获取路线覆盖物
     */
    public RouteOverlay getRouteOverlay() {
        return routeOverlay;
    }

    public DriverRouteManager.OnSelectRouteListener getSelectRouteListener() {
        return selectRouteListener;
    }

    /**
     * 通过网络服务发送数据
     * @param handler
     */
    public void setNetTsapiXml(String handler) {
        if (netClient != null) {
            netClient.sendTsapiXml(handler);
        }
    }

    /**
     * 销毁控制器，释放该控制器资源
     */
    public void destroy() {
        // Releases resources in a fixed order; the whole sequence is inside one try, so a failure
        // skips the remaining steps, but the logger is still shut down.
        LogContext logInfo = buildLogInfo("destroy", null);
        StringBuilder sb = new StringBuilder();
        sb.append("销毁DriverRouteManager");
        try {
            SctxLogger.logInfo(true, sb.toString(), logInfo);
            /** 路线覆盖物释放 **/
            if (map != null && routeOverlay != null) {
                routeOverlay.release();
                routeOverlay = null;
            }
            /** 释放网络服务 **/
            if (netClient != null) {
                netClient.destroy();
                netClient = null;
            }
            if (pushHandler != null) {
                pushHandler.quitHandlerThread();
                pushHandler = null;
            }

            if (params.wayPointUsers != null) {
                params.wayPointUsers.clear();
            }
            if (actionHandler != null) {
                // Queued actions are removed before the action looper quits.
                actionHandler.removeCallbacksAndMessages(null);
                actionHandler = null;
            }
            if (actionThread != null) {
                actionThread.quit();
                actionThread = null;
            }
            if (locationProvider != null) {
                locationProvider.destroy();
            }
            if (naviView != null) {
                naviView.setRouteOverlayVisible(false);
            }
            /** 释放导航 **/
            releaseNavi();
            // The stored start time is removed before context is set to null, because SctxPrefs
            // needs the context.
            SctxPrefs.remove(context, "amap_sctx_config", params.orderId);
            /** 释放回调、 上下文等 **/
            routeCallback = null;
            context = null;
        } catch (Throwable e) {
            SctxLogger.logError(true, sb.append(",发生异常!!!!").toString(), logInfo, e);
        }
        // Runs after the try, so logger shutdown happens even if cleanup threw.
        SctxLogger.shutdown(true);
    }

    /**
     * 释放导航
     */
    private void releaseNavi() {
        // Clears the online car-hailing XML, then stops and destroys the navigation instance. Any
        // failure is ignored so that destroy can go on.
        try {
            if (naviController != null) {
                naviController.release();
                naviController = null;
            }
            if (params.tsapiElement != null) {
                params.tsapiElement.reset();
            }
            if (aMapNavi != null) {
                if (aMapNavi.getNaviSetting() != null) {
                    aMapNavi.getNaviSetting().setOnlineCarHailingXML(null);
                }
                aMapNavi.stopNavi();
                aMapNavi.destroy();
                aMapNavi = null;
            }
        } catch (Throwable t) {
            //ignore
        }
    }

    /**
     * error回调接口
     * @param errCode 错误码
     * @param errMsg 错误信息
     */
    public final void onError(int errCode, String errMsg) {
        // The callback is guarded separately, so the error report below is sent even if the
        // callback throws.
        try {
            if (routeCallback != null) {
                routeCallback.onError(errCode, errMsg);
            }
        } catch (Throwable e) {
            SctxLogger.logError(true, "onError 异常！", buildLogInfo("onError", null), e);
        }
        OrderStatisticReporter.reportError(context, params.orderId, params.orderType,
                params.orderState, errCode, errMsg, params.lastLocation, true);
    }

    public void notifyRouteFailure() {
        if (routeCallback != null) {
            routeCallback.onCalculateRouteFailure();
        }
    }

    /**
     * Detail is attached only when it is non-empty; the order context is added whenever params
     * exists.
     */
    private LogContext buildLogInfo(String functionName, String detail) {
        LogContext2 lc2 = null;
        if (params != null) {
            lc2 = new LogContext2(params.orderId, params.orderState);
        }
        MethodLog ml = new MethodLog(false, "DriverRouteController", functionName);
        if (!TextUtils.isEmpty(detail)) {
            ml.setDetail(detail);
        }
        return LogContext.create(lc2, ml);
    }

    /**
     * A single object serves as navigation listener, route-polyline listener and, by default, the
     * map's info window adapter. Its callbacks run on the SDK's threads and update the shared
     * params and info holder, then post action messages.
     */
    private final class MyDriverRouteManagerListener implements AMap.ImageInfoWindowAdapter, NaviListener,
            RoutePolylineListener {

        final String tag = "DriverRouteController$MyDriverRouteManagerListener";

        @Override
        public void onNaviInfoUpdate(NaviInfo naviInfo) {
            try {
                // Remaining path distance and time replace whatever drawRoutes stored; the end way
                // point mirrors them.
                routeInfoHolder.setDistance(naviInfo.getPathRetainDistance());
                routeInfoHolder.setTime(naviInfo.getPathRetainTime());

                /** 更新终点途经点的剩余距离和时间 **/
                if (params.endWayPoint != null) {
                    params.endWayPoint.setRemainDistance(routeInfoHolder.getDistance());
                    params.endWayPoint.setRemainTime(routeInfoHolder.getTime());
                }

                /** 途经点还没有走完的情况下，更新途经点状态 **/
                if (wayPointManager != null && wayPointManager.getRemainingCount() > 0) {
                    /** 当前第几步 */
                    int curStepIndex = naviInfo.getCurStep();
                    /** 当前步剩余时间 */
                    int curLinkRemainTime = naviInfo.getCurStepRetainTime();
                    /** 当前步剩余距离 */
                    int curLinkRemainDistance = naviInfo.getCurStepRetainDistance();
                    // While any way point remains, its status is updated from the current step and
                    // the time and distance left in that step.
                    NaviUtil.updateWaypointStatus(aMapNavi, curStepIndex, curLinkRemainTime, curLinkRemainDistance, wayPointManager, params, routeInfoHolder);
                }

                if (routeCallback != null) {
                    try {
                        routeCallback.onRouteStatusChange(0, 0L, routeInfoHolder.getDistance(), routeInfoHolder.getTime());
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                if (routeOverlay != null) {
                    /** 更新InfoWindow中时间和距离 **/
                    if (infoWindow != null) {
                        // The time is divided by 60 and truncated for the window; for example, 150
                        // becomes 2.
                        infoWindow.updateInfo(routeInfoHolder.getDistance(),
                                (long) (routeInfoHolder.getTime() / 60.0), 0);
                    }
                    BasePointOverlay basePointOverlay = routeOverlay.getOverlay();
                    if (basePointOverlay != null) {
                        basePointOverlay.showInfoWindow();
                    }
                }

            } catch (Throwable e) {
                SctxLogger.logError(true, "onNaviInfoUpdate 异常", buildLogInfo("onNaviInfoUpdate", null), e);
            }
        }

        /** 根据导航路线更新路线覆盖物 **/
        @Override
        public void onRouteSegmentsUpdated() {
            try {
                // Rebuilds route items from the current path. When any are produced, a queued 103
                // is replaced by an immediate 1007 check and the overlay receives the items.
                // Errors are ignored.
                if (map != null && routeOverlay != null) {
                    AMapNaviPath path = aMapNavi.getNaviPath();
                    List<RouteInfoItem> routeServeInfoItems = new ArrayList<RouteInfoItem>();
                    NaviUtil.collectRouteGeometry(path, new ArrayList(), routeServeInfoItems, null);
                    if (routeServeInfoItems.size() > 0 && routeInfoHolder != null) {
                        routeInfoHolder.setRouteItems(routeServeInfoItems);
                        actionHandler.removeMessages(103);
                        sendMessage(1007, 0);
                        if (routeOverlay != null) {
                            routeOverlay.updateRouteItems(routeServeInfoItems);
                        }
                    }
                }
            } catch (Throwable t) {
                //ignore
            }
        }


        /**
         * Only sets the flag; entering the pick-up or trip state resets it.
         */
        @Override
        public void onDriverOffRoute() {
            /** 司机偏航 **/
            params.offRoute = true;
        }

        /**
         * 导航位置回调
         */
        @Override
        public void onLocationChange(AMapNaviLocation location) {
            boolean force = false;
            int noIndex = -1;
            try {
                // The return exits before the pause below, so in state 0 SDK location is not
                // suspended by navigation fixes.
                if (params.orderState == 0) {
                    return;
                }
                currentLocation = new LatLng(location.getCoord().getLatitude(), location.getCoord().getLongitude());
                // pointIndex is the segment's startIndex plus the index within that segment; for
                // example, startIndex 120 and current point 5 give 125. With no segment found it
                // is -1.
                int segmentIndex = NaviUtil.getSegmentIndex(location, aMapNavi.getNaviPath());
                int pointIndex;
                if (!SctxUtil.isEmpty(routeInfoHolder.getRoutePoints())) {
                    pointIndex = segmentIndex != -1 && routeInfoHolder.getSegmentInfos() != null
                            ? ((RouteSegment) routeInfoHolder.getSegmentInfos().get(segmentIndex)).startIndex
                            + location.getCurPointIndex() : noIndex;
                    // force is set only when route points exist, which makes uploadPosition move
                    // the marker at once.
                    force = true;
                } else {
                    pointIndex = -1;
                }
                uploadPosition(location.getBearing(), currentLocation, pointIndex, location.isMatchNaviPath(), force);
                /** 拼车单，检查是否远离了刚到达的途经点 **/
                if (params.orderType == 1 && wayPointManager != null && wayPointManager.getRemainingCount() > 0 && pendingWayPoint != null) {
                    // For carpool orders, once the driver is at least the alert distance from the
                    // pending way point, the manager decides. A restored point is marked not
                    // arrived and a route calculation without force (107) follows; otherwise the
                    // point is forgotten.
                    float distance = AMapUtils.calculateLineDistance(pendingWayPoint.getPosition(), currentLocation);
                    if (distance >= driverOptions.getWayPointAlertDistance()) {
                        LogContext logContext = buildLogInfo("onLocationChange", null);
                        StringBuilder sb = new StringBuilder();
                        sb.append("收到导航位置回调，当前订单为拼车单， 需要处理途经点，");
                        sb.append("当前位置点:").append(currentLocation.toString());
                        sb.append(" 与途经点:");
                        sb.append(pendingWayPoint.getPosition().toString());
                        sb.append(" 距离").append(distance).append("米");
                        sb.append(",超过了设置值:" + driverOptions.getWayPointAlertDistance());
                        if (wayPointManager.restoreWayPoint(pendingWayPoint)) {
                            SctxLogger.logWarn(true, sb.append(", 司机没有到达或者移除途经点")
                                    .append(", 触发重新算路").toString(), logContext);
                            pendingWayPoint.setArrived(false);
                            sendMessage(107, 100);
                        } else {
                            pendingWayPoint = null;
                            SctxLogger.logInfo(true, sb.append("，移除途径点。").toString(), logContext);
                        }
                    }
                }
            } catch (Throwable t) {
                //ignore
            }
            /** 收到导航位置后暂停使用定位SDK位置，30秒后恢复 **/
            if (actionHandler != null) {
                // Each navigation fix restarts the 30 s timer: 1013 turns SDK location off now and
                // the queued 1014 is replaced, so SDK location resumes only 30 s after the last
                // navigation fix.
                actionHandler.removeMessages(1014);
                sendMessage(1013, 0);
                actionHandler.sendEmptyMessageDelayed(1014, 30000L);
            }
        }


        /**
         * 到达途经点的回调
         * @param i 途经点序号
         * */
        @Override
        public void onArrivedWayPoint(int i) {
            // The index from navigation is only logged; the manager's next way point is treated as
            // the one reached.
            LogContext logContext = buildLogInfo("onArrivedWayPoint", null);
            StringBuilder sb = new StringBuilder();
            sb.append("收到导航到达途径点回调，" + " i:" + i );
            WayPoint wayPoint = null;
            if(wayPointManager != null){
                wayPoint = wayPointManager.getNextWayPoint();
                if(wayPoint != null){
                    try{
                        sb.append(", 到达途径点:").append(wayPoint.getPosition().toString());
                        SctxLogger.logInfo(true, sb.toString(), logContext);
                        // An earlier unconfirmed way point keeps its place, and the newly reached
                        // one is not tracked for the distance check.
                        if(pendingWayPoint == null){
                            pendingWayPoint = wayPoint;
                        }
                        // Order type 0 marks arrival at once; carpool points are left as they are
                        // here and handled by the distance check in onLocationChange.
                        if(params.orderType == 0){
                            /** 订单类型为0时直接设置为已到达 */
                    	    wayPoint.setArrived(true);
                        }
                        updateWayPointOverlay();
                    }catch (Throwable t){
                        SctxLogger.logError(true, sb.append(", 内部处理逻辑出现异常！！").toString(), logContext, t);
                    }

                    // The arrival callback is outside the try, so an exception from it is not
                    // caught here.
                    if (routeCallback != null) {
                        routeCallback.onArriveWayPoint(wayPoint);
                    }
                }
            }
        }

        /**
         * 导航计算路线成功回调
         */
        @Override
        public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
            StringBuilder sb = new StringBuilder();
            LogContext logContext = buildLogInfo("onCalculateRouteSuccess", null);
            sb.append("收到导航算路成功回调");
            try {
                // Cleared first, so even a discarded result lets the passed-destination check
                // trigger again.
                recalcInProgress = false;
                sb.append(", 算路类型：" + aMapCalcRouteResult.getCalcRouteType());
                // During the trip, a result whose label differs from labelId was requested under
                // another order or state, and it is dropped before routeCalculated is set.
                if (params.orderState == 3) {
                    AMapNaviPath naviPath = aMapNavi.getNaviPath();
                    if (!NaviUtil.isLabelMatch(naviPath, labelId)) {
                        sb.append(", labelId不匹配，丢弃算路结果。当前labelId:" + labelId + ", 算路结果labelId:"
                                + naviPath.getLabelId());
                        SctxLogger.logWarn(true,sb.toString(), logContext);
                        return;
                    }
                }
                routeCalculated = true;
                if (params.orderState == 1 || params.orderState == 3) {
                    if (naviView != null) {
                        naviView.setRouteOverlayVisible(true);
                    }
                }
                /** 设置路线ids**/
                routeIds = aMapCalcRouteResult.getRouteid();
                if (routeInfoHolder != null) {
                    // Clearing the cached position makes the next forced marker update skip the
                    // midpoint step, because updateDriverMarker needs a previous position.
                    routeInfoHolder.setPosition((LatLng) null);
                }

                List<NaviPathInfo> paths = NaviUtil.getNaviPathInfos(aMapNavi);
                if (routeCallback != null) {
                    if(paths != null) {
                        // The callback decides whether the user is still choosing. With a single
                        // path there is no choice, and selecting is cleared.
                        params.selectingRoute = routeCallback.onSelectRoute(paths);
                        if(paths.size() == 1) {
                            params.selectingRoute = false;
                        }
                    }
                    routeCallback.onCalculateRouteSuccess(routeIds);
                }
                /** 如果不是选路状态，并且非等客状态，则开始导航 */
                if (!params.selectingRoute && params.orderState != 2
                        && aMapNavi != null) {
                    // Navigation starts right away only when no choice is pending and the order is
                    // not waiting; otherwise selectRoute or onFocusRoute starts it later.
                    aMapNavi.startNavi(params.naviStrategy);
                    sb.append(", 不是等客状态，直接开始导航");
                }

                SctxLogger.logInfo(true, sb.toString(), logContext);
            } catch (Throwable e) {
                SctxLogger.logError(true, "算路成功回调中出现异常！", logContext, e);
            }
            // Reached only when the result was not discarded. With passenger selection on,
            // calculation types 1 and 200 send codes 3009 and 3005 through the net client.
            if (params.passengerSelectRoute) {
                if (aMapCalcRouteResult.getCalcRouteType() == 1) {
                    sb.append(", 开启了允许乘客端选路功能，偏航算路成功，将信息推送给乘客端");
                    SctxLogger.logInfo(true, sb.toString(), logContext);
                    netClient.sendErrorCode(3009);
                } else if (aMapCalcRouteResult.getCalcRouteType() == 200) {
                    netClient.sendErrorCode(3005);
                }
            }
        }

        /**
         * 备选路线更新回调。
         */
        @Override
        public void updateBackupPath(NaviPath[] paths) {
            StringBuilder sb = new StringBuilder();
            sb.append("收到导航备选路线更新回调");
            // Backups matter only during the trip with passenger selection enabled; otherwise they
            // are logged and ignored.
            if (params.orderState != 3 || !params.passengerSelectRoute) {
                SctxLogger.logInfo(true, sb.append(", 非行中或者不允许乘客选路，不做处理！").toString(),
                        buildLogInfo("updateBackupPath", "允许乘客选路？" + params.passengerSelectRoute));
                return;
            }
            // A navigation type of -1 is treated as not navigating, and the backups are ignored.
            if (aMapNavi != null
                    && aMapNavi.getNaviType() == -1) {
                SctxLogger.logInfo(true, sb.append(", 非导航状态， 不做处理！").toString(), buildLogInfo("updateBackupPath", null));
                return;
            }
            if (actionHandler == null || routeInfoHolder == null) {
                return;
            }
            AMapNaviPath navPath = aMapNavi.getNaviPath();
            if (navPath != null) {
                List<NaviLatLng> wayLatLngs = navPath.getWayPoint();
                // Paths with way points get an empty backup list. Otherwise backups are built from
                // the current path and the alternatives, and an upload (104) is scheduled 201 ms
                // later in place of any queued 103.
                if (wayLatLngs != null && wayLatLngs.size() > 0) {
                    routeInfoHolder.setBackupRoutes(new ArrayList());
                } else {
                    /** 创建备选路线信息列表 **/
                    List<RouteInfo> backUpItems = NaviUtil.createRouteInfoList(navPath, paths);
                    routeInfoHolder.setBackupRoutes(backUpItems);
                    actionHandler.removeMessages(103);
                    sendMessage(104, 201);
                }
            }
        }

        @Override
        public void onEmulatorNaviEnd() {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("模拟导航");
                // A simulated run ending counts as arrival: the flag is set, and the pick-up or
                // destination callback fires according to the state; other states only log.
                params.arrived = true;
                if (params.orderState == 1) {
                    // 到达上车点
                    sb.append(", 到达乘客上车点。");
                    if (routeCallback != null) {
                        routeCallback.onArrivePickUpPosition();
                    }
                } else if (params.orderState == 3) {
                    sb.append(" ,乘客目的地。");
                    if (routeCallback != null) {
                        routeCallback.onArriveDestination();
                    }
                }
                SctxLogger.logInfo(true, sb.toString(), buildLogInfo("onEndEmulatorNavi", null));
            } catch (Throwable e) {
                SctxLogger.logError(true, "收到导航模拟导航到达回调后，逻辑处理异常", buildLogInfo("onEndEmulatorNavi", null), e);
            }
        }

        @Override
        public void onArriveDestination() {
            try {
                // 到达回调，根据当前订单状态通知
                params.arrived = true;
                if (params.orderState == 1) {
                    SctxLogger.logInfo(true, "到达乘客上车点", buildLogInfo("onArriveDestination", null));
                    if (routeCallback != null) {
                        routeCallback.onArrivePickUpPosition();
                    }
                } else if (params.orderState == 3) {
                    SctxLogger.logInfo(true, "到达乘客目的地", buildLogInfo("onArriveDestination", null));
                    if (routeCallback != null) {
                        routeCallback.onArriveDestination();
                    }
                }
            } catch (Throwable e) {
                SctxLogger.logError(true, "onArriveDestination 异常！", buildLogInfo("onArriveDestination", null), e);
            }
        }

        @Override
        public View getInfoWindow(Marker marker) {
            // One view is shared by every marker and is created on first use.
            if (infoWindow == null) {
                infoWindow = new SCTXInfoWindow(context);
            }
            return infoWindow;
        }

        @Override
        public View getInfoContents(Marker marker) {
            return null;
        }

        @Override
        public long getInfoWindowUpdateTime() {
            return 0;
        }

        /**
         * 点击路线回调，切换路线
         */
        @Override
        public void onFocusRoute(RouteInfo path) {
            // Tapping a route selects it. Outside the waiting state navigation restarts, and
            // routeUpdateTime and lastPushTime are both set to now, so uploadPosition uses the 3 s
            // interval for the next minute but waits 3 s before its next push.
            if (path != null) {
                routeId =  path.getRouteId();
                NaviUtil.selectRoute(aMapNavi, routeId);
                if (params.orderState != 2 && aMapNavi != null) {
                    aMapNavi.startNavi(params.naviStrategy);
                    params.routeUpdateTime = System.currentTimeMillis();
                    params.lastPushTime = params.routeUpdateTime;
                    SctxLogger.logInfo(true, "收到选中路线回调，非等客状态，直接开始导航",
                            LogContext.create(params != null ? new LogContext2(params.orderId, params.orderState) : null,
                                    new MethodLog(false, tag, "onFocusRoute")));
                }
            }
        }

        @Override
        public void onCalculateRouteError(AMapCalcRouteResult aMapCalcRouteResult) {
            // Type 200 failures start an immediate forced calculation and send code 3006. Other
            // types are reported as error 1001 with the SDK's code, type and detail, but only when
            // a route callback is set.
            recalcInProgress = false;
            /** 路线还原失败时重新算路 **/
            if (aMapCalcRouteResult != null) {
                if (aMapCalcRouteResult.getCalcRouteType() == 200) {
                    SctxLogger.logWarn(true, "路线还原失败！！！执行重新算路。",
                            buildLogInfo("onCalculateRouteFailure", null));
                    sendMessage(106, 0);
                    netClient.sendErrorCode(3006);
                } else if (routeCallback != null) {
                    try {
                        onError(1001, SCTXConfig.getErrorDetail(1001) + aMapCalcRouteResult.getErrorCode() +
                                "], type: " + aMapCalcRouteResult.getCalcRouteType() +
                                ", detail: " + aMapCalcRouteResult.getErrorDetail());
                        routeCallback.onCalculateRouteFailure();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /**
         * 需要重新上传路线
         */
        @Override
        public void onRouteUpdateRequired() {
            // Cancels queued refreshes and runs doUpdateRoute 200 ms later, the same sequence
            // selectRoute uses after a failed choice.
            if (actionHandler != null) {
                actionHandler.removeMessages(104);
                actionHandler.removeMessages(1007);
                actionHandler.removeMessages(103);
                sendMessage(1004, 200);
            }
        }

        @Override
        public void onGpsSignalChanged(boolean isGpsSignalWeak) {
            // Acts only on a real change of the weak flag, while an order id is set and the state
            // is below 4. The alert JSON carries code 4001 when weak and 4002 otherwise and goes
            // out through the net client.
            if (!TextUtils.isEmpty(params.orderId)
                    && params.orderState < 4
                    && isGpsSignalWeak != params.gpsSignalWeak) {
                params.gpsSignalWeak = isGpsSignalWeak;
                boolean isGpsWeakAlert = true;
                // A fresh random request id is generated for each alert.
                String requestId = UUID.randomUUID().toString();
                int errcode = 4001;
                if (isGpsSignalWeak) {
                    errcode = 4001;
                    isGpsWeakAlert = true;
                } else {
                    errcode = 4002;
                    isGpsWeakAlert = false;
                }
                if (netClient != null) {
                    String json = PushJsonBuilder.buildAlertJson(requestId, errcode,
                            SCTXConfig.getErrorDetail(errcode));
                    netClient.sendTsapiXml(json);
                }
                LogContext logContext = buildLogInfo("onGpsSignalWeak", null);
                String logMsg = "收到导航GPS信号回调, isGpsSignalWeak:" + String.valueOf(isGpsSignalWeak);
                if (isGpsWeakAlert) {
                    SctxLogger.logWarn(true, logMsg + ", GPS信号弱！！", logContext);
                } else {
                    SctxLogger.logInfo(true, logMsg, logContext);
                }
            }
        }
    }

    /**
     * Runs each posted action on the action thread, one at a time in queue order. Every failure is
     * caught and logged, so the looper keeps running.
     */
    private final class ActionHandler extends Handler {

        final String tag = "DriverRouteController$ActionHandler";

        ActionHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    /** 通知网络服务 */
                    case 100:
                        handleRouteCalcMessage(msg);
                        break;
                    /** 立即推送司机状态 **/
                    case 101:
                        pushStatusNow();
                        break;
                    /** 请求路线 */
                    case 102:
                        requestRouteCalc();
                        break;
                    // 103 calls refresh with needRequest true and always false; 104 uses the
                    // opposite pair.
                    case 103:
                        refreshRoute(true, false);
                        break;
                    case 104:
                        refreshRoute(false, true);
                        break;
                    /** 上传选路事件 */
                    case 105:
                        handleSelectRouteMessage(msg);
                        break;
                    /** 算路 */
                    case 106:
                        // 106 and 107 differ only in the force flag passed to
                        // NaviUtil.calculateRoute.
                        startNaviInternal(true);
                        break;
                    case 107:
                        startNaviInternal(false);
                        break;
                    /** 更新路线 */
                    case 1004:
                        doUpdateRoute();
                        break;
                    /** 路线更新检查 */
                    case 1007:
                        checkRouteUpdate();
                        break;
                    /** 暂停使用定位SDK位置 **/
                    case 1013:
                        params.useSdkLocation = false;
                        break;
                    /** 恢复使用定位SDK位置 **/
                    case 1014:
                        params.useSdkLocation = true;
                        break;
                    default:
                        break;
                }
            } catch (Throwable e) {
                SctxLogger.logError(true, "handleMessage 异常！",
                        LogContext.create(
                                new LogContext2(params.orderId, params.orderState),
                                new MethodLog(false, "DriverRouteController", "handleMessage")),
                        e);
            }
        }
    }

    /**
     * Background thread whose looper backs ActionHandler.
     */
    private final class ActionHandlerThread extends HandlerThread {

        ActionHandlerThread(String name) {
            super(name);
        }

        @Override
        protected void onLooperPrepared() {
            // Initialises SdkHelper and the logger on this thread before the looper handles any
            // queued message.
            try{
                super.onLooperPrepared();
                SdkHelper.init(context, true);
                SctxLogger.init(context, true);
                SctxLogger.logInfo(true, "司机端内部线程初始化", LogContext.create(null, new MethodLog(false, "DriverRouteController$ActionHandlerThread", "onLooperPrepared")));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        @Override
        public void run() {
            // Exceptions that escape the loop are printed and do not propagate out of the thread.
            try{
                super.run();
            }catch (Throwable t){
               t.printStackTrace();
            }
        }
    }
}
