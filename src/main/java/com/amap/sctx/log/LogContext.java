/*
 * Collects one log record's device and server timestamps, level, role, order id and status, and a
 * LogEntry, and turns them into a JSON object through toJson. Objects are built only through
 * create, which copies the order fields from an optional LogContext2; the remaining protected
 * fields are filled in before toJson is called.
 */
package com.amap.sctx.log;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 日志上下文使用这个类来汇集需要输出的日志数据
 */
public final class LogContext {
    protected int level;
    protected long deviceTime;
    protected long serverTime;
    protected boolean driver;
    protected LogEntry entry;
    protected String orderId;
    protected int orderStatus;
    protected String tag = "sctx";

    private LogContext(LogContext2 context, LogEntry entry) {
        if(context != null) {
            this.orderId = context.orderId;
            this.orderStatus = context.orderStatus;
        }
        this.entry = entry;
    }

    public final JSONObject toJson() {
        if(this.entry == null) {
            return null;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("devicets", this.deviceTime);
            obj.put("serverts", this.serverTime);
            obj.put("type", this.entry.code);
            // A level of zero or below, or one past the end of SctxLogger.levelNames, is written
            // back as 0, so the first name is reported and the array index stays in range.
            if(this.level <= 0 || this.level >= SctxLogger.levelNames.length) {
                this.level = 0;
            }
            obj.put("level", SctxLogger.levelNames[this.level]);
            obj.put("role", this.driver ? 1 : 0);
            if(!TextUtils.isEmpty(this.orderId)) {
                obj.put("orderid", this.orderId);
                obj.put("orderstatus", this.orderStatus);
            }
            // The thread id recorded is the thread calling toJson. Any exception here or above is
            // swallowed, so the object returned holds only the fields put before the failure.
            JSONObject data = this.entry.toJson();
            data.put("tid", Thread.currentThread().getId());
            obj.put("data", data);
        } catch (Throwable e) {
        }
        return obj;
    }

    public static LogContext create(LogContext2 context, LogEntry entry) {
        return new LogContext(context, entry);
    }
}
