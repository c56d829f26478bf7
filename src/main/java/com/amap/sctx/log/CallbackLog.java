/*
 * Log entry with code 104 that records a callback name, plus an optional detail string set after
 * construction.
 */
package com.amap.sctx.log;

import android.text.TextUtils;

import org.json.JSONObject;

public final class CallbackLog extends LogEntry {

    private String callbackName;

    private String detail;

    public CallbackLog(String callbackName) {
        this.code = 104;
        this.callbackName = callbackName;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        // An empty description or detail is left out. Any JSON error is swallowed, so the caller
        // still gets the object built so far.
        try {
            json.put("cbn", this.callbackName);
            if (!TextUtils.isEmpty(this.description)) {
                json.put("des", this.description);
            }
            if (!TextUtils.isEmpty(this.detail)) {
                json.put("detail", this.detail);
            }
        } catch (Throwable e) {
        }
        return json;
    }
}
