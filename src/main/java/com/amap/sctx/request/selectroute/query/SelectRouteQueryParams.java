/*
 * Holds the order id, SDK version and encoder version that SelectRouteQueryRequest sends as its
 * orderID, sdkVersion and encoderVersion form fields. Each value stays null until its setter is
 * called.
 */
package com.amap.sctx.request.selectroute.query;

public final class SelectRouteQueryParams {
    private String orderId;
    private String sdkVersion;
    private String encoderVersion;

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    public final void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final String getEncoderVersion() {
        return this.encoderVersion;
    }

    public final void setEncoderVersion(String encoderVersion) {
        this.encoderVersion = encoderVersion;
    }
}
