/*
 * Declares the Retrofit HTTP endpoints this driver module calls for order queries, trip status
 * reports, passenger lookups and station guidance. Each method is a POST whose relative path is
 * resolved against the base URL of the Retrofit instance that builds the interface. Arguments
 * become form fields named by @Field, and the response is read into a BaseEntity wrapper around
 * the typed payload, delivered as an RxJava Observable. No request goes out until that Observable
 * is subscribed. Every method except the order-end ad request also sends the fixed header e:1.
 */
package cn.belvivo.driver_vip.api;

import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.StationGuideDTO;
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
 * Implementations come from Retrofit's create, and none of these methods keeps state, so each call
 * builds a fresh request.
 */
public interface VipAPI {

    // 获取未完成订单
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryUncompletedOrder/1.0")
    Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(
            @Field("cityCode") String cityCode, @Field("lat") Double lat, @Field("lng") Double lng);

    /**
     * Order number and business type go as text fields; the payload is the list of modules for
     * that order.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryOrderModules/1.0")
    Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * Like the module query, the track lookup keys on orderNo plus bizType.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("numen/orderTrack/1.0")
    Observable<BaseEntity<OrderTrack>> getOrderTrack(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    // 查询乘客标签
    @FormUrlEncoded
    @Headers("e:1")
    @POST("numen/queryCustomerTag/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerTag(@Field("customerPhone") String customerPhone);

    /**
     * The customer position lookup is keyed by customerNo and bizType and returns an untyped
     * JSONObject, so callers read its fields by name.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("mesh-server/trackQuery/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerLocation(@Field("customerNo") String customerNo, @Field("bizType") String bizType);

    /**
     * bizLine and callForOther are ints written as decimal text in the form body, so callForOther
     * 1 becomes callForOther=1; the other three fields are strings.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("ump-invite/queryBroadCastInfo/1.0")
    Observable<BaseEntity<DriverInviteDto>> queryBroadCastInfo(@Field("orderNo") String orderNo,
                                                               @Field("bizLine") int bizLine,
                                               @Field("callForOther") int callForOther,
                                               @Field("customerPhone") String customerPhone,
                                               @Field("cityCode") String cityCode);

    /**
     * Revocation status comes back as a raw JSONObject. The time-sync call below sends its
     * timestamp as a string and gets a String back. The order-end ad call sends no form fields and
     * no header.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/isOrderRevoke/1.0")
    Observable<BaseEntity<JSONObject>> isOrderRevoke(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * 获取同步时间
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("cap/syncTime/1.0")
    Observable<BaseEntity<String>> getTimeOffset(@Field("timestamp") String timestamp);

    /**
     * 订单完成页广告图
     */
    @POST("numen/orderEndBackGround/1.0")
    Observable<BaseEntity<JSONObject>> getOrderEndAd();

    /**
     * 通过订单号获取详情
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryOrderDetail/1.0")
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * Primitive doubles mean lat and lng are always sent. In the uncompleted-order query the
     * coordinates are boxed Double, and Retrofit skips a null field there, leaving it out of the
     * form.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/queryDriverInteneraryInfo/1.0")
    Observable<BaseEntity<OrderInfosDto>> queryDriverInteneraryInfo(@Field("lat") double lat, @Field("lng") double lng);

    /**
     * Coordinates here are strings, so the caller decides their format. The Java parameter status
     * is sent under the field name confirmOnLate, and orderType and groupType go as ints. The
     * billing-start, destination and billing-stop calls below follow the same orderNo, bizType,
     * lat and lng pattern, and only stopBill returns a typed FeeDetail.
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/driverArrived/1.0")
    Observable<BaseEntity<OrderInfosDto>> driverArrived(@Field("orderNo") String orderNo,
                                                        @Field("bizType") String bizType,
                                                        @Field("lat") String lat,
                                                        @Field("lng") String lng,
                                                        @Field("orderLabel") String orderLabel,
                                                        @Field("cityCode") String cityCode,
                                                        @Field("orderType") int orderType,
                                                        @Field("groupType") int groupType,
                                                        @Field("confirmOnLate") int status);
    //开始计费
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/startBill/1.0")
    Observable<BaseEntity<JSONObject>> startBill(@Field("orderNo") String orderNo, @Field("bizType") String bizType, @Field("lat") String lat, @Field("lng") String lng, @Field("orderLabel") String orderLabel);

    //到达目的
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/reachDestination/1.0")
    Observable<BaseEntity<JSONObject>> reachDestination(@Field("orderNo") String orderNo, @Field("bizType") String bizType, @Field("lat") String lat, @Field("lng") String lng, @Field("locationNo") String locationNo);
    //停止计费
    @FormUrlEncoded
    @Headers("e:1")
    @POST("dc/stopBill/1.0")
    Observable<BaseEntity<FeeDetail>> stopBill(@Field("orderNo") String orderNo, @Field("bizType") String bizType, @Field("lat") String lat, @Field("lng") String lng, @Field("orderLabel") String orderLabel);

    /**
     * 获取站点信息
     * @param bizLine 业务线
     * @param orderNo 订单号
     * @param startCoordinate 起点坐标
     * @param endCoordinate 终点坐标
     */
    @FormUrlEncoded
    @Headers("e:1")
    @POST("barrier-fence/stationRouteUrl/1.0")
    Observable<BaseEntity<StationGuideDTO>> stationRouteUrl(@Field("terminal") int terminal,
                                                            @Field("bizLine")  int bizLine,
                                                            @Field("orderNo")  String orderNo,
                                                            @Field("startCoordinate")  String startCoordinate,
                                                            @Field("endCoordinate")  String endCoordinate);
}
