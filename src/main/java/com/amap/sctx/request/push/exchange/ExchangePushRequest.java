/*
 * Sends an exchange push message to the v1/push/exchange path as a GET request whose entity is the
 * request's JSON, encrypted by SctxUtil.encryptData, and turns the JSON reply into an
 * ExchangeResult. PushJsonBuilder.buildMessageJson builds the body from the ExchangeRequest held
 * by the ExchangeInput. The query parameters carry the key from na.f and cipher=1, and the headers
 * mark the body as an octet stream and accept gzip.
 */
package com.amap.sctx.request.push.exchange;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.of;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class ExchangePushRequest extends BaseRequest {
    private byte[] cachedBytes = null;

    @Override
    protected final Object parseBody(String responseStr) throws Throwable {
        return parseExchangeResponse(responseStr);
    }

    public ExchangePushRequest(Context context, ExchangeInput exchangeInput) {
        super(context, exchangeInput);
        this.isGet = true;
        // Only a request whose receiver is 0 gets three retries; any other receiver, or a null
        // request, keeps the retryCount set by BaseRequest.
        if (exchangeInput.getRequest() != null && exchangeInput.getRequest().receiver == 0) {
            this.retryCount = 3;
        }
    }

    @Override
    public final Map<String, String> getBasicParams() {
        Map<String, String> ret = new HashMap<String, String>(8);
        ret.put("key", na.f(context));
        ret.put("cipher", "1");
        return ret;
    }

    @Override
    public final Map<String, String> getRequestHead() {
        Map<String, String> ret = new HashMap<String, String>(8);
        ret.put("Content-Type", "application/octet-stream");
        ret.put("Accept-Encoding", "gzip");
        ret.put("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");

        String infoValue = String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx");
        ret.put("platinfo", infoValue);
        ret.put("logversion", "2.1");
        return ret;
    }

    @Override
    public final byte[] getEntityBytes() {
        // The lock makes concurrent callers build the body one at a time. A non-null cachedBytes
        // is returned as is; otherwise the JSON is built and encrypted again on each call.
        synchronized (this) {
            if (this.cachedBytes != null) {
                return this.cachedBytes;
            }

            byte[] result = null;
            try {
                String json = PushJsonBuilder.buildMessageJson(((ExchangeInput) this.request).getRequest());
                result = SctxUtil.encryptData(json.getBytes("utf-8"));
            } catch (Throwable th) {
                of.c(th, ExchangePushRequest.this.getClass().getSimpleName(), "getEntityBytes");
            }
            return result;
        }
    }

    private static ExchangeResult parseExchangeResponse(String jsonStr) throws Throwable {
        JSONObject json = new JSONObject(jsonStr);
        // Without an errcode key the result keeps errCode -1 and empty strings. For example, a
        // reply of {"data":{}} yields errCode -1, errMsg "" and errDetail "".
        int errcode = -1;
        String errmsg = "";
        String errdetail = "";
        if (json.has("errcode")) {
            // optInt returns 0 when errcode is present but not numeric.
            errcode = json.optInt("errcode");
            errmsg = json.optString("errmsg");
            errdetail = json.optString("errdetail");
        }
        ExchangeResult result = new ExchangeResult();
        result.errCode = errcode;
        result.errMsg = errmsg;
        result.errDetail = errdetail;
        return result;
    }

    @Override
    protected final String getPath() {
        return "v1/push/exchange";
    }
}
