/*
 * Retrofit endpoint that streams the body of any absolute URL without buffering it in memory.
 */
package com.belvivo.rxretrofit.download;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface DownloadApi {
    @Streaming
    @GET Observable<ResponseBody> download(@Url String url);
}
