/*
 * Log entry that names a class and a method, with an optional detail. Its code is 101 when built
 * for the driver side and 102 otherwise.
 */
package com.amap.sctx.log;

import android.text.TextUtils;

import org.json.JSONObject;

public final class MethodLog extends LogEntry {

    /**
     * SctxLogger reads this directly, together with methodName, when an error is logged with a
     * method entry.
     */
    protected String className;

    protected String methodName;

    private String detail;

    public MethodLog(boolean isDriver, String className, String methodName) {
        if (isDriver) {
            this.code = 101;
        } else {
            this.code = 102;
        }
        this.className = className;
        this.methodName = methodName;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // cls and mt are always put. des and detail are added only when non-empty, and JSON
            // errors are swallowed.
            json.put("cls", this.className);
            json.put("mt", this.methodName);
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
