/*
 * Carries a Parcelable result's data with its code, message and detail.
 */
package com.amap.sctx.request;

import android.os.Parcelable;

public abstract class ResultHolder<T extends Parcelable> {
    public T data;
    public int code;
    public String message;
    public String detail;
}
