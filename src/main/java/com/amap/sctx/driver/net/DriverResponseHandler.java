/*
 * Processes driver-side network and push results on a dedicated background HandlerThread. The
 * inner handler routes each Message by its what code to one processing method. Most of these
 * methods read a Parcelable from the Bundle key "p_result" and then update the OrderParams taken
 * from the controller, the route overlay, the navigation engine or the waypoint manager. Outcomes
 * go back to DriverRouteController as onError codes, follow-up messages and JSON replies through
 * setNetTsapiXml. All work runs on one looper thread, so messages are handled one at a time, in
 * the order the looper delivers them, until quitHandlerThread stops the thread.
 */
package com.amap.sctx.driver.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.NaviSetting;
import com.amap.api.navi.model.NaviPoi;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.core.statistic.OrderStatisticReporter;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.driver.DriverRouteController;
import com.amap.sctx.driver.navi.NaviUtil;
import com.amap.sctx.driver.params.OrderParams;
import com.amap.sctx.driver.waypoint.WayPointManager;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.overlay.RouteOverlay;
import com.amap.sctx.request.push.exchange.PushJsonBuilder;
import com.amap.sctx.request.push.route.PushRoutePayload;
import com.amap.sctx.request.selectroute.query.SelectRouteInfo;
import com.amap.sctx.request.selectroute.query.SelectRouteQueryResult;
import com.amap.sctx.request.track.upload.TrackUploadResult;
import com.amap.sctx.request.userinfo.query.UserInfoQueryResult;
import com.amap.sctx.request.userinfo.query.UserLocationInfo;
import com.amap.sctx.request.waypoints.query.WaypointQueryResult;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DriverResponseHandler {

    /**
     * Owned by this class; it is started in the constructor and quit in quitHandlerThread.
     */
    private HandlerThread handlerThread = null;
    private ResponseHandler responseHandler = null;
    /**
     * Read once in the constructor. The processing methods then read and write its versions,
     * counters, POIs and order state directly.
     */
    private OrderParams params = null;
    private DriverRouteController driver = null;

    /**
     * The thread must be started before getLooper is called, because HandlerThread.getLooper
     * returns null for a thread that is not alive, and the handler would then have no looper.
     */
    public DriverResponseHandler(DriverRouteController driver) {
        this.handlerThread = new HandlerThread("DriverControllerResponseHandlerThread");
        this.handlerThread.start();
        this.responseHandler = new ResponseHandler(this.handlerThread.getLooper());
        this.driver = driver;
        this.params = this.driver.getOrderParams();
    }

    /**
     * Each known code leads to exactly one processing method and then a return; unknown codes are
     * ignored. Any Throwable, including a NumberFormatException from parsing versions or route
     * ids, is caught and logged here, so one bad result does not end the looper thread.
     */
    private final class ResponseHandler extends Handler {
        final String tag = "DriverResponseHandler$ResponseHandler";

        ResponseHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            try {
                switch (message.what) {
                    case 1100:
                        DriverResponseHandler.this.processWaypointsResult(message);
                        return;
                    case 1101:
                        DriverResponseHandler.this.processPushSelectRouteInfo(message);
                        return;
                    case 1102:
                        DriverResponseHandler.this.processLocationOverlayUpdate(message);
                        return;
                    case 3000:
                        DriverResponseHandler.this.processUserLocationResult(message);
                        return;
                    case 3001:
                        DriverResponseHandler.this.processQueryRouteIdResult(message);
                        return;
                    case 3002:
                    // Both upload codes share one method. Inside it, msg.what decides whether an
                    // error counts toward the failure limit, which only happens for 3003.
                    case 3003:
                        DriverResponseHandler.this.processRouteUploadResult(message);
                        return;
                    case 10001:
                        DriverResponseHandler.this.updateOverlayAnimation(message.getData());
                        return;
                    default:
                        return;
                }
            } catch (Throwable th) {
                SctxLogger.logError(true, "handleMessage 异常！", LogContext.create(new LogContext2(DriverResponseHandler.this.params.orderId, DriverResponseHandler.this.params.orderState), new MethodLog(false, "DriverResponseHandler", "handleMessage")), th);
            }
        }
    }

    /**
     * Updates the passenger marker from a UserInfoQueryResult. This only happens while the overlay
     * options show the user location and orderState is at most 2.
     */
    private void processUserLocationResult(Message msg) {
        boolean visible = false;
        RouteOverlayOptions options = this.driver.getRouteOverlayOptions();
        RouteOverlay overlay = this.driver.getRouteOverlay();
        // The double negation reduces to options != null && options.isUserLocationVisible().
        if (!(options == null || !options.isUserLocationVisible())) {
            visible = true;
        }
        if (visible && this.params.orderState <= 2) {
            if (msg != null) {
                Bundle data = msg.getData();
                if (data != null) {
                    data.setClassLoader(UserInfoQueryResult.class.getClassLoader());
                    UserInfoQueryResult userInfoQueryResult = (UserInfoQueryResult) data.getParcelable("p_result");
                    UserLocationInfo userLocationInfo = userInfoQueryResult != null ? userInfoQueryResult.locationInfo : null;
                    if (userLocationInfo != null && overlay != null) {
                        overlay.updatePassengerLocation(userLocationInfo.position);
                    }
                }
            }
            // Message 101 is posted even when the bundle, the result or its location is missing.
            // When the visibility or state check above fails, nothing is posted, so no further 101
            // comes from this path.
            this.driver.sendMessage(101, 10000);
        }
    }

    /**
     * Tracks consecutive upload failures and adapts the upload interval. An error counts only when
     * errorCode is non-zero and the code is 3003. Example: with uploadFailCount at 9, one more
     * failing 3003 raises it to 10. That sets the interval to 60000 and the count back to 0,
     * reports 1000, and returns before lastUploadTime is updated or the result code is forwarded.
     */
    private void processRouteUploadResult(Message msg) {
        if (msg != null) {
            Bundle data = msg.getData();
            if (data != null) {
                data.setClassLoader(TrackUploadResult.class.getClassLoader());
                TrackUploadResult trackUploadResult = (TrackUploadResult) data.getParcelable("p_result");
                if (trackUploadResult != null) {
                    int i = trackUploadResult.errorCode;
                    String str = trackUploadResult.errorMessage;
                    try {
                        if (!(i == 0 || msg.what != 3003)) {
                            OrderParams orderParams = this.params;
                            orderParams.uploadFailCount++;
                            // after 10 failures in a row, slow the upload down and report the error
                            if (this.params.uploadFailCount >= 10) {
                                this.params.uploadInterval = 60000;
                                this.params.uploadFailCount = 0;
                                SctxLogger.logWarn(true, "司机端，连续多次轨迹上传失败", LogContext.create(new LogContext2(this.params.orderId, this.params.orderState), new MethodLog(false, "DriverResponseHandler", "processRouteUploadResult")));
                                if (this.driver != null) {
                                    this.driver.onError(1000, SCTXConfig.getErrorDetail(1000));
                                }
                                return;
                            }
                        }
                        RouteOverlayOptions options = this.driver.getRouteOverlayOptions();
                        // Runs on success or for 3002. It restores the configured interval,
                        // falling back to 10000 when there are no options, and clears the failure
                        // streak. A failing 3003 below the limit leaves both unchanged.
                        if (i == 0 || msg.what != 3003) {
                            this.params.uploadInterval = options != null ? options.getIntervalUploadDriverPosition() : 10000;
                            this.params.uploadFailCount = 0;
                        }
                        this.params.lastUploadTime = System.currentTimeMillis();
                        if (this.driver != null) {
                            // The raw code is forwarded even when it is 0, so the controller sees
                            // every upload outcome, not only failures.
                            this.driver.onError(i, str);
                        }
                    } catch (Throwable th) {
                        SctxLogger.logError(true, "doProcessRouteUploadResult", LogContext.create(new LogContext2(this.params.orderId, this.params.orderState), new MethodLog(false, "DriverResponseHandler", "processRouteUploadResult")), th);
                    }
                }
            }
        }
    }


    /**
     * Both updates run in turn, because the non-short-circuit | and |= still evaluate the endpoint
     * update after a waypoint change. Message 106 is posted once if either of them changed
     * something.
     */
    private void processWaypointsResult(Message msg) {
        boolean z = false;
        if (msg != null) {
            Bundle data = msg.getData();
            if (data != null) {
                data.setClassLoader(WaypointQueryResult.class.getClassLoader());
                WaypointQueryResult waypointQueryResult = (WaypointQueryResult) data.getParcelable("p_result");
                if (waypointQueryResult != null) {
                    if (!TextUtils.isEmpty(waypointQueryResult.getWayPointsInfo())) {
                        z = false | updateWaypointList(waypointQueryResult);
                    }
                    if (!TextUtils.isEmpty(waypointQueryResult.getEndPointsInfo())) {
                        z |= updateEndpoints(waypointQueryResult);
                    }
                }
            }
        }
        if (z) {
            this.driver.sendMessage(106, 0);
        }
    }

    /**
     * Only a wayPointsVersion strictly greater than the stored one is considered. Long.parseLong
     * throws on a non-numeric version; handleMessage then catches it, and the endpoint update for
     * the same result is skipped.
     */
    private boolean updateWaypointList(WaypointQueryResult waypointQueryResult) {
        boolean z = false;
        long j = Long.parseLong(waypointQueryResult.wayPointsVersion);
        if (j > this.params.wayPointsVersion) {
            WayPointManager wayPointManager = this.driver.getWayPointManager();
            List<LatLng> list = waypointQueryResult.wayPoints;
            if (wayPointManager != null) {
                // The version is stored before the lists are compared. A newer version whose
                // positions equal the current ones is therefore accepted but returns false, so no
                // change is reported.
                this.params.wayPointsVersion = j;
                if (SctxUtil.isSameLatLngList(list, wayPointManager.getWayPointPositions())) {
                    return z;
                }
                // New positions replace the manager's list. The controller is then notified with
                // action argument 1 and error code 1004, and true asks the caller to post 106.
                // When the manager is null the stored version is not advanced, but 1004 is still
                // reported and true returned.
                wayPointManager.setWayPointPositions(list);
                this.driver.sendActionWithArg(1);
            }
            if (this.driver != null) {
                this.driver.onError(1004, SCTXConfig.getErrorDetail(1004));
            }
            z = true;
        }
        return z;
    }

    /**
     * Applies endpoint changes by order state. The pickup point is updated only in state 1, and
     * the destination only in state 3. Either one must already exist and differ from the new
     * coordinate.
     */
    private boolean updateEndpoints(WaypointQueryResult waypointQueryResult) {
        boolean z;
        long j = Long.parseLong(waypointQueryResult.endPointsVersion);
        if (j <= this.params.endPointsVersion) {
            z = false;
        } else {
            LatLng latLng = null;
            LatLng latLng2 = null;
            List<LatLng> list = waypointQueryResult.endPoints;
            // The last entry is the destination candidate. The first entry is the pickup candidate
            // only when there are at least two entries. Example: [A] gives only an end candidate
            // A, while [A, B, C] gives start A and end C.
            if (list != null) {
                int size = list.size();
                if (size > 0) {
                    latLng2 = list.get(size - 1);
                    if (size > 1) {
                        latLng = list.get(0);
                    }
                }
            }
            if (latLng != null && this.params.orderState == 1 && this.params.startPoi != null && !latLng.equals(this.params.startPoi.getCoordinate())) {
                // The replacement Poi carries only a coordinate, with a null name and id. Later
                // NaviPoi conversions therefore pass null for those.
                this.params.startPoi = new Poi(null, latLng, null);
                this.params.endPointsVersion = j;
                this.params.endPointsChanged = true;
                if (this.driver != null) {
                    this.driver.onError(1011, SCTXConfig.getErrorDetail(1011));
                }
                z = true;
            } else {
                z = false;
            }
            // This check is independent of the pickup check, so in principle both could apply. The
            // version is stored only when a point actually changes. A newer version that changes
            // nothing, such as one arriving in state 2, is evaluated again when a later response
            // carries it.
            if (latLng2 != null && this.params.orderState == 3 && this.params.endPoi != null && !latLng2.equals(this.params.endPoi.getCoordinate())) {
                this.params.endPoi = new Poi(null, latLng2, null);
                this.params.endPointsVersion = j;
                this.params.endPointsChanged = true;
                if (this.driver != null) {
                    this.driver.onError(1005, SCTXConfig.getErrorDetail(1005));
                }
                z = true;
            }
            // Action argument 3 is sent once, however many points changed.
            if (z) {
                this.driver.sendActionWithArg(3);
            }
        }
        return z;
    }

    /**
     * Works like processUserLocationResult, but the Parcelable is a UserLocationInfo itself rather
     * than a query result. The follow-up 101 carries 30000 instead of 10000. obj is used only as a
     * non-null flag for visibility.
     */
    private void processLocationOverlayUpdate(Message msg) {
        Object obj = null;
        RouteOverlayOptions options = this.driver.getRouteOverlayOptions();
        RouteOverlay overlay = this.driver.getRouteOverlay();
        if (options != null && options.isUserLocationVisible()) {
            obj = 1;
        }
        if (obj != null && this.params.orderState <= 2) {
            if (msg != null) {
                Bundle data = msg.getData();
                if (data != null) {
                    data.setClassLoader(UserLocationInfo.class.getClassLoader());
                    UserLocationInfo userLocationInfo = (UserLocationInfo) data.getParcelable("p_result");
                    if (!(userLocationInfo == null || overlay == null)) {
                        overlay.updatePassengerLocation(userLocationInfo.position);
                    }
                }
            }
            this.driver.sendMessage(101, 30000);
        }
    }


    /**
     * Handles a push naming the route the passenger selected, with behaviour that depends on the
     * order state. Below state 2 it only logs. In state 2 it asks the controller to sync the route
     * through message 102, without reading the payload. Above state 2 it attempts the selection
     * and always answers with a code and a JSON reply.
     */
    private void processPushSelectRouteInfo(Message msg) {
        boolean selected = false;
        if (msg != null) {
            Bundle data = msg.getData();
            if (data != null) {
                MethodLog methodLog = new MethodLog(false, "DriverResponseHandler", "processPushSelectRouteInfo");
                LogContext logContext = LogContext.create(new LogContext2(this.params.orderId, this.params.orderState), methodLog);
                if (this.params.orderState < 2) {
                    SctxLogger.logInfo(true, "司机端，等客状态之前不需要还原乘客选择的路线", logContext);
                } else if (this.params.orderState == 2) {
                    if (this.params.naviType == 1 && this.driver.canSyncPassengerRoute()) {
                        SctxLogger.logInfo(true, "司机端，等客状态下同步乘客端选择路线", logContext);
                        this.driver.sendMessage(102, 0);
                    }
                } else {
                    data.setClassLoader(PushRoutePayload.class.getClassLoader());
                    PushRoutePayload payload = (PushRoutePayload) data.getParcelable("p_result");
                    AMapNavi aMapNavi = this.driver.getAMapNavi();
                    DriverRouteManager.OnSelectRouteListener listener = this.driver.getOnSelectRouteListener();
                    String routeId;
                    if (payload != null) {
                        routeId = payload.getRouteId();
                        // Only state 3 with a navigation instance acts on the route. For other
                        // states above 2, or without a navi instance, selected stays false and
                        // 3008 is reported.
                        if (this.params.orderState == 3 && aMapNavi != null) {
                            if (listener != null) {
                                try {
                                    // The listener hears the route id with type 0 before the route
                                    // is checked to exist. Its exceptions are printed and
                                    // swallowed, so they cannot stop the selection.
                                    listener.onSelectRouteId(routeId, 0);
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                            // A positive path id from NaviUtil is taken to mean the route is known
                            // to the engine. Only then is it made the main path and its selection
                            // forwarded.
                            if (NaviUtil.getNaviPathId(aMapNavi, routeId) > 0) {
                                aMapNavi.selectMainPathID(Long.parseLong(routeId));
                                sendSelectRouteMessage(routeId, SctxUtil.getTimestamp(), payload.getPosition());
                                selected = true;
                            } else {
                                SctxLogger.logWarn(true, "司机端，收到push选择路线，routeId不存在：" + String.valueOf(routeId), logContext);
                            }
                        }
                    } else {
                        routeId = null;
                    }
                    int code;
                    if (selected) {
                        code = 3007;
                    } else {
                        code = 3008;
                    }
                    String errorDetail = SCTXConfig.getErrorDetail(code);
                    if (code != 3007) {
                        SctxLogger.logWarn(true, "processSelectRouteInfo 失败!" + String.valueOf(errorDetail), logContext);
                    }
                    if (this.driver != null) {
                        this.driver.onError(code, errorDetail);
                    }
                    if (this.driver != null) {
                        // The reply echoes the payload's message id when there is one, with 1 as
                        // its third argument. sendRouteErrorResponse uses 0 there.
                        String json = PushJsonBuilder.build(routeId, payload != null ? payload.getMessageId() : null, 1, code, errorDetail, null);
                        this.driver.setNetTsapiXml(json);
                    }
                }
            }
        }
    }

    /**
     * Wraps the selected route, timestamp and passenger position in a message 105. It hands this
     * to the controller with 100 and false as the send arguments.
     */
    private void sendSelectRouteMessage(String routeId, String timestamp, LatLng position) {
        Message message = Message.obtain();
        message.what = 105;
        message.obj = DriverRouteController.createSelectRouteData(this.params, true, routeId, timestamp, position);
        this.driver.sendActionMessage(message, 100, false);
    }


    /**
     * Restores a route chosen before the trip from a SelectRouteQueryResult. Error codes 0 and
     * 10000 both count as success. Message 106 is posted at the end unless pushDriveRouteWithData
     * succeeded. The early returns post it themselves, so every path except a successful push ends
     * with one 106.
     */
    private void processQueryRouteIdResult(Message msg) {
        if (msg != null) {
            Bundle data = msg.getData();
            if (data != null) {
                data.setClassLoader(SelectRouteQueryResult.class.getClassLoader());
                SelectRouteQueryResult selectRouteQueryResult = (SelectRouteQueryResult) data.getParcelable("p_result");
                boolean naviResultFlag = false;
                AMapNavi aMapNavi = this.driver.getAMapNavi();
                DriverRouteManager.OnSelectRouteListener onSelectRouteListener = this.driver.getOnSelectRouteListener();
                WayPointManager wayPointManager = this.driver.getWayPointManager();

                LogContext2 logContext2 = null;
                if (this.params != null) {
                    logContext2 = new LogContext2(this.params.orderId, this.params.orderState);
                }
                LogContext logContext = LogContext.create(logContext2, new MethodLog(false, "DriverResponseHandler", "processQueryRouteIDByOrderIDResult"));
                if (selectRouteQueryResult != null) {
                    int i = selectRouteQueryResult.errorCode;
                    SelectRouteInfo routeInfo = selectRouteQueryResult.routeInfo;
                    if (i == 10000 || i == 0) {
                        if (routeInfo != null) {
                            // For route types 1 and 2 the chosen route id is written into the
                            // online car-hailing config. The config's string form is then pushed
                            // to the navi settings, even if the route data below turns out to be
                            // absent.
                            if ((routeInfo.routeType == 1 || routeInfo.routeType == 2) && aMapNavi != null) {
                                NaviSetting naviSetting = aMapNavi.getNaviSetting();
                                if (!(this.params.onlineCarHailingConfig == null || naviSetting == null)) {
                                    this.params.onlineCarHailingConfig.setRouteId(routeInfo.routeId);
                                    naviSetting.setOnlineCarHailingXML(this.params.onlineCarHailingConfig.toString());
                                }
                            }
                            if (routeInfo.routeData != null) {
                                // i2 is 1 only for routeType 1. Because && binds tighter than ||,
                                // the test reads (allowPassengerRouteSelect && i2 == 0) || i2 ==
                                // 1. Example: type 1 always proceeds, but type 2 proceeds only
                                // when passenger route selection is allowed; otherwise nothing is
                                // restored and 106 follows.
                                int i2 = routeInfo.routeType == 1 ? 1 : 0;
                                OrderStatisticReporter.reportSelectRoute(this.driver.getContext(), this.params.orderId, this.params.orderState, this.params.driverId, routeInfo.routeId, routeInfo.routeType);
                                if (this.params.allowPassengerRouteSelect && i2 == 0 || i2 == 1) {
                                    if (onSelectRouteListener != null) {
                                        try {
                                            onSelectRouteListener.onSelectRouteId(routeInfo.routeId, i2);
                                        } catch (Throwable th) {
                                        }
                                    }
                                    List<WayPoint> wayPoints = wayPointManager != null ? wayPointManager.getWayPoints() : null;
                                    if (wayPoints == null) {
                                        wayPoints = new ArrayList<>();
                                    }
                                    // Any waypoint in the manager's list, passed or not, blocks
                                    // restoration. The code reports 3010, posts 106, marks the
                                    // route handled and returns early.
                                    if (wayPoints.size() > 0) {
                                        SctxLogger.logWarn(true, "有途经点情况下无法行程前选路！需要重新算路！", logContext);
                                        sendRouteErrorResponse(3010);
                                        this.driver.sendMessage(106, 0);
                                        this.params.routeRestored = true;
                                        return;
                                    }
                                    // A restored route whose end differs from the current
                                    // destination is refused with 3012. The check is skipped when
                                    // either end is missing.
                                    if (routeInfo.endPosition != null && this.params.endPoi != null && !SctxUtil.isSamePosition(routeInfo.endPosition, this.params.endPoi.getCoordinate())) {
                                        SctxLogger.logWarn(true, "目的地有变更, 乘客端无法行程前选路！需要重新算路！", logContext);
                                        sendRouteErrorResponse(3012);
                                        this.driver.sendMessage(106, 0);
                                        this.params.routeRestored = true;
                                        return;
                                    }
                                    NaviPoi naviPoi = this.params.startPoi != null ? new NaviPoi(this.params.startPoi.getName(), this.params.startPoi.getCoordinate(), this.params.startPoi.getPoiId()) : null;
                                    NaviPoi naviPoi2 = this.params.endPoi != null ? new NaviPoi(this.params.endPoi.getName(), this.params.endPoi.getCoordinate(), this.params.endPoi.getPoiId()) : null;
                                    List<NaviPoi> arrayList = new ArrayList<>();
                                    for (int i22 = 0; i22 < wayPoints.size(); i22++) {
                                        WayPoint wayPoint = wayPoints.get(i22);
                                        if (!wayPoint.isPassed()) {
                                            LatLng position = wayPoint.getPosition();
                                            arrayList.add(new NaviPoi(null, position, wayPoint.getPoiId()));
                                        }
                                    }
                                    if (aMapNavi != null) {
                                        // Navigation is stopped before the stored route data is
                                        // pushed with the current start, end and strategy. A false
                                        // result is reported as 3006 and leaves naviResultFlag
                                        // false, so 106 is posted below.
                                        aMapNavi.stopNavi();
                                        naviResultFlag = aMapNavi.pushDriveRouteWithData(routeInfo.routeData, naviPoi, naviPoi2, arrayList, this.params.naviStrategy);
                                        if (naviResultFlag) {
                                            SctxLogger.logInfo(true, "路线还原成功！！", logContext);
                                        } else {
                                            SctxLogger.logWarn(true, "路线还原失败！！", logContext);
                                            this.sendRouteErrorResponse(3006);
                                        }
                                    }
                                }
                            } else {
                                SctxLogger.logInfo(true, "无路线还原数据，不需要还原！", logContext);
                            }
                        }
                        // Set for any success code, including when routeInfo is null or
                        // restoration was skipped. Error codes leave routeRestored untouched.
                        this.params.routeRestored = true;
                    }
                } else {
                    SctxLogger.logInfo(true, "请求行前选路数据返回内容为空，不进行还原操作！", logContext);
                }
                if (!naviResultFlag) {
                    this.driver.sendMessage(106, 0);
                }
            }
        }
    }

    /**
     * Reports a route error both through onError and as a JSON reply. The reply has an empty route
     * id, a fresh random UUID as message id, and 0 as the third argument.
     */
    private void sendRouteErrorResponse(int errorCode) {
        String errorDetail = SCTXConfig.getErrorDetail(errorCode);
        if (driver != null) {
            driver.onError(errorCode, errorDetail);
        }
        if (driver != null) {
            driver.setNetTsapiXml(PushJsonBuilder.build("", UUID.randomUUID().toString(), 0, errorCode, errorDetail, null));
        }
    }

    /**
     * Redraws the driver marker at the controller's current driver location. If the keys are
     * missing, the duration defaults to 3000 and animation to true.
     */
    private void updateOverlayAnimation(Bundle bundle) {
        if (bundle != null) {
            RouteOverlay overlay = this.driver.getRouteOverlay();
            int i = bundle.getInt("animationDuration", 3000);
            boolean z = bundle.getBoolean("isDoAnimate", true);
            if (overlay != null) {
                overlay.updateDriverPosition(this.driver.getDriverLocation(), false, this.params.naviType, this.params.overlayDrawMode, false, i, z);
            }
        }
    }

    /**
     * Removing pending 10001 messages first keeps at most one animation update queued, with the
     * latest bundle. Example: a call at t=0 with j=1000 and another at t=500 with j=1000 leave
     * only the second, which runs near t=1500.
     */
    public final void postBundleDelayed(Bundle bundle, long j) {
        if (this.responseHandler != null) {
            Message obtain = Message.obtain();
            obtain.what = 10001;
            obtain.setData(bundle);
            this.responseHandler.removeMessages(10001);
            this.responseHandler.sendMessageDelayed(obtain, j);
        }
    }

    /**
     * Lets other components post result codes such as 1100 or 3000 to this thread.
     */
    public final Handler getResponseHandler() {
        return this.responseHandler;
    }

    /**
     * Looper.quit drops all pending messages, including delayed animation updates, and nulling the
     * field makes a second call do nothing. responseHandler stays set, so later posts go to a
     * looper that has quit, and Handler.sendMessageDelayed returns false for them.
     */
    public final void quitHandlerThread() {
        if (this.handlerThread != null) {
            this.handlerThread.quit();
            this.handlerThread = null;
        }
    }
}
