/*
 * Declares two Retrofit form-encoded POST endpoints. Each returns an RxJava Observable wrapping a
 * BaseEntity around a raw fastjson JSONObject, so callers parse the payload themselves.
 * polylineRecommend sends an order's type, business type, city and number, together with start and
 * end coordinates and candidate polylines. getCustomerLocation asks for a customer's live position
 * by customer number and business type.
 */
package cn.belvivo.driver_common.module.navi;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface NaviApi {


    // 推荐路线接口
    @Headers("e:1")
    @POST("genius/polylineRecommend/1.0")
    @FormUrlEncoded
    rx.Observable<BaseEntity<JSONObject>> polylineRecommend(@Field("orderType") int orderType,
                                                            @Field("bizType") String bizType,
                                                            @Field("cityCode") String cityCode,
                                                            @Field("orderNo") String orderNo,
                                                            @Field("polylineLocation") String polylineLocation,
                                                            @Field("polylineEndLg") String polylineEndLg,
                                                            @Field("polylineEndLt") String polylineEndLt,
                                                            @Field("polylineStartLg") String polylineStartLg,
                                                            @Field("polylineStartLt") String polylineStartLt,
                                                            @Field("polylines") String polylines);


    // 获取乘客实时定位的接口
    @FormUrlEncoded
    @Headers("e:1")
    @POST("mesh-server/trackQuery/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerLocation(@Field("customerNo") String customerNo,
                                                           @Field("bizType") String bizType);
}
