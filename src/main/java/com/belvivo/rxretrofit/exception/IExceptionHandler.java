/*
 * Full replacement for the default mapping of HTTP and business errors into CCHttpException.
 */
package com.belvivo.rxretrofit.exception;

import com.belvivo.rxretrofit.BaseEntity;

public interface IExceptionHandler {
    CCHttpException handleHttpException(Throwable e);
    CCHttpException handleBizException(BaseEntity baseEntity);
}
