/*
 * Declares the aggregation backend's POST endpoints as a Retrofit interface: order lookups,
 * customer tags and location, arrival and billing, time sync, track, revoke, broadcast and
 * end-page ad. Each method returns an RxJava Observable of BaseEntity wrapping its payload type.
 * Every method except getOrderEndAd carries the header e:1 and sends @Field values as form fields.
 * getOrderEndAd sends a bare POST with no header and no fields. Some form keys differ from the
 * parameter names: startBill and stopBill send requestFrom under orderLabel, and
 * getCustomerLocation sends customerPhone under customerNo. Coordinates are Double, double or
 * String depending on the method.
 */
package cn.belvivo.aggregation.api;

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

/**
 * 聚合后台相关api
 */
public interface AggregationAPI {
    /**
     * 查询未完成订单
     *
     * @param cityCode 城市code
     * @param lat      纬度
     * @param lng      经度
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/queryUncompletedOrder/1.0")
    Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(@Field("cityCode") String cityCode,
                                                            @Field("lat") Double lat,
                                                            @Field("lng") Double lng);


    /**
     * 查询订单详情
     *
     * @param orderNo 订单号
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/queryOrderDetail/1.0")
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * 返回订单模块信息
     *
     * @param orderNo orderNo
     * @return Observable
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/queryOrderModules/1.0")
    Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * 查询行程中订单
     *
     * @param lat 纬度
     * @param lng 经度
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/queryDriverInteneraryInfo/1.0")
    Observable<BaseEntity<OrderInfosDto>> queryDriverInteneraryInfo(@Field("lat") double lat,
                                                                    @Field("lng") double lng);

    /**
     * 查询客户的标签
     *
     * @param customerPhone 手机号
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("numen/queryCustomerTag/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerTag(@Field("customerPhone") String customerPhone);

    /**
     * 查询客户的位置
     *
     * @param bizType 业务线
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("mesh-server/trackQuery/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerLocation(@Field("customerNo") String customerPhone, @Field("bizType") String bizType);

    /**
     * 查询时间戳（设设置到运营端）
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("cap/syncTime/1.0")
    Observable<BaseEntity<String>> getTimeOffset(@Field("timestamp") String timestamp);

    /**
     * 到达目的地
     *
     * @param orderNo     订单号
     * @param lat         纬度
     * @param lng         经度
     * @param orderLabel  订单标签
     * @param cityCode    城市code
     * @param orderType   订单类型（1-实时，2-预约）
     * @param groupType   预约组做组合单时使用，默认为1组成接口，1只组成（订单）焦点图，2只组装其他订单信息，3两者都要
     * @param onLate      是否在前台
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/driverArrived/1.0")
    Observable<BaseEntity<OrderInfosDto>> driverArrived(@Field("orderNo") String orderNo,
                                                        @Field("bizType") String bizType,
                                                        @Field("lat") String lat,
                                                        @Field("lng") String lng,
                                                        @Field("orderLabel") String orderLabel,
                                                        @Field("cityCode") String cityCode,
                                                        @Field("orderType") int orderType,
                                                        @Field("groupType") int groupType,
                                                        @Field("confirmOnLate") int onLate);

    /**
     * 开始计费
     *
     * @param orderNo      订单号
     * @param lat          纬度
     * @param lng          经度
     * @param requestFrom  请求来源
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/startBill/1.0")
    Observable<BaseEntity<JSONObject>> startBill(@Field("orderNo") String orderNo,
                                                 @Field("bizType") String bizType,
                                                 @Field("lat") String lat,
                                                 @Field("lng") String lng,
                                                 @Field("orderLabel") String requestFrom);

    /**
     * 结束计费
     *
     * @param orderNo      订单号
     * @param lat          纬度
     * @param lng          经度
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/stopBill/1.0")
    Observable<BaseEntity<FeeDetail>> stopBill(@Field("orderNo") String orderNo,
                                               @Field("bizType") String bizType,
                                               @Field("lat") String lat,
                                               @Field("lng") String lng,
                                               @Field("orderLabel") String requestFrom);

    /**
     * 音箱和小程序使用上报订单轨迹
     *
     * @param orderCode 订单号
     * @param bizType   业务线
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("numen/orderTrack/1.0")
    Observable<BaseEntity<OrderTrack>> getOrderTrack(@Field("orderNo") String orderCode,
                                                     @Field("bizType") String bizType);

    /**
     * 查询订单是否被撤销
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/isOrderRevoke/1.0")
    Observable<BaseEntity<JSONObject>> isOrderRevoke(@Field("orderNo") String orderNo,
                                                     @Field("bizType") String bizType);

    /**
     * Posts to ump-invite/queryBroadCastInfo/1.0 and returns a DriverInviteDto. The business line
     * goes as int field bizLine rather than the string bizType used elsewhere, and callForOther
     * goes as an int along with customerPhone and cityCode.
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("ump-invite/queryBroadCastInfo/1.0")
    Observable<BaseEntity<DriverInviteDto>> queryBroadCastInfo(@Field("orderNo") String orderNo,
                                                               @Field("bizLine") int bizLine,
                                                               @Field("callForOther") int callForOther,
                                                               @Field("customerPhone") String customerPhone,
                                                               @Field("cityCode") String cityCode);

    /**
     * 查询结束页banner广告
     */
    @POST("numen/orderEndBackGround/1.0")
    Observable<BaseEntity<JSONObject>> getOrderEndAd();
}
