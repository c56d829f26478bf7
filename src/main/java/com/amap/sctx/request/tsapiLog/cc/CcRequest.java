/*
 * Fetches a small configuration blob from the cc endpoint, sending only the key, and parses the
 * reply into a CcResponse. On success the data object's cc field is a hex string that is turned
 * into bytes and decrypted with SctxUtil.decryptData. The output is read as UTF-8 JSON and mined
 * for the server timestamp and a debug-mode flag.
 */
package com.amap.sctx.request.tsapiLog.cc;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class CcRequest extends BaseRequest {

    public CcRequest(final Context context, final boolean pbEnable) {
        super(context);
        this.isGet = false;
        this.isLogEnabled = pbEnable;
    }

    @Override
    public final Map<String, String> getBasicParams() {
        final Map<String, String> params = new HashMap<>();
        params.put("key", na.f(this.context));
        return params;
    }

    @Override
    protected final String getPath() {
        return "v1/meta/cc";
    }

    private static CcResponse parseCcResponse(final String body) throws Throwable {
        final JSONObject jsonObj = new JSONObject(body);
        int code = -1;
        String message = "";
        String detail = "";
        if (jsonObj.has("errcode")) {
            code = jsonObj.optInt("errcode");
            message = jsonObj.optString("errmsg");
            detail = jsonObj.optString("errdetail");
        }
        final CcResponse response = new CcResponse();
        response.code = code;
        response.message = message;
        response.detail = detail;
        if (code == 10000) {
            // the server's success code is reported as 0
            response.code = 0;
            // optString yields an empty string when data is missing, so the block is skipped. A
            // data value that is present but not an object makes getJSONObject throw out of
            // parseBody.
            final String dataValue = jsonObj.optString("data");
            if (!SctxUtil.isNullOrEmpty(dataValue)) {
                final JSONObject dataObj = jsonObj.getJSONObject("data");
                if (dataObj != null) {
                    final String ccEnc = dataObj.optString("cc");
                    if (!TextUtils.isEmpty(ccEnc)) {
                        final String ccDecrypt = new String(SctxUtil.decryptData(SctxUtil.hexToBytes(ccEnc)), "utf-8");
                        final JSONObject ccObj = new JSONObject(ccDecrypt);
                        response.serverTs = ccObj.optLong("serverTs");
                        final JSONObject devObj = ccObj.optJSONObject("debugMode");
                        if (null != devObj) {
                            // hasDebugEnable records only that the key exists, separate from its
                            // value: enable 0 gives hasDebugEnable true and debugEnable false.
                            // Only enable 1 sets debugEnable, so enable 2 also reads as false.
                            if (devObj.has("enable")) {
                                response.hasDebugEnable = true;
                            }
                            response.debugEnable = (devObj.optInt("enable", 0) == 1);
                        }
                    }
                }
            }
        }
        return response;
    }

    @Override
    protected final Object parseBody(final String respBody) throws Throwable {
        return parseCcResponse(respBody);
    }
}
