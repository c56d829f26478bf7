/*
 * Declares the Retrofit endpoints the travel screen uses: billing start and stop, arrival,
 * customer location and tag, order track, revoke check, server time sync, itinerary, uncompleted
 * orders, order detail, invite broadcast info and order modules. Every method except getOrderEndAd
 * is form-encoded and sends an "e:1" header, and each argument is posted as the form field named
 * in its @Field. Each call returns an RxJava Observable of BaseEntity wrapping the response type.
 * BusinessTravelModel builds the implementation through RxRetrofitClient and is the only caller
 * shown.
 */
package cn.belvivo.driver_business.api;

import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface BusinessAPI {
    /**
     * The result stays a raw JSONObject; the presenter converts it to OrderInfosDto itself.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/startBill/1.0")
    Observable<BaseEntity<JSONObject>> startBill(@Field("orderNo") String orderNo,
                                                 @Field("bizType") String bizType,
                                                 @Field("lat") String lat,
                                                 @Field("lng") String lng,
                                                 @Field("orderLabel") String orderLabel);

    /**
     * cityCode is filled in by the model from the logged-in driver, and confirmOnLate goes out as
     * 1 or 0 because the form field is an int.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/driverArrived/1.0")
    Observable<BaseEntity<OrderInfosDto>> driverArrived(@Field("orderNo") String orderNo,
                                                         @Field("bizType") String bizType,
                                                         @Field("lat") String lat,
                                                         @Field("lng") String lng,
                                                        @Field("orderLabel") String orderLabel,
                                                        @Field("cityCode") String cityCode,
                                                        @Field("orderType") int orderType,
                                                        @Field("groupType") int groupType,
                                                        @Field("confirmOnLate") int confirmOnLate);

    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/stopBill/1.0")
    Observable<BaseEntity<FeeDetail>> stopBill(@Field("orderNo") String orderNo,
                                               @Field("bizType") String bizType,
                                               @Field("lat") String lat,
                                               @Field("lng") String lng,
                                               @Field("orderLabel") String orderLabel);

    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("mesh-server/trackQuery/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerLocation(@Field("customerNo") String customerNo,
                                                           @Field("bizType") String bizType);

    @FormUrlEncoded
    @Headers("e:1")
    @POST("numen/queryCustomerTag/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerTag(@Field("customerPhone")String customerPhone);


    @FormUrlEncoded
    @Headers("e:1")
    @POST("numen/orderTrack/1.0")
    Observable<BaseEntity<OrderTrack>> getOrderTrack(@Field("orderNo")String orderNo,
                                                     @Field("bizType")String bizType);

    @POST("numen/orderEndBackGround/1.0")
    Observable<BaseEntity<JSONObject>> getOrderEndAd();

    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/isOrderRevoke/1.0")
    Observable<BaseEntity<JSONObject>> isOrderRevoke(@Field("orderNo")String orderNo
            ,@Field("bizType")String bizType);

    /**
     * The model passes the device clock in milliseconds as a decimal string.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("cap/syncTime/1.0")
    Observable<BaseEntity<String>> getTimeOffset(@Field("timestamp")String timestamp);

    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryDriverInteneraryInfo/1.0")
    Observable<BaseEntity<OrderInfosDto>> queryDriverInteneraryInfo(@Field("lat")double lat
            ,@Field("lng")double lng);

    /**
     * Lat and lng are boxed Doubles so the model can pass null when no location is known; Retrofit
     * leaves out form fields whose value is null.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryUncompletedOrder/1.0")
    Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(@Field("cityCode")String cityCode
            ,@Field("lat")Double lat,@Field("lng")Double lng);
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryOrderDetail/1.0")
    Observable<BaseEntity<Order>> getDriverOrderDetail(
            @Field("orderNo")String orderNo,
            @Field("bizType")String bizType
    );

    /**
     * cityCode is added by the model, not by callers of the presenter.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("ump-invite/queryBroadCastInfo/1.0")
    Observable<BaseEntity<DriverInviteDto>> queryBroadCastInfo(
            @Field("orderNo")String orderNo,
            @Field("bizLine")int bizLine,
            @Field("callForOther")int callForOther,
            @Field("customerPhone")String customerPhone,
            @Field("cityCode")String cityCode
    );

    /**
     * Unlike the other calls, the payload here is a list of TravelOrderModule.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryOrderModules/1.0")
    Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(
            @Field("orderNo")String orderNo,
            @Field("bizType")String bizType
    );
}
