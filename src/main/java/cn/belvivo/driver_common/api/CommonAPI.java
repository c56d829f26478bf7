/*
 * Declares the Retrofit endpoints the driver app posts to, each returning an RxJava Observable of
 * BaseEntity that wraps the typed reply. Every method except queryRelayOrder is form-url-encoded,
 * so its @Field arguments become name/value pairs in the request body. All but savePolyline,
 * uploadPushID and getEvaluateLabels also add the fixed header e:1. CommonModel and BalanceModel
 * get an implementation from RxRetrofitClient and forward to it; no request is sent until the
 * returned Observable is subscribed.
 */
package cn.belvivo.driver_common.api;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.SearchRecommendEnd;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.HashMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface CommonAPI {

    /**
     * Sends the customer's and driver's phone numbers together with the order;
     * CommonModel.bindPhone supplies driverPhone from the logged-in driver.
     */
    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("numen/bindPhone/1.0")
    Observable<BaseEntity<JSONObject>> bindPhone(@Field("customerNo") String customerNo
            , @Field("driverPhone") String driverPhone
            , @Field("customerPhone") String customerPhone
            , @Field("orderNo") String orderNo
            , @Field("bizType") String bizType);

    /**
     * The Java parameter names differ from the wire names: orderNo goes out as the field id, and
     * bizType as the field type. No e:1 header is added here.
     */
    @POST("trace-server/savePolyline/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> savePolyline(@Field("id") String orderNo, @Field("type") String bizType, @Field("polyline") String polyline);

    /**
     * uid travels as text; CommonModel.uploadPushID builds it from the driver number by
     * concatenating an empty string.
     */
    @POST("bps/updateClientId/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> uploadPushID(@Field("uid") String uid, @Field("clientId") String clientId);

    @Headers({"e:1"})
    @POST("numen/todoList/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> todoList(@Field("scene") String scene);

    /**
     * Both ids are longs and are written into the form as their decimal text.
     */
    @Headers({"e:1"})
    @POST("numen/readApplicationMsg/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> readApplicationMsg(@Field("uid") long uid, @Field("appId") long appId);


    @Headers({"e:1"})
    @POST("bss-ins/reportOrderCheck/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> reportOrderCheck(@Field("orderNo") String orderNo
                                                    , @Field("bizLine") String bizLine);


    /**
     * scene is an int and is sent as its decimal text next to the two String fields.
     */
    @Headers({"e:1"})
    @POST("numen/queryIMInfoEntrance/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> queryIMInfoEntrance(@Field("orderNo") String orderNo
            ,@Field("bizType") String bizType,@Field("scene") int scene);
    /**
     * 获取评价标签
     */
    @FormUrlEncoded
    @POST("judger/getEvaluateLabels/1.0")
    Observable<BaseEntity<String>> getEvaluateLabels(@Field("biz") int biz, @Field("evaluateType") int evaluateType);

    /**
     * 司机评分和标签信息
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("judger/driverEvaluate/1.0")
    Observable<BaseEntity<String>> driverEvaluate(
            @Field("biz") int biz
            , @Field("driverNo") String driverNo
            , @Field("evaluate") String score,
            @Field("orderNo") String orderNo,
            @Field("tags") String tags
            , @Field("content") String evaluationContent
    );

    /**
     * Every field is a String, so callers format coordinates and sizes themselves before the call;
     * a null argument is left out of the form.
     */
    @Headers({"e:1"})
    @POST("advert-bss/pullAdvert/1.0.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> queryAd(@Field("deviceId") String deviceId,
                                           @Field("terminal") String terminal,
                                           @Field("bizline") String bizline,
                                           @Field("position") String position,
                                           @Field("cityCode") String cityCode,
                                           @Field("lat") String lat,
                                           @Field("lng") String lng,
                                           @Field("width") String width,
                                           @Field("height") String height,
                                           @Field("network") String network,
                                           @Field("brand") String brand);

    // 到达上车点
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/gotoCustomerGetOnCarLoc/1.0")
    Observable<BaseEntity<JSONObject>> gotoCustomerGetOnCarLoc(@Field("driverNo") String driverNo
            , @Field("orderNo") String orderNo
            , @Field("bizCode") int bizCode);


    // 停止计费接口
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/stopBill/1.0")
    Observable<BaseEntity<FeeDetail>> stopBill(@Field("orderNo") String orderNo
            , @Field("bizType") String bizType
            , @Field("lat") String lat
            , @Field("lng") String lng
            , @Field("orderLabel") String orderLabel);

    /**
     * 查询推荐终点
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("barrier-fence/recommendPoint/1.0")
    Observable<BaseEntity<SearchRecommendEnd>> recommendPoint(@Field("cityCode") String cityCode
            , @Field("terminal") int terminal
            , @Field("bizLine") int bizLine
            , @Field("type") int type
            , @Field("keyWord") String keyWord);

    // 查询行程计费细项变化信息
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/queryDriverScheduleLocation/1.0")
    Observable<BaseEntity<String>> queryDriverScheduleLocation(@Field("orderNo") String orderNo
            , @Field("bizType") int bizType);

    /**
     * The extraFees entries are added as extra form fields beside the named ones, and a null key
     * or value in that map makes Retrofit throw. lat and lng are written with Double.toString, so
     * 30.25 is sent as "30.25". microphonePermissions is the 1/0 flag that BalanceModel derives
     * from a boolean.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/payCash/1.0")
    Observable<BaseEntity<FeeDetail>> payCash(@FieldMap HashMap<String, String> extraFees,
                                              @Field("orderNo") String orderNo,
                                              @Field("bizType") String bizType,
                                              @Field("orderLabel") int orderLabel,
                                              @Field("lat") double locationLat,
                                              @Field("lng") double locationLng,
                                              @Field("microphonePermissions") int microphonePermissions
    );

    /**
     * Takes the same form fields as payCash but posts to the online-payment path; BalanceModel
     * passes identical arguments to either one.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/payOnline/1.0")
    Observable<BaseEntity<FeeDetail>> payOnline(@FieldMap HashMap<String, String> extraFees,
                                                @Field("orderNo") String orderNo,
                                                @Field("bizType") String bizType,
                                                @Field("orderLabel") int orderLabel,
                                                @Field("lat") double locationLat,
                                                @Field("lng") double locationLng,
                                                @Field("microphonePermissions") int microphonePermissions);

    /**
     * bizType is a String here, while queryDriverScheduleLocation and updateOrderDestination take
     * it as an int; either way it reaches the form as text.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryOrderDetail/1.0")
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo
            , @Field("bizType") String bizType);

    /**
     * 查询待结单信息
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("dc/queryUncompletedOrder/1.0")
    Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(@Field("cityCode") String cityCode,
                                                            @Field("lat") Double lat,
                                                            @Field("lng") Double lng);

    /**
     * 修改订单目的地
     *
     * @param endLg            终点经度
     * @param endLt            终点纬度
     * @param endLocation      终点名称
     * @param orderNo          订单号
     * @param bizType          订单业务类型
     * @param destinationNo 目的地id
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/updateOrderDestination/1.0")
    Observable<BaseEntity<JSONObject>> updateOrderDestination(@Field("endLg") String endLg,
                                                              @Field("endLt") String endLt,
                                                              @Field("endLocation") String endLocation,
                                                              @Field("orderNo") String orderNo,
                                                              @Field("bizType") int bizType,
                                                              @Field("destinationNo") long destinationNo,
                                                              @FieldMap HashMap<String, String> params);


    /**
     * Only the city code is sent.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/orderConfigOnTripNotify/1.0")
    Observable<BaseEntity<JSONObject>> getorderConfigOnTripNotify(@Field("cityCode") String cityCode);

    @Headers({"e:1"})
    @POST("dc/queryRelayOrder/1.0")
    Observable<BaseEntity<JSONObject>> queryRelayOrder();

    /**
     * Both flags are ints and are written as their decimal text.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/saveOrderConfig/1.0")
    Observable<BaseEntity<JSONObject>> saveOrderConfig(@Field("isRelayOrder") int relayOrder
            , @Field("isRejectRelayOrderTmp") int isRejectRelayOrderTmp);

    /**
     * Every field comes from the map; a null key or value in it makes Retrofit throw.
     */
    @FormUrlEncoded
    @Headers({"e:1"})
    @POST("numen/saveBookOrderNotifyConfig/1.0")
    Observable<BaseEntity<JSONObject>> saveDriverOrderConfig(@FieldMap HashMap<String, String> params);
}
