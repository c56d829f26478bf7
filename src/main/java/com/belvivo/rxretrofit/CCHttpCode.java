/*
 * Holds the numeric code that marks a successful HTTP response.
 */
package com.belvivo.rxretrofit;

public interface CCHttpCode {
    int SUCCESS = 0;//成功
}
