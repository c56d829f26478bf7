/*
 * Uploads an order's via points and start/end points to "v1/traffic/track/refresh" as an encrypted
 * octet-stream body, and reads the errcode fields of the reply into a TrackUploadResponse. The
 * WayPointsUploadRequest given to the constructor supplies both the cipher query parameter and the
 * body data. getEntityBytes builds a JSON string, passes its UTF-8 bytes through
 * SctxUtil.encryptData and caches the result, so later calls on the same instance return identical
 * bytes.
 */
package com.amap.sctx.request.waypoints.upload;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.nd;
import com.amap.api.col._3nslsc.of;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * 上传：道路轨迹更新
 */
public final class TrackUploadRequest extends BaseRequest<Object, TrackUploadResponse> {
    /**
     * 缓存的body实体
     */
    private byte[] cachedBody;

    /**
     * @param context       环境上下文对象
     * @param uploadRequest 请求对象
     */
    public TrackUploadRequest(Context context, WayPointsUploadRequest uploadRequest) {
        // Sets retryCount to 3 and turns logging off. The stored request must be a
        // WayPointsUploadRequest with non-null data, because the other methods cast it and call
        // getData without checks.
        super(context, uploadRequest);
        this.cachedBody = null;
        this.isGet = true;
        this.retryCount = 3;
        this.isLogEnabled = false;
    }

    @Override
    protected TrackUploadResponse parseBody(String json) throws Throwable {
        return TrackUploadRequest.parseResponse(json);
    }

    /**
     * 接口地址（不包括主机名的路径部分）。
     *
     * @return 路径字符串。
     */
    @Override
    protected String getPath() {
        return "v1/traffic/track/refresh";
    }

    /**
     * 返回拼到URL请求参数。
     *
     * @return 参数。
     */
    @Override
    public Map<String, String> getBasicParams() {
        Map<String, String> paramsMap = new HashMap<>(8);
        paramsMap.put("key", na.f(this.context));
        // The cipher value is taken from the upload data, where it defaults to "1".
        paramsMap.put("cipher", ((WayPointsUploadRequest) this.request).getData().cipher);
        return paramsMap;
    }

    /**
     * 获取请求头参数
     *
     * @return 请求头
     */
    @Override
    public Map<String, String> getRequestHead() {
        Map<String, String> headerMap = new HashMap<>(8);
        headerMap.put("Content-Type", "application/octet-stream");
        headerMap.put("Accept-Encoding", "gzip");
        headerMap.put("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");
        // The X-INFO value is whatever nd.b returns for this context.
        headerMap.put("X-INFO", nd.b(this.context));
        // Locale.US keeps the formatting independent of the device locale. The result is
        // "platform=Android&sdkversion=3.9.5&product=sctx".
        headerMap.put("platinfo", String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx"));
        headerMap.put("logversion", "2.1"); // 日志版本
        return headerMap;
    }

    /**
     * 返回构造好的body实体。
     *
     * @return body的byte[]。
     */
    @Override
    public byte[] getEntityBytes() {
        synchronized (this) {
            // Once a body has been cached, the same array is returned without being rebuilt.
            if (this.cachedBody != null) {
                return this.cachedBody;
            }
            byte[] entityBytes;
            String bodyStr = "";
            StringBuilder builder = new StringBuilder();
            builder.append("{\"orderId\":").append("\"").append(((WayPointsUploadRequest) this.request).getData().orderId).append("\"");
            // viaPoints is included whenever it is non-null, even if empty, but startEnd is
            // included only when it has at least one point. For example, orderId "A1" with no
            // lists and source 2 yields {"orderId":"A1","source":2}.
            if (((WayPointsUploadRequest) this.request).getData().viaPoints != null) {
                builder.append(",\"viaPoints\":").append("\"").append(SctxUtil.toLatLngString(((WayPointsUploadRequest) this.request).getData().viaPoints)).append("\"");
            }
            if (((WayPointsUploadRequest) this.request).getData().startEnd != null && ((WayPointsUploadRequest) this.request).getData().startEnd.size() > 0) {
                builder.append(",\"startEnd\":").append("\"").append(SctxUtil.toLatLngString(((WayPointsUploadRequest) this.request).getData().startEnd)).append("\"");
            }
            builder.append(",\"source\":").append(((WayPointsUploadRequest) this.request).getData().source).append("}");

            try {
                bodyStr = builder.toString();
                // The body is cached only when UTF-8 encoding and encryption both succeed.
                this.cachedBody = SctxUtil.encryptData(bodyStr.getBytes("utf-8"));
                entityBytes = this.cachedBody;
            } catch (Throwable e) {
                of.c(e, this.getClass().getSimpleName(), "getEntityBytes");
                entityBytes = SctxUtil.encryptData(bodyStr.getBytes());
            }
            return entityBytes;
        }
    }

    /**
     * 把网络返回的结果构造成{@link TrackUploadResponse}。
     *
     * @return 返回构造的对象。
     * @throws Throwable 任何可能会出现的异常。
     */
    private static TrackUploadResponse parseResponse(String result) throws Throwable {
        // A reply without an errcode key gives errCode -1 with empty messages. Invalid JSON throws
        // to the caller.
        JSONObject obj = new JSONObject(result);
        int errcode = -1;
        String errmsg = "";
        String errdetail = "";
        if (obj.has("errcode")) {
            errcode = obj.optInt("errcode");
            errmsg = obj.optString("errmsg");
            errdetail = obj.optString("errdetail");
        }

        TrackUploadResponse response = new TrackUploadResponse();
        response.errCode = errcode;
        response.errMsg = errmsg;
        response.errDetail = errdetail;
        return response;
    }
}
