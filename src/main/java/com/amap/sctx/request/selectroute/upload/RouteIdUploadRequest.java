/*
 * Sends a POST to v1/route/bind that binds an order ID to a route ID and carries the current order
 * status. The base request uses getRequestParams for the query (only the key), getRequestHead for
 * form-encoded headers, and getEntityBytes for the body. getEntityBytes builds the body once per
 * instance and caches it. parseResponse reduces the JSON reply to a RouteIdUploadResult with code,
 * message and detail.
 */
package com.amap.sctx.request.selectroute.upload;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.nd;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.BaseRequest;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class RouteIdUploadRequest extends BaseRequest {

    /**
     * Holds the UTF-8 form body. It stays null until encoding first succeeds, and after that every
     * getEntityBytes call on this instance returns the same array.
     */
    private byte[] cachedBody = null;

    public RouteIdUploadRequest(Context context, RouteIdUploadParams params) {
        super(context, params);
        // POST makes the base request send the bytes from getEntityBytes; logging is switched off
        // for this request.
        this.isPost = true;
        this.logEnabled = false;
    }

    @Override
    public final Map<String, String> getRequestParams() {
        Map<String, String> map = new HashMap<>(8);
        // The key from na.f(context) is the only query parameter, because the order data travels
        // in the body.
        map.put("key", na.f(context));
        return map;
    }

    @Override
    public final Map<String, String> getRequestHead() {
        Map<String, String> map = new HashMap<>(8);
        map.put("Content-Type", "application/x-www-form-urlencoded");
        map.put("Accept-Encoding", "gzip");
        map.put("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");
        map.put("X-INFO", nd.b(context));
        map.put("platinfo", String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx"));
        map.put("logversion", "2.1");
        return map;
    }


    @Override
    public final byte[] getEntityBytes() {
        // Locking on the instance keeps the null check, the build and the cache assignment in one
        // critical section, so concurrent callers build the body at most once.
        synchronized (this) {
            if (cachedBody != null) {
                return cachedBody;
            }
            StringBuilder sb = new StringBuilder();
            // For example, order "A1", route "R9" and status 2 give the body
            // orderID=A1&routeID=R9&orderStatus=2.
            sb.append("orderID=")
                    .append(((RouteIdUploadParams) params).getOrderId());
            sb.append("&routeID=")
                    .append(((RouteIdUploadParams) params).getRouteId());
            sb.append("&orderStatus=")
                    .append(String.valueOf(((RouteIdUploadParams) params).getOrderStatus()));
            try {
                this.cachedBody = sb.toString().getBytes("utf-8");
            } catch (Throwable throwable) {
                String logText = "RouteIDUploadHandler";
                String methodName = "getEntityBytes";
                LogContext2 orderLogContext = null;
                if (params != null) {
                    RouteIdUploadParams tmpPram = ((RouteIdUploadParams) params);
                    orderLogContext = new LogContext2(tmpPram.getOrderId(),
                            tmpPram.getOrderStatus());
                }
                SctxLogger.logError(false, "getEntityBytes 异常！！",
                        LogContext.create(orderLogContext, new MethodLog(false, logText, methodName)), throwable);
            }
            return cachedBody;
        }
    }

    /**
     * If the reply has no errcode, the code is -1 and message and detail are empty. errmsg is read
     * only when errcode is present, and errdetail only when it is itself present.
     */
    private static RouteIdUploadResult parseResult(String response) throws Throwable {
        RouteIdUploadResult result = new RouteIdUploadResult();
        JSONObject jsonObject = new JSONObject(response);
        int errorCode = -1;
        String errorMsg = "";
        String errorDetail = "";
        if (jsonObject.has("errcode")) {
            errorCode = jsonObject.optInt("errcode");
            errorMsg = jsonObject.optString("errmsg");
            if (jsonObject.has("errdetail")) {
                errorDetail = jsonObject.optString("errdetail");
            }
        }
        result.code = errorCode;
        result.message = errorMsg;
        result.detail = errorDetail;
        return result;
    }

    @Override
    protected final String getPath() {
        return "v1/route/bind";
    }

    @Override
    protected final Object parseResponse(String responseJsonString) throws Throwable {
        return parseResult(responseJsonString);
    }
}
