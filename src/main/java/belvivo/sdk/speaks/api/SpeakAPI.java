package belvivo.sdk.speaks.api;

import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 语音API
 */
public interface SpeakAPI {

    /**
     * 获取接口TTS播报地址
     *
     * @param cityCode 城市编号
     * @param appType  应用类型
     * @param scene    场景
     * @param subScene 子场景
     * @param text     播报文本
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("cuckoo/tts/1.0")
    Observable<BaseEntity<String>> getSpeakUrl(@Field("cityCode") String cityCode, @Field("appType") int appType,
                                               @Field("scene") String scene, @Field("subScene") String subScene,
                                               @Field("text") String text);

    /**
     * 获取播报策略配置
     *
     * @param cityCode 城市编号
     * @param appType  应用类型
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("cuckoo/config/1.0")
    Observable<BaseEntity<String>> getSpeakConfig(@Field("cityCode") String cityCode, @Field("appType") int appType);

}
