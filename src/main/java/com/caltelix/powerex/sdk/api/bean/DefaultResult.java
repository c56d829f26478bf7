package com.caltelix.powerex.sdk.api.bean;

/**
 * One gateway reply as MainApi.parseResult reads it: success, code, msg and the data object.
 */
public class DefaultResult<T> extends BaseBean {
    /**
     * Unset fields keep Java defaults (false, 0, null), so an unfilled reply reads as a failure.
     */
    public boolean success;
    public int code;
    public String msg;
    public T data;
}
