/*
 * Fluent settings builder: each setter stores one value and returns this, so calls chain, and the
 * result is passed to UXDRManager.initParams. UXDRServer and UXDRecordingAllowRequest read the
 * base URL when they build requests. The callbacks and the status request are only kept here for
 * other code to fetch.
 */
package belvivo.sdk.driver.recording;

import belvivo.sdk.driver.recording.callback.UXDAllowCallBack;
import belvivo.sdk.driver.recording.callback.UXDRDialogCallBack;
import belvivo.sdk.driver.recording.http.BaseUXSyncRecordStatusRequest;

public class UXDriverRecodingParams {
    /**
     * Must be non-empty for initParams. It prefixes allowUrl in UXDRecordingAllowRequest and is
     * the Retrofit base URL in UXDRServer.
     */
    private String baseUrl;
    private String uid;
    private int utype;

    public UXDriverRecodingParams baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public UXDriverRecodingParams uid(String uid) {
        this.uid = uid;
        return this;
    }

    public UXDriverRecodingParams utype(int utype) {
        this.utype = utype;
        return this;
    }

    public UXDriverRecodingParams debug(boolean isDebug) {
        this.debug = isDebug;
        return this;
    }

    private boolean debug;


    /**
     * Public and also fluently settable; it stays 0 when never set.
     */
    public int splitTimeIntervalMs;

    public UXDriverRecodingParams splitTimeIntervalMs(int splitTimeIntervalMs) {
        this.splitTimeIntervalMs = splitTimeIntervalMs;
        return this;
    }

    public int getSplitTimeIntervalMs() {
        return splitTimeIntervalMs;
    }


    public boolean isDebug() {
        return debug;
    }


    public String getBaseUrl() {
        return baseUrl;
    }

    public String getUid() {
        return uid;
    }

    public int getUtype() {
        return utype;
    }


    public UXDRDialogCallBack getDialogCallBack() {
        // Null unless dialogCallBack was called, as are the status request and allow callback
        // below.
        return mDialogCallBack;
    }

    private UXDRDialogCallBack mDialogCallBack;
    private BaseUXSyncRecordStatusRequest mRecordStatusRequest;

    public UXDriverRecodingParams dialogCallBack(UXDRDialogCallBack dialogCallBack) {
        this.mDialogCallBack = dialogCallBack;
        return this;
    }

    public BaseUXSyncRecordStatusRequest getRecordStatusRequest() {
        return mRecordStatusRequest;
    }

    public UXDriverRecodingParams recordStatusRequest(BaseUXSyncRecordStatusRequest status) {
        mRecordStatusRequest = status;
        return this;
    }

    private UXDAllowCallBack mUXDAllowCallBack;

    public UXDAllowCallBack getUXDAllowCallBack() {
        return mUXDAllowCallBack;
    }

    public UXDriverRecodingParams uXDAllowCallBack(UXDAllowCallBack allowCallBack) {
        mUXDAllowCallBack = allowCallBack;
        return this;
    }
}
