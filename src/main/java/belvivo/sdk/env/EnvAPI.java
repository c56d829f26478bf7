/*
 * Retrofit GET call to emp/getTestEnvs, emitted as an RxJava Observable.
 */
package belvivo.sdk.env;

import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.GET;

import rx.Observable;

public interface EnvAPI {

    @GET("emp/getTestEnvs")
    Observable<BaseEntity<String>> getEnv();
}
