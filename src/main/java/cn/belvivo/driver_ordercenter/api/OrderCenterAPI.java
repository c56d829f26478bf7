/*
 * Retrofit interface for the order-center endpoints, each a form-encoded POST that carries the
 * header "e:1" and returns an Observable of BaseEntity. Confirm, rob, revoke and rob-result calls
 * return an untyped fastjson JSONObject, so callers read fields by name. Order detail maps to
 * Order, and unfinished orders map to UnEndOrderInfos. The rob calls and their success checks
 * share keys: robOrder and isRobBookOrderSuccess use orderNo, bizCode, demandNo and togetherCall,
 * while robNannyOrder and isRobNannySuccess use groupNo and bizCode.
 */
package cn.belvivo.driver_ordercenter.api;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface OrderCenterAPI {

    //订单确认接口
    @POST("dc/orderConfirmV2/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> confirmOrder(@Field("orderNo") String orderNo,
                                                    @Field("lng") String lng,
                                                    @Field("lat") String lat,
                                                    @Field("bizType") String bizType,
                                                    @Field("orderLabel") String orderLabel,
                                                    @Field("demandNo") String demandNo,
                                                    @Field("togetherCall") int togetherCall);

    /**
     * The detail body is parsed into Order. CarPoolModel passes orderNo and bizType through
     * unchanged.
     */
    @POST("dc/queryOrderDetail/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * Revocation status comes back as a raw JSONObject, which AutoConfirmOrderPresenter hands to
     * the activity without reading it.
     */
    @POST("dc/isOrderRevoke/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> isOrderRevoke(@Field("orderNo") String orderNo, @Field("bizType") String bizType);

    /**
     * 获取未成交订单
     */
    @POST("dc/queryUncompletedOrder/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(@Field("cityCode") String cityCode, @Field("lat") Double lat, @Field("lng") Double lng);

    /**
     * Posts to dc/bookOrderConfirm with the same string fields as confirmOrder plus bizCode, but
     * without coordinates. togetherCall stays an int, so it is always sent.
     */
    @POST("dc/bookOrderConfirm/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> robOrder(@Field("orderNo") String orderNo,
                                                @Field("bizCode") String bizCode,
                                                @Field("bizType") String bizType,
                                                @Field("demandNo") String demandNo,
                                                @Field("togetherCall") int togetherCall);

    /**
     * 保姆抢单
     * @param groupNo 组号
     * @param bizCode 业务码
     * @param bizType 业务类型
     * @param scene   场景
     * @return  返回信息
     */
    @POST("dc/robNannyOrder/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> robNannyOrder(@Field("groupNo") String groupNo,
                                                     @Field("bizCode") String bizCode,
                                                     @Field("bizType") String bizType,
                                                     @Field("scene") String scene);

    /**
     * 判断抢单是否成功
     */
    @Headers({"e:1"})
    @POST("dc/isRobBookOrderSuccess/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> isRobBookOrderSuccess(@Field("orderNo") String orderNo,
                                                             @Field("bizCode") String bizCode,
                                                             @Field("demandNo") String demandNo,
                                                             @Field("togetherCall") int togetherCall);

    /**
     * 判断保姆车抢单是否成功
     */
    @Headers({"e:1"})
    @POST("dc/isRobNannySuccess/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> isRobNannySuccess(@Field("groupNo") String groupNo,
                                                             @Field("bizCode") String bizCode);

}
