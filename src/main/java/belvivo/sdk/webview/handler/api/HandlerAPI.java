/*
 * Retrofit interface with one GET call to bps/shortUrl/2.0, which sends the given URL as the url
 * query parameter and emits a BaseEntity-wrapped ShortUrlDTO.
 */
package belvivo.sdk.webview.handler.api;

import android.annotation.SuppressLint;

import belvivo.sdk.webview.handler.bean.ShortUrlDTO;

import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface HandlerAPI{


    /**
     * 获取短地址
     * */
    @GET("bps/shortUrl/2.0")
    @SuppressLint("RetrofitGetDetector")
    Observable<BaseEntity<ShortUrlDTO>> getShortUrl(@Query("url") String shortUrl);

}
