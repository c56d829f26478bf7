/*
 * A single Retrofit endpoint: a form-encoded POST to a caller-given URL with a fixed "e" header.
 * It returns the wrapped response as an Observable.
 */
package belvivo.sdk.driver.recording.http;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface UXDriverRecordingApi {

    @Headers("e:1")
    @FormUrlEncoded
    @POST
    Observable<BaseEntity<String>> request(@Url String url, @FieldMap HashMap<String, String> maps);

}
