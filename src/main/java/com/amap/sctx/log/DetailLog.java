/*
 * Log entry with code 106 that holds one free-form detail string. toJson adds des only when the
 * shared description is non-empty.
 */
package com.amap.sctx.log;

import android.text.TextUtils;

import org.json.JSONObject;

public final class DetailLog extends LogEntry {

    private String detail;

    public DetailLog(String detail) {
        this.code = 106;
        this.detail = detail;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.description)) {
                json.put("des", this.description);
            }
            // Unlike des, detail is put without an emptiness check.
            json.put("detail", this.detail);
        } catch (Throwable e) {
        }
        return json;
    }
}
