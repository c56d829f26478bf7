/*
 * Sends a driver location report as a POST to v1/traffic/track/upload under the action name
 * reportDriverLocation. buildBody assembles a JSON string by hand from TrackUploadData.
 * getEntityBytes encodes that string as UTF-8, passes it through SctxUtil.encryptData and caches
 * the result, and the headers declare an octet-stream body. The query carries the key, the data's
 * cipher value and, when base64Enabled is set, b64=1. The reply JSON is reduced to code, message
 * and detail in a TrackUploadResult.
 */
package com.amap.sctx.request.track.upload;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.nd;
import com.amap.api.maps.model.LatLng;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class TrackUploadRequest extends BaseRequest {
    /**
     * Holds the encrypted body once encoding succeeds. Later calls return it unchanged, so the
     * body, including its timestamp, reflects the data at the first getEntityBytes call.
     */
    private byte[] cachedBody;

    public TrackUploadRequest(Context context, TrackUploadParams params) {
        super(context, params);
        this.isPost = true;
        // The same flag is passed to SctxLogger when encoding fails.
        this.logEnabled = true;
    }

    @Override
    public final Map<String, String> getRequestHead() {
        Map<String, String> map = new HashMap<>(8);
        map.put("Content-Type", "application/octet-stream");
        map.put("Accept-Encoding", "gzip");
        map.put("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");
        map.put("X-INFO", nd.b(context));
        map.put("platinfo", String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx"));
        map.put("logversion", "2.1");
        return map;
    }

    @Override
    public final Map<String, String> getRequestParams() {
        Map<String, String> map = new HashMap<>(8);
        map.put("key", na.f(context));
        map.put("cipher", ((TrackUploadParams) params).getData().cipher);
        // base64Enabled is inherited from BaseRequest; when it is false, the b64 parameter is
        // omitted.
        if (base64Enabled) {
            map.put("b64", "1");
        }
        return map;
    }

    /**
     * 将轨迹上传数据构建为JSON字符串
     */
    @Override
    public final String buildBody() {
        // A null, empty or literal "null" traffic status or data version becomes "". After that,
        // trafficstatus is omitted from the JSON, while dataversion is still written as an empty
        // string.
        String trafficStatus = "" ;
        if (((TrackUploadParams) params).getData().trafficStatus != null
                && ((TrackUploadParams) params).getData().trafficStatus.length() > 0 &&
                !"null".equals(((TrackUploadParams) params).getData().trafficStatus)){
            trafficStatus = ((TrackUploadParams) params).getData().trafficStatus;
        }
        String dataVersion = "";
        if (((TrackUploadParams) params).getData().dataVersion != null
                && ((TrackUploadParams) params).getData().dataVersion.length() > 0 &&
                !"null".equals(((TrackUploadParams) params).getData().dataVersion)){
            dataVersion = ((TrackUploadParams) params).getData().dataVersion;
        }
        boolean isPointsListAvailable = false;
        List<LatLng> tempPoints = ((TrackUploadParams) params).getData().points;
        if (tempPoints != null && tempPoints.size() > 0) {
            isPointsListAvailable = true;
        }
        LatLng toUploadPosition = ((TrackUploadParams) params).getData().position;
        // If position is null, the first route point is used instead. If both are missing,
        // latLngToString receives null.
        if (toUploadPosition == null && isPointsListAvailable) {
            toUploadPosition = ((TrackUploadParams) params).getData().points.get(0);
        }

        StringBuilder sb = new StringBuilder();
        // With only id "o1" and zero numbers set, the output is
        // {"id":"o1","orderstatus":0,"position":"…","links":"1-1","direction":0.0,"mileage":0,"distance":0,"duration":0,"dataversion":"","timestamp":"…"}.
        sb.append("{\"id\":\"").append(((TrackUploadParams) params).getData().id).append("\"");

        // cpProduct is inherited from BaseRequest and is added, and logged, only when it is
        // non-empty.
        if (!SctxUtil.isNullOrEmpty(cpProduct)) {
            sb.append(",\"cpProduct\":\"").append(cpProduct).append("\"");
            SctxLogger.logDebug(true, "司机端上传路线、路况、位置信息使用传入的productId: " + cpProduct, LogContext.create(null, new MethodLog(false,
                    "RouteTrackUploadHandler", "generateApushMessageJson")));
        }

        // points, pathId, tollCost and trafficLightCount are sent only with a non-empty point
        // list. tollCost and trafficLightCount go out as quoted strings.
        if (isPointsListAvailable) {
            sb.append(",\"points\":\"")
                    .append(SctxUtil.toLatLngString(tempPoints))
                    .append("\"");
            sb.append(",\"pathId\":\"")
                    .append(((TrackUploadParams) params).getData().pathId)
                    .append("\"");
            sb.append(",\"tollCost\":\"")
                    .append(((TrackUploadParams) params).getData().tollCost)
                    .append("\"");
            sb.append(",\"trafficLightCount\":\"")
                    .append(((TrackUploadParams) params).getData().trafficLightCount)
                    .append("\"");
        }

        List<RouteInfo> navPaths = ((TrackUploadParams) params).getData().navPaths;
        // navipaths is written whenever the list is non-null, even if it is empty.
        if (navPaths != null) {
            sb.append(",\"navipaths\":\"")
                    .append(SctxUtil.routesToJson(navPaths))
                    .append("\"");
        }
        if (!TextUtils.isEmpty(trafficStatus)) {
            sb.append(",\"trafficstatus\":\"")
                    .append(trafficStatus)
                    .append("\"");
        }
        // orderstatus and direction are unquoted numbers; a direction of 90 appears as 90.0
        // because the field is a double.
        sb.append(",\"orderstatus\":")
                .append(((TrackUploadParams) params).getData().orderStatus);
        sb.append(",\"position\":\"")
                .append(SctxUtil.latLngToString(toUploadPosition))
                .append("\"");
        sb.append(",\"links\":\"1-1\"");

        if (!TextUtils.isEmpty(((TrackUploadParams) params).getData().userInfos)) {
            sb.append(",\"userinfos\":\"")
                    .append(((TrackUploadParams) params).getData().userInfos)
                    .append("\"");
        }
        sb.append(",\"direction\":")
                .append(((TrackUploadParams) params).getData().direction);

        int mileage = ((TrackUploadParams) params).getData().mileage;
        // A value of -1 drops the mileage key entirely, while 0 is kept.
        if(mileage >= 0) {
            sb.append(",\"mileage\":")
                    .append(mileage);
        }
        int distance = ((TrackUploadParams) params).getData().distance;
        if(distance >= 0) {
            sb.append(",\"distance\":")
                    .append(distance);
        }
        int duration = ((TrackUploadParams) params).getData().duration;
        if(duration >= 0) {
            sb.append(",\"duration\":")
                    .append(duration);
        }
        // The timestamp is taken when the body is built; because of caching, that is the time of
        // the first getEntityBytes call.
        String timestamp = SctxUtil.currentTimeString();
        sb.append(",\"dataversion\":\"")
                .append(dataVersion)
                .append("\"");
        sb.append(",\"timestamp\":\"")
                .append(timestamp)
                .append("\"");

        SCTXRelayOrderInfo relayOrderInfo = ((TrackUploadParams) params).getData().relayOrder;
        // When a relay order exists, it adds a nested object such as
        // "relayData":{"relayOrderId":"X","isFirst":"1","relayPosition":"…"}, with isFirst quoted.
        if(relayOrderInfo != null) {
            sb.append(",\"relayData\":{");
            sb.append("\"relayOrderId\":\"")
                    .append(relayOrderInfo.getOrderId()).append("\",");
            sb.append("\"isFirst\":\"")
                    .append(((TrackUploadParams) params).getData().isFirst).append("\",");
            sb.append("\"relayPosition\":\"")
                    .append(SctxUtil.latLngToString(relayOrderInfo.getStartPosition())).append("\"}");
        }
        sb.append("}");

        return sb.toString();
    }

    /**
     * 返回编码后的上传body，成功编码的结果会被缓存
     */
    @Override
    public final byte[] getEntityBytes() {
        // Locking on the instance keeps the cache check, build and encryption in one critical
        // section, so concurrent callers share one encrypted body.
        synchronized (this) {
            if (cachedBody != null) {
                return cachedBody;
            }
            String body = buildBody();
            try {
                cachedBody = SctxUtil.encryptData(body.getBytes("utf-8"));
            } catch (Throwable e) {
                SctxLogger.logError(logEnabled, "getEntityBytes 异常！！", LogContext.create(null,
                        new MethodLog(false, "RouteTrackUploadHandler", "getEntityBytes")), e);
                return SctxUtil.encryptData(body.getBytes());
            }
            return cachedBody;
        }
    }

    /**
     * The code defaults to -1 when errcode is absent. When errcode is present, optString yields an
     * empty string for a missing errmsg or errdetail.
     */
    private static TrackUploadResult parseResult(String response) throws Throwable {
        JSONObject jsonObject = new JSONObject(response);
        int errorCode = -1;
        String errorMsg = "";
        String errorDetail = "";
        if (jsonObject.has("errcode")) {
            errorCode = jsonObject.optInt("errcode");
            errorMsg = jsonObject.optString("errmsg");
            errorDetail = jsonObject.optString("errdetail");
        }
        TrackUploadResult result = new TrackUploadResult();
        result.code = errorCode;
        result.message = errorMsg;
        result.detail = errorDetail;
        return result;
    }

    @Override
    protected final String getPath() {
        return "v1/traffic/track/upload";
    }

    @Override
    public final String getActionName() {
        return "reportDriverLocation";
    }

    @Override
    protected final Object parseResponse(String responseJsonString) throws Throwable {
        return parseResult(responseJsonString);
    }
}
