/*
 * Declares the three form-encoded POST endpoints of the risk service for Retrofit. Each one sends
 * its JSON payload as a single "data" field and yields an Rx Observable of a string-typed
 * BaseEntity.
 */
package cn.belvivo.security_location;

import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface SecurityLocationAPI {
    @FormUrlEncoded
    @POST("risk-cap/uploadAndroid/1.0")
    Observable<BaseEntity<String>> uploadAndroid(@Field("data") String data);

    @FormUrlEncoded
    @POST("risk-cap/needUpdate/1.0")
    Observable<BaseEntity<String>> needUpdate(@Field("data") String data);

    @FormUrlEncoded
    @POST("risk-cap/queryRiskApps/1.0")
    Observable<BaseEntity<String>> queryRiskApps(@Field("data") String data);
    
}
