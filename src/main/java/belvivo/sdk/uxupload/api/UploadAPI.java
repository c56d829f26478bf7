/*
 * Declares the Retrofit endpoint that returns STS upload credentials; the model builds it against
 * the configured host and posts the request fields as a form.
 */
package belvivo.sdk.uxupload.api;

import belvivo.sdk.soundrecord.upload.Dto.StsInfo;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface UploadAPI {

    /**
     * 获取sts 信息接口
     * @param map
     * @return
     */
    @Headers({
            "e:1"
    })
    @FormUrlEncoded
    @POST("/audio/apply/1.0")
    Observable<BaseEntity<StsInfo>> getStsInfo(@FieldMap Map<String, String> map);

}
