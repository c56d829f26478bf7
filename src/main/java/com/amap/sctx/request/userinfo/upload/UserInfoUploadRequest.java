/*
 * Reports a passenger location built from UserInfoUploadParams. getCustomHost renders id,
 * location, time and accuracy as a JSON string, and getEntityBytes encrypts its UTF-8 bytes with
 * SctxUtil.encryptData to form the binary body. getBasicParams and getRequestHead add the key, the
 * cipher flag, and the octet-stream and version headers. parseUploadResponse keeps only code,
 * message and detail.
 */
package com.amap.sctx.request.userinfo.upload;

import android.content.Context;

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

public final class UserInfoUploadRequest extends BaseRequest {

    private byte[] cachedBytes = null;

    /**
     * Logging is switched off for this request, so the error log in getEntityBytes is called with
     * isLogEnabled false.
     */
    public UserInfoUploadRequest(final Context context, final UserInfoUploadParams params) {
        super(context, params);
        this.isGet = true;
        this.isLogEnabled = false;
    }

    @Override
    protected final String getPath() {
        return "v1/traffic/track/userinfo/upload";
    }

    @Override
    public final String getQuery() {
        return "reportPassengerLocation";
    }

    @Override
    public final Map<String, String> getBasicParams() {
        final Map<String, String> params = new HashMap<>(8);
        params.put("key", na.f(this.context));
        // cipher=1 goes with the encrypted body from getEntityBytes. b64=1 is added only when the
        // base class has isDebugMode set.
        params.put("cipher", "1");
        if (this.isDebugMode) {
            params.put("b64", "1");
        }
        return params;
    }

    @Override
    public final Map<String, String> getRequestHead() {
        final Map<String, String> heads = new HashMap<>(8);
        heads.put("Content-Type", "application/octet-stream");
        heads.put("Accept-Encoding", "gzip");
        heads.put("User-Agent", "AMAP_SDK_Android_SCTX_" + "3.9.5");
        heads.put("X-INFO", nd.b(this.context));
        // Locale.US keeps the formatted header the same whatever the device locale.
        final String platinfo = String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx");
        heads.put("platinfo", platinfo);
        heads.put("logversion", "2.1");
        return heads;
    }

    @Override
    public final String getCustomHost() {
        // Values are appended without JSON escaping, so the id and time must not contain a quote
        // or backslash for the text to stay valid JSON. Every value is written as a quoted string,
        // with accuracy first passed through SctxUtil.roundCoordinate, giving text of the form
        // {"id":"...","location":"...","time":"...","accuracy":"..."}.
        StringBuilder parameter = new StringBuilder();
        parameter.append("{");
        parameter.append("\"id\":\"").append(((UserInfoUploadParams) this.request).getId()).append("\",");
        parameter.append("\"location\":\"").append(SctxUtil.latLngToString(((UserInfoUploadParams) this.request).getLocation())).append("\",");
        parameter.append("\"time\":\"").append(((UserInfoUploadParams) this.request).getTime()).append("\",");
        parameter.append("\"accuracy\":\"").append(SctxUtil.roundCoordinate(((UserInfoUploadParams) this.request).getAccuracy())).append("\"");
        parameter.append("}");
        return parameter.toString();
    }

    @Override
    public final byte[] getEntityBytes() {
        byte[] entityBytes = null;
        synchronized (this) {
            if (null != this.cachedBytes) {
                entityBytes = this.cachedBytes;
            } else {
                // If encoding or encryption throws, the error is logged and null is returned as
                // the body.
                final String requestBody = this.getCustomHost();
                try {
                    entityBytes = SctxUtil.encryptData(requestBody.getBytes("utf-8"));
                } catch (Throwable e) {
                    SctxLogger.logError(this.isLogEnabled,
                        "getEntityBytes 异常！！",
                        LogContext.create(null, new MethodLog(false, "UserInfoUploadHandler", "getEntityBytes")),
                        e);
                }
            }
        }
        return entityBytes;
    }

    @Override
    protected final Object parseBody(final String respBody) throws Throwable {
        return parseUploadResponse(respBody);
    }

    private static UserInfoUploadResponse parseUploadResponse(final String body) throws Throwable {
        final UserInfoUploadResponse response = new UserInfoUploadResponse();
        final JSONObject jsonObj = new JSONObject(body);
        int code = -1;
        String message = "";
        String detail = "";
        // Unlike the log upload, the code is not mapped, so success stays 10000 and a reply
        // without errcode gives -1.
        if (jsonObj.has("errcode")) {
            code = jsonObj.optInt("errcode");
            message = jsonObj.optString("errmsg");
            if (jsonObj.has("errdetail")) {
                detail = jsonObj.optString("errdetail");
            }
        }
        response.code = code;
        response.message = message;
        response.detail = detail;
        return response;
    }
}
