package com.belvivo.rxretrofit.interceptor;

import belvivo.sdk.log.L;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request (url, form body) and its reply body when enabled.
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "HTTP";
    private final boolean mEnable;

    public LogInterceptor(boolean enable) {
        mEnable = enable;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!mEnable) {
            return chain.proceed(request);
        }
        String body = "";
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // Copies the body into a buffer for the log line. The request passed on keeps its own
            // body.
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        }
        L.i(TAG, request.method() + " " + request.url() + " " + body);
        long start = System.currentTimeMillis();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return response;
        }
        MediaType type = responseBody.contentType();
        // string() reads the whole reply into memory and consumes it.
        String content = responseBody.string();
        L.i(TAG, response.code() + " " + request.url() + " (" + (System.currentTimeMillis() - start) + "ms) " + content);
        // The consumed body is replaced with one rebuilt from the text and content type, so later
        // readers still get the data.
        return response.newBuilder().body(ResponseBody.create(type, content)).build();
    }
}
