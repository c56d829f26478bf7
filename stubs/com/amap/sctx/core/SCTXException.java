// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.SCTXException: an SDK error with its code and message.
package com.amap.sctx.core;

public class SCTXException extends Exception {
    private int errorCode = -1;
    private String errorMessage;

    public SCTXException() {
    }

    public SCTXException(String message) {
        super(message);
        this.errorMessage = message;
    }

    public SCTXException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorMessage = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getDetail() {
        return errorCode + ": " + errorMessage;
    }
}
