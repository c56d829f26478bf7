package belvivo.cn.lib_base.utils;

import belvivo.cn.lib_base.common.DataWraper;

/**
 * Result of an {@link HttpData} call, delivered on the UI thread.
 */
public abstract class DataCallBack {
    public abstract void onSucceed(DataWraper data);

    /**
     * No-op by default. Called when the request fails or the body cannot be read.
     */
    public void onNetError() {
    }

    /**
     * Also receives every reply whose code is not "0".
     */
    public void onDataFormatError(DataWraper data) {
    }
}
