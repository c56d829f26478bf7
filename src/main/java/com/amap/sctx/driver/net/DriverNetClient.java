/*
 * Carries the driver side of a ride order to the server: order info, route, traffic and track
 * uploads, single vehicle positions, queries for the passenger's position, the route and the
 * passed trace, and incoming pushes and long-connection events. Order state, navigation, route
 * info and waypoints are read from the DriverRouteController given to the constructor. Upload
 * bookkeeping lives in that controller's OrderParams, which uploadTrack both reads and updates:
 * whether full data went out, when it went out, and whether the first relay upload is still
 * pending. Query and upload outcomes reach listeners through the inherited sendMessage, tagged
 * with numeric codes. Order id, order properties, context and the debug flag are inherited from
 * AbstractBasicNetManager.
 */
package com.amap.sctx.driver.net;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.util.Pair;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.of;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.sctx.CarInfo;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.amap.sctx.core.SCTXException;
import com.amap.sctx.core.routeinfo.RouteInfoHolder;
import com.amap.sctx.core.waypoint.RouteWayPoints;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.core.waypoint.WayPointUserInfo;
import com.amap.sctx.driver.DriverRouteController;
import com.amap.sctx.driver.params.OrderParams;
import com.amap.sctx.driver.waypoint.WayPointManager;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.AbstractBasicNetManager;
import com.amap.sctx.request.orderinfo.OrderInfoParams;
import com.amap.sctx.request.orderinfo.OrderInfoWrapper;
import com.amap.sctx.request.orderinfo.OrderUploadRequest;
import com.amap.sctx.request.push.PushMessage;
import com.amap.sctx.request.push.exchange.PushJsonBuilder;
import com.amap.sctx.request.selectroute.query.SelectRouteQueryParams;
import com.amap.sctx.request.selectroute.query.SelectRouteQueryRequest;
import com.amap.sctx.request.selectroute.query.SelectRouteQueryResult;
import com.amap.sctx.request.track.upload.TrackUploadData;
import com.amap.sctx.request.track.upload.TrackUploadParams;
import com.amap.sctx.request.track.upload.TrackUploadRequest;
import com.amap.sctx.request.track.upload.TrackUploadResult;
import com.amap.sctx.request.trsearch.TraceSearchResult;
import com.amap.sctx.request.userinfo.query.UserIdParcel;
import com.amap.sctx.request.userinfo.query.UserInfoQueryRequest;
import com.amap.sctx.request.userinfo.query.UserInfoQueryResult;
import com.amap.sctx.request.vehicle.VehicleInfo;
import com.amap.sctx.request.vehicle.VehiclePositionRequest;
import com.amap.sctx.request.vehicle.VehiclePositionUpload;
import com.amap.sctx.request.vehicle.VehicleResponse;
import com.amap.sctx.request.vehicle.VehicleUploadRequest;
import com.amap.sctx.trace.SCTXTraceLocation;
import com.amap.sctx.trace.SCTXTraceResult;
import com.amap.sctx.utils.SctxUtil;
import com.amap.sctx.utils.TaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 司机端，专车网络请求管理类
 */
public final class DriverNetClient extends AbstractBasicNetManager {

    /**
     * Source of order state, navigation, route info and waypoints. The constructor dereferences
     * it, so it must be non-null at construction, although some methods below still check it for
     * null.
     */
    private DriverRouteController driverManager = null;
    /**
     * Captured once in the constructor. uploadOrderInfo and the log contexts read this reference,
     * while uploadTrack fetches getOrderParams() again on every call.
     */
    private final OrderParams driverParams;

    public DriverNetClient(DriverRouteController driverManager, Context context) {
        super(context);
        // Set on every instance, so the logging calls below receive true unless debugMode is
        // changed later through the base class.
        debugMode = true;
        this.driverManager = driverManager;
        this.driverParams = driverManager.getOrderParams();
    }

    /**
     * 上传订单信息
     *
     * @param type 上传类型
     */
    public final void uploadOrderInfo(int type) {
        OrderInfoParams infoParams = new OrderInfoParams();
        infoParams.orderId = orderId;
        infoParams.driverId = driverParams.driverId;
        infoParams.orderState = driverParams.orderState;
        // The type picks the optional fields. 0 adds navigation distance and time and then falls
        // through to add the waypoints. 1 adds only waypoints, 3 adds only distance and time, and
        // any other value (2 included) adds neither. Order id, driver id, state, extra info and
        // timestamp are set for every type.
        switch (type) {
            case 0:
                infoParams.naviDistance = driverParams.naviDistance;
                infoParams.naviTime = driverParams.naviTime;
                // 继续执行 case 1
            case 1:
                infoParams.wayPoints = driverManager.getWayPointManager().getWayPoints();
                break;
            case 3:
                infoParams.naviDistance = driverParams.naviDistance;
                infoParams.naviTime = driverParams.naviTime;
                break;
            default:
                break;
        }
        infoParams.extraInfo = driverParams.extraInfo;
        infoParams.timestamp = SctxUtil.currentTimeString();
        // Returns as soon as the task is queued; the request itself runs later on the executor.
        uploadOrderInfoAsync(infoParams);
    }

    /**
     * 通知webserver，出现异常
     *
     * @param errCode 错误码
     */
    public final void notifyError(int errCode) {
        String errMsg = SCTXConfig.getErrorDetail(errCode);
        // The controller's error callback runs first, on the calling thread, before anything is
        // sent to the server.
        if (driverManager != null) {
            driverManager.onError(errCode, errMsg);
        }
        // The same code and detail text go to the server as a select-path exchange message with an
        // empty first field and a fresh random UUID, so each report carries a distinct id.
        String exchangeJson = PushJsonBuilder.buildSelectPathJson("", UUID.randomUUID().toString(), 0, errCode, errMsg, null);
        uploadExchangeData(exchangeJson);
    }

    /**
     * 给webserver上传订单信息
     *
     * @param params 订单信息参数
     */
    public final void uploadOrderInfoAsync(OrderInfoParams params) {
        final OrderInfoParams infoParams = params;
        // Built on the caller's thread from the passed params, so logs inside the task show the
        // order id and state as they were at call time.
        final LogContext2 logSource = new LogContext2(params.orderId, params.orderState);
        final MethodLog methodLog = new MethodLog(false, "DriverNetManager", "uploadOrderInfo");
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Success is not reported anywhere. Failures are only logged: no result
                        // message is posted and nothing is retried.
                        methodLog.setDetail(infoParams.toString());
                        SctxLogger.logInfo(debugMode, "上传订单信息", LogContext.create(logSource, methodLog));
                        OrderInfoWrapper wrapper = new OrderInfoWrapper(infoParams);
                        new OrderUploadRequest(context, wrapper).execute();
                    } catch (SCTXException e) {
                        SctxLogger.logError(debugMode, "上传订单信息, 失败！！", LogContext.create(logSource, methodLog), e);
                    } catch (Throwable e) {
                        SctxLogger.logError(debugMode, "上传订单信息, 出现异常！！", LogContext.create(logSource, methodLog), e);
                    }
                }
            });
        } catch (Throwable e) {
            // Reached only if handing the task to the executor fails; the request is then never
            // sent.
            SctxLogger.logError(debugMode, "uploadOrderInfo Exception!!!", LogContext.create(logSource, methodLog), e);
        }
    }

    /**
     * 开始行程前，查询一次用户实时位置
     */
    public final void queryUserInfo() {
        try {
            // Queries only while the controller's order state is 2 or lower. A null controller or
            // an empty order id does nothing and posts no message.
            if (driverManager != null && driverManager.getOrderState() <= 2) {
                if (TextUtils.isEmpty(orderId)) {
                    return;
                }
                // The parcel is built before scheduling, so it holds the order id as of this call.
                final UserIdParcel userIdParcel = new UserIdParcel(orderId);
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public final void run() {
                        UserInfoQueryResult userInfoQueryResult = null;
                        try {
                            UserInfoQueryRequest query = new UserInfoQueryRequest(context, userIdParcel);
                            userInfoQueryResult = (UserInfoQueryResult) query.execute();
                        } catch (SCTXException e) {
                            // An SCTX failure becomes a result that carries the error code and
                            // message, so listeners still learn why it failed. Any other throwable
                            // leaves the result null.
                            userInfoQueryResult = new UserInfoQueryResult();
                            userInfoQueryResult.code = e.getErrorCode();
                            userInfoQueryResult.message = e.getErrorMessage();
                            SctxLogger.logWarn(debugMode, "司机端，请求乘客位置失败，错误码：" + e.getErrorCode(), buildLogMessage("queryUserInfo", null));
                        } catch (Throwable e) {
                            SctxLogger.logWarn(debugMode, "司机端，请求乘客位置失败， 异常信息：" + e.getMessage(), buildLogMessage("queryUserInfo", null));
                        } finally {
                            // Because this sits in finally, message 3000 is posted exactly once
                            // per scheduled query. It carries the server result, the synthetic
                            // error result, or null.
                            sendMessage(3000, userInfoQueryResult, false, 0);
                        }
                    }
                });
            }
        } catch (Throwable e) {
            SctxLogger.logError(debugMode, "queryUserInfo 异常！", buildLogMessage("queryUserInfo", null), e);
        }
    }

    /**
     * 司机端，根据订单号查询路线
     */
    public final void queryRouteBinByOrderId() {
        try {
            if (driverManager != null) {
                final SelectRouteQueryParams queryParam = new SelectRouteQueryParams();
                queryParam.setOrderId(orderId);
                AMapNavi aMapNavi = driverManager.getAMapNavi();
                // Without a navigation instance the query is skipped and no 3001 message is
                // posted.
                if (aMapNavi == null) {
                    return;
                }
                // The navigation route SDK and encoder versions travel with the order id.
                queryParam.setSdkVersion(aMapNavi.getRouteSdkVersion());
                queryParam.setEncoderVersion(aMapNavi.getRouteVersion());
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public final void run() {
                        SelectRouteQueryResult result = null;
                        LogContext logContext = buildLogMessage("queryRouteBinByOrderId", null);
                        try {
                            SctxLogger.logInfo(debugMode, "根据订单号查询路线", logContext);
                            SelectRouteQueryRequest query = new SelectRouteQueryRequest(context, queryParam);
                            result = (SelectRouteQueryResult) query.execute();
                        } catch (SCTXException e) {
                            // Same pattern as the user query: an SCTX error yields a result
                            // carrying its code, any other throwable leaves the result null, and
                            // finally posts 3001 either way.
                            result = new SelectRouteQueryResult();
                            result.code = e.getErrorCode();
                            result.message = e.getErrorMessage();
                            SctxLogger.logWarn(debugMode, "根据订单号查询路线失败，错误码：" + e.getErrorCode(), logContext);
                        } catch (Throwable e) {
                            SctxLogger.logWarn(debugMode, "根据订单号查询路线失败，异常信息：" + e.getMessage(), logContext);
                        } finally {
                            sendMessage(3001, result, false, 0);
                        }
                    }
                });
            }
        } catch (Throwable e) {
            of.c(e, "DriverNetManager", "queryRouteBinByOrderId");
        }
    }

    /**
     * 上传司机及位置数据，在没有连接长连接的情况下，通过HTTP上传数据
     */
    private void uploadDriverPosition(TrackUploadParams uploadParam) {
        // 1000 is the failure default. It changes only when the HTTP request returns a result, and
        // 0 counts as success at the final check.
        int retCode = 1000;
        TrackUploadRequest request = new TrackUploadRequest(context, uploadParam);
        // When the long connection is usable, the request is serialized with isDebugMode set to
        // true and sent over it. If that send succeeds the method returns at once, with no 3002
        // message and no log. If it fails, the method falls through to HTTP.
        if (sendLongConnection()) {
            if (SctxLogger.logOrigin) {
                SctxLogger.logDebug(debugMode, "通过长链接上传司机位置", buildLogMessage("uploadDriverPosition", null));
            }

            request.isDebugMode = true;
            if (sendData(request.toJson())) {
                return;
            }
            SctxLogger.logWarn(debugMode, "通过长链接上传司机位置失败", buildLogMessage("uploadDriverPosition", null));
        }

        TrackUploadResult result = null;
        try {
            // Reset before the HTTP call because the same request object may have been flagged
            // true for the long connection above.
            request.isDebugMode = false;
            result = (TrackUploadResult) request.execute();
            // A null result counts as failure code 1000.
            retCode = null != result ? result.code : 1000;
        } catch (com.amap.sctx.core.SCTXException e) {
            // Listeners get code 1000 with the exception's message, while the warning logs the
            // exception's own error code.
            result = new TrackUploadResult();
            result.code = 1000;
            result.message = e.getErrorMessage();
            SctxLogger.logWarn(debugMode,
                    "上传司机位置，失败！错误码：" + e.getErrorCode(),
                    buildLogMessage("uploadDriverPosition", null));
        } catch (Throwable ex) {
            // After an unexpected throwable the result stays null, and the finally below still
            // posts 3002 with that null.
            of.c(ex, "DriverNetManager", "uploadRouteTrackSync");
        } finally {
            // 位置上传结果回调
            sendMessage(3002, result, false, 0);
        }

        // Any non-zero code is logged. After an SCTX exception this means a second warning for the
        // same failure.
        if (retCode != 0) {
            SctxLogger.logWarn(true, "上传司机位置，失败！错误码："+ retCode, buildLogMessage("uploadDriverPosition", null));
        }
    }

    /**
     * 同步方法，上传路况，路线 和 轨迹信息，
     * 其中，还会上传位置信息
     */
    private boolean uploadRouteTrackSync(TrackUploadParams uploadParam) {
        // Returns true only when the server result code is 0. A null result, an exception or any
        // other code gives false.
        boolean ret = false;
        int retCode = 1000;
        String logHead = "";
        MethodLog methodLog = new MethodLog(false, "DriverNetManager", "uploadRouteTrackSync");
        int requestCode = 3002;
        TrackUploadResult result = null;
        LogContext2 logContext2 = null;
        try {
            if (uploadParam.getData() != null) {
                logContext2 = new LogContext2(uploadParam.getData().orderId, uploadParam.getData().orderState);
            }
            // The message code follows the content. Non-empty route points give 3003 and a track
            // log, and traffic alone gives 3004. Anything else keeps 3002 with an empty logHead,
            // so a position-only upload posts the same code as uploadDriverPosition and logs no
            // info line.
            if (uploadParam.getData().routePoints != null && uploadParam.getData().routePoints.size() > 0) {
                logHead = "上传轨迹数据";
                requestCode = 3003;
            } else if (uploadParam.getData().trafficInfo != null) {
                logHead = "上传路况数据";
                requestCode = 3004;
            }
            if (!TextUtils.isEmpty(logHead)) {
                SctxLogger.logInfo(debugMode, logHead, LogContext.create(logContext2, methodLog));
            }

            TrackUploadRequest request = new TrackUploadRequest(context, uploadParam);
            // Always uses HTTP on the calling thread, never the long connection.
            result = (TrackUploadResult) request.execute();
            retCode = null != result ? result.code : 1000;
        } catch (com.amap.sctx.core.SCTXException e) {
            result = new TrackUploadResult();
            result.code = 1000;
            result.message = e.getErrorMessage();
            SctxLogger.logWarn(debugMode,
                    logHead + "失败！错误码：" + e.getErrorCode(),
                    LogContext.create(logContext2, methodLog));
        } catch (Throwable ex) {
            of.c(ex, "DriverNetManager", "uploadRouteTrackSync");
        } finally {
            // 位置上传结果回调
            sendMessage(requestCode, result, false, 0);
        }

        // The result message has already been posted in finally by this point. Returning false
        // leaves uploadTrack's full-upload bookkeeping unchanged.
        if (retCode == 0) {
            ret = true;
        } else {
            SctxLogger.logWarn(debugMode, logHead + "失败！错误码：" + retCode, LogContext.create(logContext2, methodLog));
        }
        return ret;
    }

    ///////////////////////////////////////////////////////////////////////////////////
    //  车辆离散的位置点上传信息
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * 上传司机离散的位置点
     */
    public final void onLocationChanged(final Location location) {
        try {
            // Moves the upload off the location callback's thread. orderProperty is checked when
            // the task runs rather than when it is queued, so positions that arrive before order
            // properties exist are dropped.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (orderProperty != null) {
                            uploadVehicleLocation(location);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传车辆位置
     */
    private void uploadVehicleLocation(final Location location) {
        // orderProperty is dereferenced before any check; onLocationChanged only calls this after
        // confirming it is non-null.
        CarInfo carProperty = orderProperty.getCarInfo();
        // Nothing is sent without a location, an order id, car info and a vehicle id.
        if (location == null
                || TextUtils.isEmpty(orderProperty.getOrderId())
                || carProperty == null
                || TextUtils.isEmpty(carProperty.getVehicleID())) {
            return;
        }

        VehiclePositionUpload vehiclePositionUpload = new VehiclePositionUpload();
        vehiclePositionUpload.appKey = na.f(context);
        vehiclePositionUpload.requestId = UUID.randomUUID().toString();
        vehiclePositionUpload.timestamp = System.currentTimeMillis();
        vehiclePositionUpload.type = "vehicles";
        List<VehicleInfo> vehicles = new ArrayList<VehicleInfo>();
        VehicleInfo vehicleInfo = new VehicleInfo();
        // An empty city falls back to the fixed code "010".
        vehicleInfo.city = TextUtils.isEmpty(carProperty.getCity()) ? "010" : carProperty.getCity();
        vehicleInfo.vehicleId = carProperty.getVehicleID();
        // Casting through int truncates to six decimals toward zero. For example 39.9087654321 ×
        // 1000000 = 39908765.4321, which becomes 39908765 and then 39.908765. The largest
        // longitude, 180 × 1000000, still fits in an int.
        double latitude = ((int) (location.getLatitude() * 1000000)) / 1000000D;
        double longitude = ((int) (location.getLongitude() * 1000000)) / 1000000D;
        vehicleInfo.position = new LatLng(latitude, longitude);
        vehicleInfo.orderId = orderProperty.getOrderId();
        vehicleInfo.accuracy = location.getAccuracy();
        vehicleInfo.speed = location.getSpeed();
        vehicleInfo.bearing = location.getBearing();
        // Each upload holds exactly one vehicle, always with status 1.
        vehicleInfo.status = 1;
        vehicleInfo.locateTime = location.getTime();
        vehicleInfo.vehicleType = carProperty.getVehicleType();
        vehicles.add(vehicleInfo);
        vehiclePositionUpload.vehicles = vehicles;
        VehiclePositionRequest sendVehiclePositionRequest = new VehiclePositionRequest(vehiclePositionUpload);
        // SCTX failures are swallowed, and the response is discarded either way.
        try {
            sendVehiclePosition(sendVehiclePositionRequest);
        } catch (com.amap.sctx.core.SCTXException e) {
        }
    }

    /**
     * 上传车辆位置
     */
    private VehicleResponse sendVehiclePosition(VehiclePositionRequest sendVehiclePositionRequest) throws com.amap.sctx.core.SCTXException {
        // Runs on the caller's thread and lets SCTXException propagate to the caller.
        VehicleUploadRequest driverUploadRequest = new VehicleUploadRequest(context, sendVehiclePositionRequest);
        VehicleResponse response = (VehicleResponse) driverUploadRequest.execute();
        return response;
    }

    /**
     * 查询已走过的历史轨迹点
     */
    public final List<LatLng> getHistoryPoints() {
        // Runs synchronously on the caller's thread. Every path returns null except the two
        // successful returns below.
        if (driverManager.getAMapNavi() == null) {
            return null;
        }
        AMapNaviPath aMapNaviPath = driverManager.getAMapNavi().getNaviPath();
        if (aMapNaviPath == null) {
            return null;
        }
        long expectTime = System.currentTimeMillis();
        // Passed trace is queried only in order state 3, with passed-trace drawing enabled and
        // order properties present.
        if (driverManager.getOrderState() == 3
                && driverManager.getOverlayOptions().isDrawPassedTrace()
                && null != orderProperty) {
            try {
                if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(orderProperty.getServiceId())) {
                    return null;
                }

                // Queries up to the current time, keyed by order id, state, service id and the
                // controller's terminal id.
                TraceSearchResult traceSearchResult = SctxUtil.queryTrackPoints(context, orderId, driverManager.getOrderState(), orderProperty.getServiceId(), driverManager.getTerminalId(), expectTime, true);
                if (null != traceSearchResult) {
                    SCTXTraceResult result = traceSearchResult.traceResult;
                    if (null != result && null != result.tracks && result.tracks.size() > 0) {
                        List<SCTXTraceLocation> locations = result.tracks.get(0).getPoints();
                        if (null != locations && locations.size() > 0) {
                            List<LatLng> list = SctxUtil.extractLocations(locations);

                            // 用导航路线的前两个点计算方位角，找到轨迹上与车辆当前位置最匹配的点
                            NaviLatLng curNaviLatLng = aMapNaviPath.getCoordList().get(0);
                            // A path with fewer than two coordinates makes this get throw. The
                            // catch below logs it and the method returns null.
                            NaviLatLng nextNaviLatLng = aMapNaviPath.getCoordList().get(1);
                            LatLng curLatLng = new LatLng(curNaviLatLng.getLatitude(), curNaviLatLng.getLongitude());
                            LatLng nextLatLng = new LatLng(nextNaviLatLng.getLatitude(), nextNaviLatLng.getLongitude());
                            // The bearing from the path's first segment picks the trace point that
                            // best matches the car. pair.first is that point's index in list.
                            Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(list, curLatLng,
                                    SctxUtil.calculateBearing(curLatLng, nextLatLng), 2.0);
                            if (pair != null) {
                                // 只保留该点之前的轨迹点
                                int pointIndex = Math.min(pair.first + 1, list.size() - 1);
                                // subList excludes its end index, so the matched point is kept.
                                // With 10 points and a match at 4, pointIndex is 5 and points 0 to
                                // 4 are returned. A match at the last index 9 gives min(10, 9) =
                                // 9, which drops the final point.
                                return list.subList(0, pointIndex);
                            }
                            // With no match, the whole trace is returned untrimmed.
                            return list;
                        } else {
                            SctxLogger.logWarn(true, "司机端, 查询历史轨迹，轨迹中没有位置点！！", buildLogMessage("requestHistoryPointsAsync", null));
                        }
                    } else {
                        SctxLogger.logWarn(true, "司机端, 查询历史轨迹，没有轨迹数据！！", buildLogMessage("requestHistoryPointsAsync", null));
                    }
                }
            } catch (Throwable e) {
                SctxLogger.logError(true, "查询历史轨迹 异常！", buildLogMessage("requestHistoryPointsAsync", null), e);
            }
        }
        return null;
    }

    /**
     * 上传路径
     *
     * @param isForceUpload 是否强制上传
     */
    public final void uploadTrack(boolean isForceUpload, boolean isSupportHistoryPoint) {
        try {
            // Runs synchronously on the caller's thread. Any throwable is caught and logged at the
            // end, so nothing propagates.
            int startType = driverManager.getOrderState();
            RouteInfoHolder dataHolder = driverManager.getRouteInfo();
            OrderParams driverPropertyParams = driverManager.getOrderParams();
            if (startType == 0) {
                // 待机的时候，不执行上传
                SctxLogger.logInfo(debugMode, "订单状态为 0， 不上传路线", buildLogMessage("uploadTrack", null));
                return;
            }

            boolean orderIdEmpty = SctxUtil.isNullOrEmpty(orderId);
            boolean routeIsNull = dataHolder == null;
            boolean carPositionIsNull = routeIsNull || dataHolder.getCarPosition() == null;
            // Missing order id, route info or car position stops the upload, and the log records
            // which of the three was missing.
            if (orderIdEmpty || routeIsNull || carPositionIsNull) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("mOrderId isEmpty :" + String.valueOf(orderIdEmpty));
                buffer.append(", routeIsNull :" + String.valueOf(routeIsNull));
                buffer.append(", carPositionIsNull :" + String.valueOf(carPositionIsNull));

                SctxLogger.logInfo(debugMode, "有信息为空， 不上传路线", buildLogMessage("uploadTrack", buffer.toString()));
                return;
            }
            if (!isForceUpload) {
                long curTimeStamp = System.currentTimeMillis();
                // Unforced calls within one second of the last successful full upload are
                // deferred. If the last one was at 10000 ms and now is 10400 ms, message 104 is
                // scheduled with delay 600 and this call returns.
                if (curTimeStamp - driverPropertyParams.lastFullUploadTime < 1000) {
                    // 非强制模式，距离上次全量上传不足1秒时，延后再上传
                    driverManager.sendMessage(104, 1000 - (curTimeStamp - driverPropertyParams.lastFullUploadTime));
                    return;
                }
            }

            // 是否全量上传：已全量上传过且为强制上传时，不再全量上传
            boolean isAllDataUpload = !(driverPropertyParams.fullDataUploaded && isForceUpload);
            // Unforced calls are always full uploads. Forced calls are full only until a full
            // upload has succeeded. In state 2, skipRouteUpload suppresses the route fields even
            // for a full upload.
            boolean skipRouteUpload = startType == 2 && driverPropertyParams.skipRouteUpload;
            TrackUploadData uploadData = new TrackUploadData();
            uploadData.orderId = orderId;
            uploadData.orderState = startType;

            // 全量上传的时候，需要这些信息
            if (isAllDataUpload && !skipRouteUpload) {
                // Route id, points and data go only with a full, unskipped upload. Non-empty route
                // points then make uploadRouteTrackSync report code 3003.
                uploadData.routeId = String.valueOf(dataHolder.getRouteId());
                uploadData.routePoints = dataHolder.getRoutePoints();
                uploadData.routeData = dataHolder.getRouteData();
            }

            // Traffic is added for full uploads or when history points are supported, but only if
            // the status list is non-empty.
            if (isAllDataUpload || isSupportHistoryPoint) {
                if (dataHolder.getTrafficStatuses() != null && dataHolder.getTrafficStatuses().size() > 0) {
                    uploadData.trafficInfo = SctxUtil.routeRangesToString(dataHolder.getTrafficStatuses());
                }
            }

            // Link type 1 sends the waypoint user infos. Every other link type builds a
            // RouteWayPoints from the manager and the controller.
            if (driverManager.getLinkType() == 1) {
                List<WayPointUserInfo> waypointList = driverManager.getWayPointUserInfos();
                if (waypointList != null && waypointList.size() > 0) {
                    uploadData.wayPointInfo = SctxUtil.serializeWaypointInfos(waypointList);
                    SctxLogger.logInfo(true, "拼接拼车单途经点信息：" + uploadData.wayPointInfo, buildLogMessage("uploadTrack", null));
                }
            } else {
                WayPointManager wayPointManager = driverManager.getWayPointManager();

                List<WayPoint> wayPoints = wayPointManager != null ? wayPointManager.getWayPoints() : null;
                RouteWayPoints routeWayPoints = new RouteWayPoints();
                boolean isManualSendSetWaypoints = null != wayPoints && wayPoints.size() > 0;
                if (isManualSendSetWaypoints) {
                    routeWayPoints.setWayPoints(wayPoints);
                }
                // Auto waypoints are added when manual waypoints exist or the upload is full, and
                // only if uploadAutoWayPoints is set. The waypoint list is then replaced by the
                // controller's route waypoints, overriding the manual list set just above.
                boolean isUploadAutoSetWaypoint = (isManualSendSetWaypoints || isAllDataUpload) && driverPropertyParams.uploadAutoWayPoints;
                if (isUploadAutoSetWaypoint) {
                    routeWayPoints.setAutoWayPoints(driverManager.getAutoWayPoints());
                    routeWayPoints.setWayPoints(driverManager.getRouteWayPoints());
                }
                // Waypoint JSON is attached only when some waypoint was set.
                if (routeWayPoints.hasWayPoints()) {
                    uploadData.wayPointInfo = SctxUtil.toWayPointJson(routeWayPoints);
                }
            }
            // Car position, bearing, speed, locate time and remaining distance and time are sent
            // on every upload, full or not.
            uploadData.carPosition = dataHolder.getCarPosition();
            uploadData.carBearing = dataHolder.getCarBearing();
            uploadData.carSpeed = dataHolder.getCarSpeed();
            uploadData.locateTime = dataHolder.getLocateTime();
            uploadData.remainDistance = dataHolder.getRemainDistance();
            uploadData.remainTime = dataHolder.getRemainTime();
            SCTXRelayOrderInfo relayOrderInfo = dataHolder.getRelayOrderInfo();
            boolean isReplenishPoint = false;
            // Relay info marks the upload as a replenish point. relayFirstUpload is 1 only while
            // firstRelayUpload is still true, and that flag clears after the first successful sync
            // upload.
            if (relayOrderInfo != null) {
                uploadData.relayOrderInfo = relayOrderInfo;
                isReplenishPoint = true;
                if (driverPropertyParams.firstRelayUpload) {
                    uploadData.relayFirstUpload = 1;
                }
            }
            TrackUploadParams trackUploadParams = new TrackUploadParams(uploadData);
            // Cleared before sending, so a full upload that fails or throws leaves it false, and
            // the next forced call is full again.
            if (isAllDataUpload) {
                driverPropertyParams.fullDataUploaded = false;
            }

            // A forced upload without history support, and not a first relay upload, goes through
            // uploadDriverPosition, which never updates the bookkeeping. Everything else goes
            // through uploadRouteTrackSync. For example, a forced call after a successful full
            // upload sends only position data by this lighter path.
            if (isForceUpload && !isSupportHistoryPoint && uploadData.relayFirstUpload != 1) {
                uploadDriverPosition(trackUploadParams);
            } else if (uploadRouteTrackSync(trackUploadParams)) {
                // Only a successful sync upload records a full upload and its time, which drives
                // the forced-call test and the one-second throttle.
                if (isAllDataUpload) {
                    // 更新上传状态信息
                    driverPropertyParams.fullDataUploaded = true;
                    driverPropertyParams.lastFullUploadTime = System.currentTimeMillis();
                }
                if (isReplenishPoint) {
                    driverPropertyParams.firstRelayUpload = false;
                }
            }
        } catch (Throwable e) {
            // The error log uses the order params captured in the constructor.
            LogContext2 logContext2 = new LogContext2(driverParams.orderId, driverParams.orderState);
            MethodLog methodLog = new MethodLog(false, "DriverNetManager", "uploadTrack");
            SctxLogger.logError(debugMode, "uploadTrack 异常！",
                    LogContext.create(logContext2, methodLog), e);
        }
    }

    /**
     * 收到推送消息
     */
    @Override
    protected final void onPushReceived(PushMessage message) {
        // Three push types map to messages 1100, 1101 and 1102. A null message or any other type
        // is ignored.
        if (message != null) {
            String type = message.getType();
            int messageConst = -1;
            LogContext logContext = buildLogMessage("onReceiveAPushMessage", null);
            if ("0_0".equals(type)) {
                SctxLogger.logInfo(debugMode,"司机端，收到途经点push消息", logContext);
                messageConst = 1100;
            } else if ("dt_selectpath".equals(type)) {
                SctxLogger.logInfo(debugMode, "司机端，收到选路push消息", logContext);
                messageConst = 1101;
            } else if ("0_3".equals(type)) {
                SctxLogger.logInfo(debugMode,"司机端，收到push的UserInfo消息", logContext);
                messageConst = 1102;
            }

            if (messageConst != -1) {
                // Waypoint pushes are posted twice with the same payload, first with the flag
                // false and then true. The other two types are posted once, with true.
                if (1100 == messageConst) {
                    sendMessage(1100, message.getPayload(), false, 100);
                }
                sendMessage(messageConst, message.getPayload(), true, 100);
            }
        }
    }

    /**
     * 收到长链接消息
     */
    @Override
    protected final void onSocketEvent(int status, String action, String message) {
        // Long-connection events are wrapped as a track upload result: the status becomes the
        // code, the action the message and the text the detail. They are posted as 3002, the same
        // code as position upload results.
        TrackUploadResult result = new TrackUploadResult();
        result.code = status;
        result.message = action;
        result.detail = message;
        sendMessage(3002, result, false, 0);
    }

    private LogContext buildLogMessage(String method, String detail) {
        // The order context is left null when driverParams is null, and the detail is attached
        // only when it is non-empty.
        LogContext2 logContext2 = null;
        if (null != driverParams) {
            logContext2 = new LogContext2(driverParams.orderId, driverParams.orderState);
        }
        MethodLog methodLog = new MethodLog(false, "DriverNetManager", method);
        if (!TextUtils.isEmpty(detail)) {
            methodLog.setDetail(detail);
        }
        return LogContext.create(logContext2, methodLog);
    }
}
