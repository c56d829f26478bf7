/*
 * Hook tried before the built-in error mapping; returning null lets that mapping proceed.
 */
package com.belvivo.rxretrofit.exception;

import com.belvivo.rxretrofit.BaseEntity;

public interface IExceptionInterceptor {
    CCHttpException onHttpException(Throwable e);
    CCHttpException onBizException(BaseEntity baseEntity);
}
