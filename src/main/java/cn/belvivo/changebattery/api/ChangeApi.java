package cn.belvivo.changebattery.api;

import cn.belvivo.changebattery.entity.ChangeOrderEntity;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.entity.OrderListEntity;
import cn.belvivo.changebattery.entity.PayBill;
import cn.belvivo.changebattery.entity.StationEntity;
import cn.belvivo.changebattery.entity.TokenEntity;
import cn.belvivo.changebattery.entity.UnFinishEntity;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The battery-swap gateway on the app's backend (ChangeHelper.getHost()).
 */
public interface ChangeApi {

    /**
     * Every endpoint is a form-encoded POST with the same "e:1" header. The paths are relative and
     * end in a version ("/1.0"), so they resolve against the host the client is built with in
     * ChangeModel.
     */
    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/queryToken/1.0")
    rx.Observable<BaseEntity<TokenEntity>> queryToken(@Field("uid") String uid);

    /**
     * All four values go as form strings. Only uid identifies the driver; cityCode and adCode
     * select the area.
     */
    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/listCityStation/1.0")
    rx.Observable<BaseEntity<ArrayList<StationEntity>>> listCityStation(@Field("cityCode") String cityCode,
                                                                       @Field("adCode") String adCode,
                                                                       @Field("terminal") String terminal,
                                                                       @Field("uid") String uid);

    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/getUnFinishOrders/1.0")
    rx.Observable<BaseEntity<UnFinishEntity>> getUnFinishOrders(@Field("uid") String uid);

    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/getPoweringDetail/1.0")
    rx.Observable<BaseEntity<ChangeOrderEntity>> getPoweringDetail(@Field("uid") String uid, @Field("orderId") String orderId);

    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/createPayBill/1.0")
    rx.Observable<BaseEntity<PayBill>> createPayBill(@Field("uid") String uid, @Field("orderId") String orderId,
                                                     @Field("lat") String lat, @Field("lng") String lng);

    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/getOrderDetail/1.0")
    rx.Observable<BaseEntity<OrderDetailEntity>> getOrderDetail(@Field("uid") String uid, @Field("orderId") String orderId);

    /**
     * pageNo and pageSize are sent as form integers, so the page base and size are decided by the
     * caller.
     */
    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("change-battery/listOrders/1.0")
    rx.Observable<BaseEntity<OrderListEntity>> listOrders(@Field("uid") String uid, @Field("pageNo") int pageNo,
                                                          @Field("pageSize") int pageSize);
}
