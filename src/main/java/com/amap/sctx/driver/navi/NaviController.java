/*
 * Bridges the navigation engine's MyNaviListener callbacks to an optional NaviListener and to
 * SctxLogger. The constructor registers the controller with the AMapNavi instance and destroy()
 * removes it, so events arrive only between those calls. Most handlers build a small JSON detail
 * and log it through buildLogEntry, tagged with the order from OrderParams. They then forward the
 * event to the NaviListener if one was given. Some handlers only log and several do nothing.
 * Location updates are forwarded without logging, and navigation-info logging is rate-limited
 * through lastNaviInfoTime.
 */
package com.amap.sctx.driver.navi;

import android.text.TextUtils;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.MyNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.InnerNaviInfo;
import com.amap.api.navi.model.NaviCongestionInfo;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviPath;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.driver.params.OrderParams;
import com.amap.sctx.log.CallbackLog;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.SctxLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NaviController implements MyNaviListener {
    /**
     * May be null. Every forwarding call checks it first, so with no listener the events are only
     * logged.
     */
    private NaviListener callback;
    private AMapNavi aMapNavi;
    /**
     * Supplies orderId and type for log entries and the logging interval used in onNaviInfoUpdate.
     * When null, logs carry no order context and navigation info is logged on every update.
     */
    private OrderParams config;
    private String orderId = "";
    /**
     * Wall-clock milliseconds of the last logged navigation-info update. Starting at 0 makes the
     * first comparison use the full epoch time, so the first update is logged for any interval
     * below that.
     */
    private long lastNaviInfoTime = 0L;
    private long lastStatusTime = 0L;

    /**
     * A null navi skips registration. Only this constructor adds the listener, and destroy() is
     * the only place that removes it.
     */
    public NaviController(AMapNavi navi, NaviListener listener, OrderParams config) {
        this.callback = listener;
        this.aMapNavi = navi;
        if (this.aMapNavi != null) {
            this.aMapNavi.addAMapNaviListener(this);
        }

        this.config = config;
    }

    /**
     * Combines the order context, present only when config is set, with a CallbackLog named after
     * the engine callback. A null or empty detail is left off rather than stored.
     */
    private LogContext buildLogEntry(String callbackName, String detail) {
        LogContext2 orderContext = null;
        if (this.config != null) {
            orderContext = new LogContext2(this.config.orderId, this.config.type);
        }

        CallbackLog callbackLog = new CallbackLog(callbackName);
        if (!TextUtils.isEmpty(detail)) {
            callbackLog.setDetail(detail);
        }

        return LogContext.create(orderContext, callbackLog);
    }

    /**
     * A null property clears the order id to an empty string.
     */
    public final void setOrderProperty(OrderProperty property) {
        if (property != null) {
            this.orderId = property.getOrderId();
        } else {
            this.orderId = "";
        }

    }

    /**
     * Empty handlers like this one satisfy MyNaviListener without logging or forwarding anything.
     */
    @Override
    public final void onInnerNaviInfoUpdate(InnerNaviInfo info) {
    }

    @Override
    public final void onGpsSignalWeak(boolean isWeak) {
        String detail = null;

        // JSON building is wrapped so that any failure only leaves detail null. The log call and
        // the forward below still run.
        try {
            JSONObject json = new JSONObject();
            json.put("isWeak", isWeak);
            detail = json.toString();
        } catch (Throwable e) {
        }

        // A weak signal is logged at warning level and a recovered one at info level, both under
        // the same callback name.
        if (isWeak) {
            SctxLogger.logWarn(true, "导航回调--GPS信号弱", this.buildLogEntry("onGpsSignalWeak", detail));
        } else {
            SctxLogger.logInfo(true, "导航回调--GPS信号强", this.buildLogEntry("onGpsSignalWeak", detail));
        }

        if (this.callback != null) {
            this.callback.onGpsSignalWeak(isWeak);
        }

    }

    @Override
    public final void onStopNavi() {
        SctxLogger.logInfo(true, "导航回调--停止导航", this.buildLogEntry("onStopNavi", null));
    }

    @Override
    public final void onSelectRouteId(int mainIndex) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("mainIndex", mainIndex);
            detail = json.toString();
        } catch (Throwable e) {
        }

        SctxLogger.logInfo(true, "导航回调--多路线切换，mainIndex:" + mainIndex, this.buildLogEntry("onSelectRouteId", detail));
    }

    @Override
    public final void updateBackupPath(NaviPath[] paths) {
        String detail = null;
        // Null or empty arrays skip the detail and log a warning, but the listener is still called
        // with the same, possibly null, array.
        if (paths != null && paths.length != 0) {
            try {
                JSONObject json = new JSONObject();
                JSONArray pathArray = new JSONArray();
                NaviPath[] pathList = paths;
                int count = paths.length;

                // Each path is reduced to its id, strategy, total length and total time. A null
                // element throws inside the try, which drops the whole detail.
                for (int index = 0; index < count; ++index) {
                    NaviPath path = pathList[index];
                    JSONObject pathJson = new JSONObject();
                    pathJson.put("pathId", path.getPathId());
                    pathJson.put("strategy", path.getStrategy());
                    pathJson.put("allLength", path.getAllLength());
                    pathJson.put("allTime", path.getAllTime());
                    pathArray.put(pathJson);
                }

                json.put("naviPaths", pathArray);
                detail = json.toString();
            } catch (Throwable e) {
            }

            SctxLogger.logInfo(true, "导航回调--备选路线更新", this.buildLogEntry("updateBackupPath", detail));
        } else {
            SctxLogger.logWarn(true, "导航回调--备选路线更新, 没有备选路线信息", this.buildLogEntry("updateBackupPath", null));
        }

        if (this.callback != null) {
            this.callback.onUpdateBackupPath(paths);
        }

    }

    @Override
    public final void onInnerNaviInfoUpdate(InnerNaviInfo[] infos) {
    }

    @Override
    public final void onUpdateTmcStatus(NaviCongestionInfo info) {
    }

    @Override
    public final void onSuggestChangePath(long newPathId, long oldPathId, int reason, String roadName) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("newPathId", newPathId);
            json.put("oldPathId", oldPathId);
            json.put("reason", reason);
            json.put("roadName", roadName);
            detail = json.toString();
        } catch (Throwable e) {
        }

        // Only logged. NaviListener has no matching method, so the suggestion is not forwarded.
        SctxLogger.logInfo(true, "导航回调--推荐用户更新路线", this.buildLogEntry("onSuggestChangePath", detail));
    }

    @Override
    public final void onUpdateNaviPath() {
        // Logged before forwarding, so the log entry exists even if the listener throws.
        SctxLogger.logInfo(true, "导航回调--主路线更新", this.buildLogEntry("onUpdateNaviPath", null));
        if (this.callback != null) {
            this.callback.onUpdateNaviPath();
        }

    }

    @Override
    public final void onUpdateGpsSignalStrength(int strength) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("signalStrength", strength);
            detail = json.toString();
        } catch (Throwable e) {
        }

        // Strength appears both in the message text and in the detail JSON.
        SctxLogger.logInfo(true, "导航回调--GPS定位信号强度变化回调, strength:" + strength, this.buildLogEntry("onUpdateGpsSignalStrength", detail));
    }

    @Override
    public final void onInitNaviFailure() {
        // Logged at error level with no throwable attached. Initialisation results are not
        // forwarded to the listener.
        SctxLogger.logError(true, "导航回调--导航初始化失败", this.buildLogEntry("onInitNaviFailure", null), null);
    }

    @Override
    public final void onInitNaviSuccess() {
        SctxLogger.logInfo(true, "导航回调--导航初始化失成功", this.buildLogEntry("onInitNaviSuccess", null));
    }

    @Override
    public final void onStartNavi(int naviType) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("naviType", naviType);
            detail = json.toString();
        } catch (Throwable e) {
        }

        SctxLogger.logInfo(true, "导航回调--开始导航", this.buildLogEntry("onStartNavi", detail));
    }

    @Override
    public final void onTrafficStatusUpdate() {
        SctxLogger.logInfo(true, "导航回调--前方路况光柱信息有更新", this.buildLogEntry("onTrafficStatusUpdate", null));
        if (this.callback != null) {
            this.callback.onTrafficStatusUpdate();
        }

    }

    @Override
    public final void onLocationChange(AMapNaviLocation location) {
        // Location fixes are forwarded without any log entry, probably because they arrive often.
        if (this.callback != null) {
            this.callback.onLocationChange(location);
        }

    }

    @Override
    public final void onGetNavigationText(int type, String text) {
    }

    @Override
    public final void onGetNavigationText(String text) {
    }

    @Override
    public final void onEndEmulatorNavi() {
        SctxLogger.logInfo(true, "导航回调--模拟导航停止", this.buildLogEntry("onEndEmulatorNavi", null));
        if (this.callback != null) {
            this.callback.onEndEmulatorNavi();
        }

    }

    @Override
    public final void onArriveDestination() {
        SctxLogger.logInfo(true, "导航回调--到达目的地", this.buildLogEntry("onArriveDestination", null));
        if (this.callback != null) {
            this.callback.onArriveDestination();
        }

    }

    /**
     * The error-code overload is ignored. Failures are handled by the AMapCalcRouteResult overload
     * below, which logs at error level and forwards.
     */
    @Override
    public final void onCalculateRouteFailure(int errorCode) {
    }

    @Override
    public final void onReCalculateRouteForYaw() {
        // Off-route recalculation is both logged and forwarded, whereas the traffic-jam
        // recalculation below is only logged.
        SctxLogger.logInfo(true, "导航回调--偏航重算通知", this.buildLogEntry("onReCalculateRouteForYaw", null));
        if (this.callback != null) {
            this.callback.onReCalculateRouteForYaw();
        }

    }

    @Override
    public final void onReCalculateRouteForTrafficJam() {
        SctxLogger.logInfo(true, "导航回调--拥堵重算通知", this.buildLogEntry("onReCalculateRouteForTrafficJam", null));
    }

    @Override
    public final void onArrivedWayPoint(int wayId) {
        // The way-point id goes into the message text only; no JSON detail is attached.
        SctxLogger.logInfo(true, "导航回调--到达途径点， wayID:" + wayId, this.buildLogEntry("onArrivedWayPoint", null));
        if (this.callback != null) {
            this.callback.onArrivedWayPoint(wayId);
        }

    }

    @Override
    public final void onGpsOpenStatus(boolean enabled) {
        // Disabled location settings log a warning and return early. Enabled ones are logged at
        // info level below. Neither case is forwarded.
        if (!enabled) {
            SctxLogger.logWarn(true, "导航回调--用户手机信息设置为关闭！", this.buildLogEntry("onGpsOpenStatus", null));
            return;
        }

        if (enabled) {
            SctxLogger.logInfo(true, "导航回调--用户手机位置信息设置是否开启:" + enabled, this.buildLogEntry("onGpsOpenStatus", null));
        }

    }

    @Override
    public final void onNaviInfoUpdate(NaviInfo info) {
        // Navigation info is logged at most once per configured interval; the callback always fires.
        if (this.config == null || System.currentTimeMillis() - this.lastNaviInfoTime >= this.config.maxDistance) {
            // Reached when config is null or when the elapsed milliseconds since the last log are
            // at least config.maxDistance. For example, with 5000 and a last log at T, an update
            // at T+3000 is skipped, while one at T+5000 logs and moves the mark to T+5000. The
            // mark is set before the detail is built, so a failed detail still restarts the
            // interval.
            this.lastNaviInfoTime = System.currentTimeMillis();
            String detail = null;

            try {
                // A null info makes this getter throw. The entry is then logged without detail,
                // and null is still forwarded below.
                JSONObject json = new JSONObject();
                json.put("naviType", info.getNaviType());
                json.put("pathId", info.getPathId());
                json.put("retainDistance", info.getPathRetainDistance());
                json.put("retainTime", info.getPathRetainTime());
                detail = json.toString();
            } catch (Throwable e) {
            }

            SctxLogger.logInfo(true, "导航回调--导航引导信息回调", this.buildLogEntry("onNaviInfoUpdate", detail));
        }

        if (this.callback != null) {
            this.callback.onNaviInfoUpdate(info);
        }

    }

    @Override
    public final void updateCameraInfo(AMapNaviCameraInfo[] infos) {
    }

    @Override
    public final void updateIntervalCameraInfo(AMapNaviCameraInfo startInfo, AMapNaviCameraInfo endInfo, int status) {
    }

    @Override
    public final void onServiceAreaUpdate(AMapServiceAreaInfo[] infos) {
    }

    @Override
    public final void showCross(AMapNaviCross cross) {
        // Junction-view show and hide events, in both the image and model variants below, are only
        // logged. The listener is not told about them.
        SctxLogger.logInfo(true, "导航回调--显示路口放大图回调(实景图)", this.buildLogEntry("showCross", null));
    }

    @Override
    public final void hideCross() {
        SctxLogger.logInfo(true, "导航回调--关闭路口放大图回调(实景图)", this.buildLogEntry("hideCross", null));
    }

    @Override
    public final void showModeCross(AMapModelCross cross) {
        SctxLogger.logInfo(true, "导航回调--显示路口放大图回调(模型图))", this.buildLogEntry("showModeCross", null));
    }

    @Override
    public final void hideModeCross() {
        SctxLogger.logInfo(true, "导航回调--关闭路口放大图回调(模型图)", this.buildLogEntry("hideModeCross", null));
    }

    @Override
    public final void showLaneInfo(AMapLaneInfo[] infos, byte[] backgroundLanes, byte[] recommendedLanes) {
    }

    @Override
    public final void showLaneInfo(AMapLaneInfo info) {
        // Only this single-object overload logs. The array overload above ignores its lane data.
        SctxLogger.logInfo(true, "导航回调--显示道路信息", this.buildLogEntry("showLaneInfo", null));
    }

    @Override
    public final void hideLaneInfo() {
        SctxLogger.logInfo(true, "导航回调--关闭道路信息", this.buildLogEntry("hideLaneInfo", null));
    }

    /**
     * This int[] overload is left empty. Logging and forwarding use the AMapCalcRouteResult
     * overload below.
     */
    @Override
    public final void onCalculateRouteSuccess(int[] routeIds) {
    }

    @Override
    public final void notifyParallelRoad(int type) {
    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo info) {
    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] infos) {
    }

    @Override
    public final void updateAimlessModeStatistics(AimLessModeStat stat) {
    }

    @Override
    public final void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo info) {
    }

    @Override
    public final void onPlayRing(int type) {
    }

    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult result) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("errorCode", result.getErrorCode());
            json.put("calcRouteType", result.getCalcRouteType());
            // routeId is added only when the engine returns a non-empty id array. A null or empty
            // array leaves the key out of the detail.
            if (result.getRouteid() != null && result.getRouteid().length > 0) {
                JSONArray routeArray = new JSONArray();
                int[] routeIds = result.getRouteid();
                int count = routeIds.length;

                for (int index = 0; index < count; ++index) {
                    int routeId = routeIds[index];
                    routeArray.put(routeId);
                }

                json.put("routeId", routeArray);
            }

            detail = json.toString();
        } catch (Throwable e) {
        }

        SctxLogger.logInfo(true, "导航回调--路线规划成功，calcRouteType: " + result.getCalcRouteType(), this.buildLogEntry("onCalculateRouteSuccess", detail));
        if (this.callback != null) {
            this.callback.onCalculateRouteSuccess(result);
        }

    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult result) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("calcRouteType", result.getCalcRouteType());
            json.put("errorCode", result.getErrorCode());
            // Error code, detail and description are all kept so the failure log shows why routing
            // failed.
            json.put("errorDetail", result.getErrorDetail());
            json.put("errorDescription", result.getErrorDescription());
            detail = json.toString();
        } catch (Throwable e) {
        }

        SctxLogger.logError(true, "导航回调--路线规划失败，calcRouteType: " + result.getCalcRouteType(), this.buildLogEntry("onCalculateRouteFailure", detail), null);
        if (this.callback != null) {
            this.callback.onCalculateRouteFailure(result);
        }

    }

    @Override
    public final void onNaviRouteNotify(AMapNaviRouteNotifyData data) {
        String detail = null;

        try {
            JSONObject json = new JSONObject();
            json.put("notifyType", data.getNotifyType());
            json.put("isSuccess", data.isSuccess());
            // Written with longitude first, then latitude, joined by a comma.
            json.put("latLng", data.getLongitude() + "," + data.getLatitude());
            json.put("roadName", data.getRoadName());
            json.put("reason", data.getReason());
            json.put("subTitle", data.getSubTitle());
            detail = json.toString();
        } catch (Throwable e) {
        }

        // Road event notices are logged at warning level and not forwarded.
        SctxLogger.logWarn(true, "导航回调--道路事件信息通知， notifyType: " + data.getNotifyType(), this.buildLogEntry("onNaviRouteNotify", detail));
    }

    /**
     * Unregisters from the engine so no further callbacks reach the listener. callback and config
     * are kept, and the controller cannot register again because only the constructor adds it.
     */
    public final void destroy() {
        SctxLogger.logWarn(true, "导航回调--销毁", this.buildLogEntry("destroy", null));
        if (this.aMapNavi != null) {
            this.aMapNavi.removeAMapNaviListener(this);
        }

    }
}
