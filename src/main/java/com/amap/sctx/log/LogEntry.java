/*
 * Base for log entries: each subclass sets a numeric code and serialises itself through toJson.
 */
package com.amap.sctx.log;

import org.json.JSONObject;

public abstract class LogEntry {

    protected int code;

    protected String description;

    public abstract JSONObject toJson();
}
