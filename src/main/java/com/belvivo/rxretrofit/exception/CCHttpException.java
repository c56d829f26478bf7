/*
 * Holds an error code and message as a plain value object; it extends no Throwable type.
 */
package com.belvivo.rxretrofit.exception;

public class CCHttpException {

    public int mCode;
    public String mMessage;

    public CCHttpException(int code, String message) {
        mCode = code;
        mMessage = message;
    }
}
