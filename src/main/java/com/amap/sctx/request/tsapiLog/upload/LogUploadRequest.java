/*
 * Uploads a batch of JSON log records to the dxc endpoint with only the key as a parameter.
 * getEntityBytes joins the records into one JSON array and converts its UTF-8 bytes with nl.b. It
 * then encrypts that output with SctxUtil.encryptData and keeps the result. parseBody reduces the
 * reply to code, message and detail.
 */
package com.amap.sctx.request.tsapiLog.upload;

import android.content.Context;
import android.util.Base64;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.nl;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LogUploadRequest extends BaseRequest {

    /**
     * The list passed in is stored as it is, so changes made to it before the first getEntityBytes
     * call show up in the body. Once the body is cached, later changes do not.
     */
    private List<JSONObject> jsonRecords;

    public LogUploadRequest(final Context context, final boolean pbEnable, final List<JSONObject> records) {
        super(context);
        this.isGet = true;
        this.isLogEnabled = pbEnable;
        this.jsonRecords = records;
    }

    @Override
    protected final String getPath() {
        return "v1/meta/dxc";
    }

    /**
     * Filled on the first successful build under the lock on this, so concurrent and repeated
     * calls return the same array.
     */
    private byte[] cachedBody;

    @Override
    public final byte[] getEntityBytes() {
        try {
            synchronized (this) {
                if (null != this.cachedBody) {
                    return this.cachedBody;
                }
                // A null or empty list, or any exception during the build, gives a null body that
                // is not cached, so the next call tries again.
                if (this.jsonRecords != null && this.jsonRecords.size() > 0) {
                    final JSONArray jsonArray = new JSONArray();
                    for (final JSONObject json : this.jsonRecords) {
                        jsonArray.put(json);
                    }
                    this.cachedBody = SctxUtil.encryptData(nl.b(jsonArray.toString().getBytes("utf-8")));
                    // the encoded result is not used
                    Base64.encode(this.cachedBody, Base64.DEFAULT);
                    return this.cachedBody;
                }
            }
        } catch (final Throwable t) {}
        return null;
    }

    @Override
    public final Map<String, String> getBasicParams() {
        final Map<String, String> params = new HashMap<>();
        params.put("key", na.f(this.context));
        return params;
    }

    private static LogUploadResponse parseUploadResponse(final String body) throws Throwable {
        final JSONObject jsonObj = new JSONObject(body);
        int code = -1;
        String message = "";
        String detail = "";
        if (jsonObj.has("errcode")) {
            code = jsonObj.optInt("errcode");
            message = jsonObj.optString("errmsg");
            detail = jsonObj.optString("errdetail");
        }
        final LogUploadResponse response = new LogUploadResponse();
        // Success 10000 is reported as 0, other codes pass through, and a reply without errcode
        // gives -1.
        response.code = code == 10000 ? 0 : code;
        response.message = message;
        response.detail = detail;
        return response;
    }

    @Override
    protected final Object parseBody(final String respBody) throws Throwable {
        return parseUploadResponse(respBody);
    }
}
