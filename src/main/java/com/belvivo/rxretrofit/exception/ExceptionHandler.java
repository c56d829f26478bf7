/*
 * Turns request failures into CCHttpException values that carry a code and a message. Two static
 * hooks take part. An IExceptionHandler, once set, produces every result itself. An
 * IExceptionInterceptor is consulted only when no handler is set, and it may return null to fall
 * back to the built-in mapping. Business errors carried in a BaseEntity keep the entity's own code
 * and message, while thrown errors are matched by type to the negative codes and messages in
 * ERROR.
 */
package com.belvivo.rxretrofit.exception;

import android.net.ParseException;
import android.text.TextUtils;
import android.util.MalformedJsonException;

import belvivo.sdk.log.L;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.adapter.rxjava.HttpException;

public class ExceptionHandler {

    /**
     * Public and assigned directly, unlike the handler, which has a setter; it is only read while
     * mExceptionHandler is null.
     */
    public static IExceptionInterceptor mExceptionInterceptor;

    private static IExceptionHandler mExceptionHandler;

    public static void setExceptionHandler(IExceptionHandler exceptionHandler) {
        ExceptionHandler.mExceptionHandler = exceptionHandler;
    }

    /**
     * 构建服务器返回status相关的异常
     */
    public static CCHttpException handleBizException(BaseEntity baseEntity) {

        // A handler set here replaces the default path entirely, and its result is returned as is,
        // even when that is null.
        if (mExceptionHandler != null) {
            return mExceptionHandler.handleBizException(baseEntity);
        } else {
            if (mExceptionInterceptor != null) {
                CCHttpException ccHttpException = mExceptionInterceptor.onBizException(baseEntity);
                if (ccHttpException != null) {
                    return ccHttpException;
                }
            }
        }

        // Default path: the server's code and message are taken from the entity unchanged.
        return new CCHttpException(baseEntity.code, baseEntity.message);
    }

    /**
     * 构建 UnKnow、SSL、网络连接超时类异常
     */
    public static CCHttpException handleHttpException(Throwable e) {

        // Logging runs before any handler or interceptor, so every failure is logged whoever maps
        // it.
        L.e("HTTP--ExceptionHandler", e);

        e.printStackTrace();

        if (mExceptionHandler != null) {
            return mExceptionHandler.handleHttpException(e);
        } else {
            if (mExceptionInterceptor != null) {
                CCHttpException ccHttpException = mExceptionInterceptor.onHttpException(e);
                if (ccHttpException != null) {
                    return ccHttpException;
                }
            }
        }


        int code;
        String msg;

        // For an HTTP error the status passes through, e.g. a 404 gives code 404 with the
        // response's status message, or UNKNOWN_MESSAGE when that message is empty.
        if (e instanceof HttpException) {

            HttpException httpException = (HttpException) e;
            code = httpException.code();
            msg = httpException.message();

            if (TextUtils.isEmpty(msg)) {
                msg = ERROR.UNKNOWN_MESSAGE;
            }

        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            //网络连接异常
            code = ERROR.NETWORK_ERROR;
            msg = ERROR.NETWORK_ERROR_MESSAGE;
        } else if (e instanceof SSLHandshakeException) {
            //SSL证书验证异常
            code = ERROR.SSL_ERROR;
            msg = ERROR.SSL_ERROR_MESSAGE;
        } else if (e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException) {
            //请求超时
            code = ERROR.TIMEOUT_ERROR;
            msg = ERROR.TIMEOUT_ERROR_MESSAGE;
        } else if (e instanceof IllegalStateException) {
            //状态非法异常
            code = ERROR.ILLEGAL_STATE_ERROR;
            msg = ERROR.ILLEGAL_STATE_ERROR_MESSAGE;
        } else {
            // In debug mode any type not matched above, parse errors included, is rethrown wrapped
            // in a RuntimeException instead of being mapped.
            if (RxRetrofitClient.sDebugMode) {
                throw new RuntimeException(e);
            }

            /**
             * 未知异常 类型转换(ClassCastException)错误 等
             */
            if (e instanceof JsonParseException
                    || e instanceof JSONException
                    || e instanceof ParseException
                    || e instanceof MalformedJsonException
                    || e instanceof ClassCastException) {
                // The exception's message is appended straight onto the prefix, so a null message
                // ends the text with the word null.
                code = ERROR.PARSE_ERROR;
                msg = ERROR.PARSE_ERROR_MESSAGE + e.getMessage();
            } else {
                code = ERROR.UNKNOWN;
                msg = ERROR.UNKNOWN_MESSAGE;
            }
        }


        return new CCHttpException(code, msg);
    }


    /**
     * The codes are all negative, which keeps them apart from the HTTP status codes the
     * HttpException branch passes through. The messages are not final and can be reassigned.
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = -1000;

        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = -1001;

        /**
         * 网络连接错误
         */
        @Deprecated
        public static final int NETWORD_ERROR = -1002;
        /**
         * Shares -1002 with the deprecated NETWORD_ERROR, so a comparison against either name
         * matches.
         */
        public static final int NETWORK_ERROR = -1002;

        /**
         * ssl验证错误
         */
        public static final int SSL_ERROR = -1005;

        /**
         * 连接超时错误
         */
        public static final int TIMEOUT_ERROR = -1006;

        /**
         * 状态非法
         */
        public static final int ILLEGAL_STATE_ERROR = -1007;

        public static String UNKNOWN_MESSAGE = "网络异常";
        public static String PARSE_ERROR_MESSAGE = "json解析错误";
        public static String NETWORK_ERROR_MESSAGE = "连接失败";
        public static String SSL_ERROR_MESSAGE = "证书验证失败";
        public static String TIMEOUT_ERROR_MESSAGE = "连接超时";
        public static String ILLEGAL_STATE_ERROR_MESSAGE = "状态不合法";
    }

}
