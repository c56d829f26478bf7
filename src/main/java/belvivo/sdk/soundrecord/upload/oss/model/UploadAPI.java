/*
 * Retrofit declaration of the credential request: a form-encoded POST to /audio/apply/2.0 whose
 * fields come from the map, answered as a BaseEntity wrapping StsInfo.
 */
package belvivo.sdk.soundrecord.upload.oss.model;

import belvivo.sdk.soundrecord.upload.Dto.StsInfo;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * CAP接口
 */
public interface UploadAPI {

    @FormUrlEncoded
    @POST("/audio/apply/2.0")
    Observable<BaseEntity<StsInfo>> getStsInfo(@FieldMap Map<String,String> data);

}
