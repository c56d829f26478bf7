package belvivo.sdk.book_center.api;

import belvivo.sdk.book_center.dto.BookOrderConfirmResultDto;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Booking-order centre endpoints, on BookCenterManager.HOST.
 */
public interface BookCenterApi {

    /**
     * 已抢约单列表
     */
    @POST("dc/getBookingOrders/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> getBookingOrders(@Field("driverType") int driverType);

    /**
     * 待抢约单列表; null times are left out of the form.
     */
    @POST("dc/getWaitBookOrders/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> getWaitBookOrders(@Field("sortType") int sortType,
                                                         @Field("acceptableServiceTypeList") String acceptableServiceTypeList,
                                                         @Field("startIndex") int startIndex,
                                                         @Field("lastReqTime") Long lastReqTime,
                                                         @Field("refreshMode") int refreshMode,
                                                         @Field("ext") String ext,
                                                         @Field("lastPushTime") Long lastPushTime,
                                                         @Field("driverType") int driverType);

    /**
     * 司机的可用城市列表
     */
    @POST("dc/getAvailableCityList/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> getAvailableCityList(@Field("driverType") int driverType);

    /**
     * 抢单确认
     */
    @POST("dc/bookOrderConfirm/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> bookOrderConfirm(@Field("orderNo") String orderNo,
                                                        @Field("bizCode") String bizCode,
                                                        @Field("bizType") String bizType,
                                                        @Field("demandNo") String demandNo,
                                                        @Field("togetherCall") int togetherCall,
                                                        @Field("costCityCode") String costCityCode,
                                                        @Field("robOrigin") int robOrigin);

    /**
     * 保姆抢单确认
     */
    @POST("dc/robNannyOrder/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> robNannyOrderConfirm(@Field("groupNo") String groupNo,
                                                            @Field("bizCode") String bizCode,
                                                            @Field("bizType") String bizType,
                                                            @Field("scene") String scene,
                                                            @Field("robOrigin") int robOrigin);

    /**
     * 保姆预约单抢单结果: status 0 失败, 1 抢单中, 2 成功
     */
    @POST("dc/isRobNannySuccess/1.0")
    @Headers({"e:1"})
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> isRobNannySuccess(@Field("groupNo") String groupNo,
                                                         @Field("bizCode") String bizCode);

    /**
     * 普通预约单抢单结果, orders as "bizType:orderNo" joined by commas
     */
    @POST("dc/queryBookOrderConfirmResultBatch/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<List<BookOrderConfirmResultDto>>> queryBookOrderConfirmResultBatch(@Field("orders") String orders);

    /**
     * 抢单结果确认 (type "1" order, "2" group)
     */
    @POST("dc/robOrderActionAck/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> RobOrderActionAck(@Field("type") String type,
                                                     @Field("cityCode") String cityCode,
                                                     @Field("driverNo") String driverNo,
                                                     @Field("content") String content,
                                                     @Field("remark") String remark);
}
