/*
 * Declares the Retrofit endpoints for a multi-stop trip: server time sync, order detail, trip
 * stage list, passenger location and tag, revocation check, order track, the end-page background,
 * and four trip actions (arrived at pickup, reached destination, start billing, stop billing).
 * Each method returns an RxJava Observable wrapping a BaseEntity whose payload is either a typed
 * DTO or a raw fastjson JSONObject. With Retrofit's Rx adapter, the HTTP request is sent when the
 * Observable is subscribed, not when the method is called.
 */
package cn.belvivo.driver_freewalker.api;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface FreeWalkerAPI {

//    -----------------------------通用----------------------------------

    // 同步服务器时间
    @FormUrlEncoded
    @POST("cap/syncTime/1.0")
    @Headers("e:1")
    Observable<BaseEntity<String>> getTimeOffset(@Field("timestamp") String timestamp);

    // 查询订单详情
    @FormUrlEncoded
    @POST("dc/queryOrderDetail/1.0")
    @Headers("e:1")
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

//    -----------------------------行程相关----------------------------------

    // 行程阶段查询
    @FormUrlEncoded
    @POST("dc/queryOrderModules/1.0")
    @Headers("e:1")
    Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    // 查询乘客位置
    @FormUrlEncoded
    @POST("mesh-server/trackQuery/1.0")
    @Headers("e:1")
    Observable<BaseEntity<JSONObject>> getCustomerLocation(@Field("customerNo") String customerNo, @Field("bizType") String bizType);

    // 查询订单是否已撤销
    @FormUrlEncoded
    @POST("dc/isOrderRevoke/1.0")
    @Headers("e:1")
    Observable<BaseEntity<JSONObject>> isOrderRevoke(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    // 查询订单轨迹
    @FormUrlEncoded
    @POST("numen/orderTrack/1.0")
    @Headers("e:1")
    Observable<BaseEntity<OrderTrack>> getOrderTrack(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    // 获取订单结束页背景
    @POST("numen/orderEndBackGround/1.0")
    Observable<BaseEntity<JSONObject>> getOrderEndAd();

    // 查询乘客标签
    @FormUrlEncoded
    @POST("numen/queryCustomerTag/1.0")
    @Headers("e:1")
    Observable<BaseEntity<JSONObject>> getCustomerTag(@Field("customerPhone") String customerPhone);


    // 司机到达上车点
    @FormUrlEncoded
    @POST("dc/driverArrived/1.0")
    @Headers("e:1")
    Observable<BaseEntity<JSONObject>> driverArrived(@Field("orderNo") String orderNo,
                                                     @Field("bizType") String bizType,
                                                     @Field("lat") String lat, @Field("lng") String lng);

    // 司机到达终点
    @FormUrlEncoded
    @POST("dc/reachDestination/1.0")
    @Headers("e:1")
    Observable<BaseEntity<JSONObject>> reachDestination(@Field("orderNo") String orderNo,
                                                        @Field("bizType") String bizType,
                                                        @Field("lat") String lat,
                                                        @Field("lng") String lng,
                                                        @Field("locationNo") String locationNo);


    // 开始计费
    @FormUrlEncoded
    @POST("dc/startBill/1.0")
    @Headers("e:1")
    Observable<BaseEntity<JSONObject>> startBill(@Field("orderNo") String orderNo,
                                                 @Field("bizType") String bizType,
                                                 @Field("lat") String lat, @Field("lng") String lng);

    // 停止计费
    @FormUrlEncoded
    @POST("dc/stopBill/1.0")
    @Headers("e:1")
    Observable<BaseEntity<FeeDetail>> stopBill(@Field("orderNo") String orderNo,
                                               @Field("bizType") String bizType,
                                               @Field("lat") String lat, @Field("lng") String lng);
}
