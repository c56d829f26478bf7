/*
 * Reported when the native app-code transform returns empty or unchanged.
 */
package com.belvivo.rxretrofit.security.core;

public class GetNativeKeyException extends Exception {
    public GetNativeKeyException(String message) {
        super(message);
    }
}
