package cn.belvivo.driver_aide.api;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

/**
 * 借人车
 *
 */

public interface AideApi {

    /**
     * 数字账号司机到达
     * @param orderNo
     * @param bizType
     * @param lng
     * @param lat
     * @param uid
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/driverArrived/1.0")
    Observable<BaseEntity<JSONObject>> driverArrived(@Field("orderNo") String orderNo,
                                                     @Field("bizType") String bizType,
                                                     @Field("lng") String lng,
                                                     @Field("lat") String lat,
                                                     @Field("uid") String uid);


    /**
     * 数字账号司机查询订单详情
     * @param orderNo
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/queryOrderDetail/1.0")
    Observable<BaseEntity<Order>> getDriverOrderDetail(@Field("orderNo") String orderNo,
                                                       @Field("bizType") String bizType);

    /**
     * 司机开始计费
     * @param orderNo
     * @param bizType
     * @param lng
     * @param lat
     * @param uid
     * @return
     */
    @Multipart
    @POST("dc/aideStartBill/1.0")
    Observable<BaseEntity<JSONObject>> aideStartBill(@Part MultipartBody.Part file,
                                                     @Part MultipartBody.Part file2,
                                                     @Part("orderNo") RequestBody orderNo,
                                                     @Part("bizType") RequestBody bizType,
                                                     @Part("lng") RequestBody lng,
                                                     @Part("lat") RequestBody lat,
                                                     @Part("uid") RequestBody uid);


    /**
     * 借人车订单停止服务
     * @param orderNo 订单
     * @param bizType 业务类型
     * @param password 停单密码
     * @param lng 经度
     * @param lat 纬度
     * @param uid uid
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/aideStopBill/1.0")
    Observable<BaseEntity<FeeDetail>> aideStopBill(@Field("orderNo") String orderNo,
                                                            @Field("bizType") String bizType,
                                                            @Field("password") String password,
                                                            @Field("lng") String lng,
                                                            @Field("lat") String lat,
                                                           @Field("destinationNo") String destinationNo,
                                                            @Field("uid") String uid);

    /**
     * 数字账号订单查询行程物资
     * @param orderNo
     * @param bizType
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/queryOrderModules/1.0")
    Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(@Field("orderNo") String orderNo,
                                                                      @Field("bizType") String bizType);


    /**
     * 借人车服务开始后查询轨迹接口
     * @param orderNo
     * @param bizType
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("numen/orderTrack/1.0")
    Observable<BaseEntity<OrderTrack>> getOrderTrack(@Field("orderNo") String orderNo,
                                                     @Field("bizType") String bizType);


    /**
     * 借人车是否撤单
     * @param orderNo
     * @param bizType
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("dc/isOrderRevoke/1.0")
    Observable<BaseEntity<JSONObject>> isOrderRevoke(@Field("orderNo") String orderNo,
                                                     @Field("bizType") String bizType);


    /**
     * 借人车获取底部广告信息
     * @return
     */
    @POST("numen/orderEndBackGround/1.0")
    Observable<BaseEntity<JSONObject>> getOrderEndAd();

    /**
     * 行程结束-获取乘客标签信息
     * @param customerPhone
     * @return
     */
    @Headers("e:1")
    @FormUrlEncoded
    @POST("numen/queryCustomerTag/1.0")
    Observable<BaseEntity<JSONObject>> getCustomerTag(@Field("customerPhone") String customerPhone);

}
