/*
 * Returns the local clock shifted by the capTimeOffset held in the RxRetrofitClient cap
 * interceptor's parameters.
 */
package com.belvivo.im.utils;

import com.belvivo.rxretrofit.RxRetrofitClient;

public class IMTime {
    /**
     * @return System.currentTimeMillis() + capTimeOffset
     */
    public static long getTime(){
        return System.currentTimeMillis()+RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().capTimeOffset;
    }
}
