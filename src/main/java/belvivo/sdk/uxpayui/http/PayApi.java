/*
 * Retrofit interface for the cashier and activity endpoints. It covers listing pay channels,
 * querying one channel's pay result, and two activity-estimate lookups that take the same
 * parameters on different paths. Every method returns an RxJava Observable of BaseEntity<String>,
 * so callers parse the payload string themselves. PayModule creates the implementation for a host
 * and wraps each call. Three overloads share the name getPayWayList: PayModule calls the QueryMap
 * form, and the two positional forms are deprecated, one on the same path and one on an older bps
 * path.
 */
package belvivo.sdk.uxpayui.http;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface PayApi {

    /**
     * 查询用户支付方式
     */
    @GET("pay-cashier/getPayChannels/1.0")
    Observable<BaseEntity<String>> getPayWayList(@QueryMap Map<String,String> params);

    @Deprecated
    /**
     * 查询用户支付方式
     */
    @GET("pay-cashier/getPayChannels/1.0")
    Observable<BaseEntity<String>> getPayWayList(@Query("cashierBillNo") String cashierBillNo, @Query("bizLine") int bizLine,
                                                      @Query("terminalType") int terminalType, @Query("tradeType") int tradeType,
                                                      @Query("deviceType") int deviceType, @Query("payType") int payType,
                                                      @Query("appVersion") String vName, @Query("clientType") int clientType, @Query("deviceId") String deviceId, @Query("subPayType") String subPayType);

    /**
     * 查询支付结果
     */
    @GET("pay-cashier/queryChannelPayResult/1.0")
    Observable<BaseEntity<String>> queryPayResult(@Query("cashierNo") String cashierNo, @Query("channelType") int channelType, @Query("tradeType") int tradeType);

    /**
     * Older lookup on the bps path, keyed on orderNo instead of cashierBillNo. Java and query
     * names differ here: bizLine goes out as biz and type as ownAccEnoughFlag. localPayType is an
     * int query that the cashier path does not have.
     */
    @Deprecated
    /**
     * 查询支付方式
     */
    @GET("bps/queryPayChannel/2.0")
    Observable<BaseEntity<String>> getPayWayList(@Query("subPayType") String subPayType,
                                                      @Query("orderNo") String orderNo,
                                                      @Query("biz") String bizLine,
                                                      @Query("cityCode") String cityCode,
                                                      @Query("deviceId") String deviceId,
                                                      @Query("localPayType") int localPayType,
                                                      @Query("ownAccEnoughFlag") String type,
                                                      @Query("payType") int payType);

    /**
     * 中阅是否有活动的接口
     */
    @GET("cp-order/payActivityEstimate/1.0")
    Observable<BaseEntity<String>> zhongYueCheckHasActivity(@Query("subPayType") String subPayType,
                                                                @Query("tradeAmount") int tradeAmount,
                                                                @Query("appType") String appType,
                                                                @Query("appVersion") String appVersion,
                                                                @Query("channelType") String channelType,
                                                                @Query("cityCode") String cityCode,
                                                                @Query("deviceId") String deviceId,
                                                                @Query("mobileType") String mobileType,
                                                                @Query("orderNo") String orderNo,
                                                                @Query("payChannel") String payChannel);

    /**
     * 专车活动信息
     */
    @GET("bps/payActivityEstimate/1.0")
    Observable<BaseEntity<String>> zhuanCheCheckHasActivity(@Query("subPayType") String subPayType,
                                                         @Query("tradeAmount") int tradeAmount,
                                                         @Query("appType") String appType,
                                                         @Query("appVersion") String appVersion,
                                                         @Query("channelType") String channelType,
                                                         @Query("cityCode") String cityCode,
                                                         @Query("deviceId") String deviceId,
                                                         @Query("mobileType") String mobileType,
                                                         @Query("orderNo") String orderNo,
                                                         @Query("payChannel") String payChannel);
}
