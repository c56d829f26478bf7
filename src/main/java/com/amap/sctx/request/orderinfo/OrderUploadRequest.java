/*
 * Uploads a trip's order information as an encrypted, gzip-enabled request to the order upload
 * path. The overrides supply the headers, path, signing values, body and response parsing for the
 * BaseRequest it extends. The body is built once from the wrapped OrderInfoParams JSON, optionally
 * extended with cpProduct, then encrypted and cached. The reply is reduced to an OrderResult
 * holding only the error code, message and detail.
 */
package com.amap.sctx.request.orderinfo;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.nd;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * A request to upload order infos
 */
public final class OrderUploadRequest extends BaseRequest {

    /**
     * Encrypted body kept after the first successful build, so later calls return the same bytes
     * without building or encrypting again.
     */
    private byte[] cachedEntityBytes = null;

    /**
     * Turns on the inherited gzip and driver flags. isDriver being true is also what lets
     * getEntityBytes add cpProduct.
     */
    public OrderUploadRequest(Context context, OrderInfoWrapper requestParams) {
        super(context, requestParams);
        gzipEnabled = true;
        isDriver = true;
    }

    @Override
    public final Map<String, String> getRequestHead() {
        Map<String, String> header = new HashMap<>(8);
        header.put("Content-Type", "application/octet-stream");
        header.put("Accept-Encoding", "gzip");
        header.put("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");
        header.put("X-INFO", nd.b(context));
        header.put("platinfo", String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx"));
        header.put("logversion", "2.1");
        return header;
    }

    @Override
    protected final String getPath() {
        return "v1/traffic/track/uploadOrder";
    }

    @Override
    protected final Object parseResponse(String content) throws Throwable {
        return parseOrderResult(content);
    }

    /**
     * Signs with the app key and the params' cipher, which defaults to "1" in OrderInfoParams.
     */
    @Override
    public final Map<String, String> getSignParams() {
        Map<String, String> keyvalues = new HashMap<>(8);
        keyvalues.put("key", na.f(context));
        keyvalues.put("cipher", ((OrderInfoWrapper) requestParams).getParams().cipher);
        return keyvalues;
    }

    /**
     * Synchronized so that concurrent callers build and cache the body at most once. It returns
     * null, without caching, when the params are missing, when toString gives null or empty (no
     * id), or when encryption fails. A later call therefore tries again.
     */
    @Override
    public final byte[] getEntityBytes() {
        synchronized (this) {
            if (this.cachedEntityBytes != null) {
                return this.cachedEntityBytes;
            }

            String data = null;
            if (((OrderInfoWrapper)requestParams).getParams() != null) {
                data = ((OrderInfoWrapper)requestParams).getParams().toString();
            }

            if (TextUtils.isEmpty(data)) {// 加密前为空，无需上传
                return null;
            }

            // cpProduct is added only when productId is set. If the JSON cannot be re-parsed, the
            // error is logged and the unmodified data is still encrypted.
            try {// 增加 cpProduct 项
                if (isDriver && !SctxUtil.isNullOrEmpty(productId)) {
                    JSONObject jsonObj = new JSONObject(data);
                    jsonObj.put("cpProduct", productId);
                    data = jsonObj.toString();

                    SctxLogger.logDebug(isDriver, "uploadOrder使用传入的productId：" + productId,
                            LogContext.create(null, new MethodLog(false, "SCTXOrderInfoUploadHandler", "getEntityBytes")));
                }
            } catch (Throwable e) {
                SctxLogger.logError(isDriver, "getEntityBytes 异常！！" + e.getMessage(),
                        LogContext.create(null, new MethodLog(false, "SCTXOrderInfoUploadHandler", "getEntityBytes")),
                        e);
            }

            try {
                this.cachedEntityBytes = SctxUtil.encryptData(data.getBytes("utf-8"));
                return this.cachedEntityBytes;
            } catch (Throwable e) {
                SctxLogger.logError(isDriver, "getEntityBytes 加密异常！！" + e.getMessage(),
                        LogContext.create(null, new MethodLog(false, "SCTXOrderInfoUploadHandler", "getEntityBytes")),
                        e);
            }
            return null;
        }
    }

    /**
     * A reply without errcode yields errorCode -1 with an empty message and detail, because errmsg
     * and errdetail are read only when errcode exists. Invalid JSON throws from the JSONObject
     * constructor up to the caller.
     */
    private static OrderResult parseOrderResult(String result) throws Throwable {
        JSONObject o = new JSONObject(result);
        int errcode = -1;
        String errmsg = "";
        String errdetail = "";
        if (o.has("errcode")) {
            errcode = o.optInt("errcode");
            errmsg = o.optString("errmsg");
            errdetail = o.optString("errdetail");
        }

        OrderResult orderResult = new OrderResult();
        orderResult.errorCode = errcode;
        orderResult.errorMessage = errmsg;
        orderResult.errorDetail = errdetail;
        return orderResult;
    }
}
