/*
 * Reported when getCapEncrypt returns no usable result triple.
 */
package com.belvivo.rxretrofit.security.core;

public class GetCapEncryptException extends Exception {
    public GetCapEncryptException(String message) {
        super(message);
    }
}
