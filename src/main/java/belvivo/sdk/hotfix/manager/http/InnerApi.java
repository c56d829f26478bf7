/*
 * Declares the Retrofit endpoints for patch queries and install-success reports, each returning an
 * RxJava Observable of a BaseEntity wrapper. The deprecated pair use GET with query parameters;
 * the current pair POST a form-encoded body to a relative URL chosen by the caller.
 */
package belvivo.sdk.hotfix.manager.http;

import belvivo.sdk.hotfix.manager.bean.PatchDTO;
import belvivo.sdk.hotfix.manager.bean.SetupSuccDTO;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

interface InnerApi {
    @Deprecated
    @GET
    Observable<BaseEntity<PatchDTO>> getPatchInfo(@Url String url, @QueryMap Map<String, String> params);

    /**
     * Fixed absolute path; the md5 is sent as a single query parameter.
     */
    @Deprecated
    @GET("/hot-patch-service/setupSuccess")
    Observable<BaseEntity<SetupSuccDTO>> setUpSuccess(@Query("md5") String md5);

    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<PatchDTO>> getPatchInfo2(@Url String url, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Observable<BaseEntity<SetupSuccDTO>> setUpSuccess2(@Url String url, @FieldMap Map<String, String> params);
}
