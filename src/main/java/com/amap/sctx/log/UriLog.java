/*
 * Log entry with code 105 that records a URI with an optional detail. toJson writes uri, result
 * and detail without checks, and des only when non-empty.
 */
package com.amap.sctx.log;

import android.text.TextUtils;

import org.json.JSONObject;

public final class UriLog extends LogEntry {

    private String uri;

    private String detail;

    private String result;

    public UriLog(String uri) {
        this.code = 105;
        this.uri = uri;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Any JSON error is swallowed, and the object built so far is returned.
            json.put("uri", this.uri);
            if (!TextUtils.isEmpty(this.description)) {
                json.put("des", this.description);
            }
            json.put("result", this.result);
            json.put("detail", this.detail);
        } catch (Throwable e) {
        }
        return json;
    }
}
