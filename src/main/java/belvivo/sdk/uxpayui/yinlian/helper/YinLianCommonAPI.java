/*
 * Retrofit interface for the back-end calls of the bank-card payment flow. Each method returns an
 * rx Observable of a BaseEntity wrapper. Relative paths resolve against the base URL that
 * YinLianCommonModel gives RxRetrofitClient. GET methods send their arguments as query parameters
 * and FormUrlEncoded POST methods send them as form fields. A parameter's name on the wire is
 * therefore its annotation value, not its Java name.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import cn.belvivo.pay.bean.PayResultDto;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface YinLianCommonAPI {

    /**
     * Sends the uid and push client id as query parameters; the body is a plain string.
     */
    @GET("bps/updateClientId/1.0")
    Observable<BaseEntity<String>> uploadPushID(
            @Query("uid") String uid,
            @Query("clientId") String clientId
    );

    @GET("bps/availableCities/1.0")
    Observable<BaseEntity<String>> getHotCity();

    /**
     * Looks up a payment's outcome by its serial number, sent as a form field.
     */
    @FormUrlEncoded
    @POST("pay-cashier/queryPayResult/1.0")
    Observable<BaseEntity<OnlinePayResultDTO>> confirmPayResult(
            @Field("paySerialNo") String paySerialNo
    );

    /**
     * 充值普通订单
     *
     * @param uid
     * @param payType       支付类型
     * @param cityCode
     * @param amount        支付金额（单位分）
     * @param bankCardNo
     * @param smsCode
     * @param unionPayToken
     * @param unionPayNo
     * @return
     */
    @GET("bps/rechargeOnline/1.0")
    Observable<BaseEntity<RechargeResultDTO>> recharge(
            @Query("uid") String uid,
            @Query("payType") int payType,
            @Query("cityCode") String cityCode,
            @Query("amount") int amount,
            @Query("bankCardNo") String bankCardNo,
            @Query("smsCode") String smsCode,
            @Query("unionPayToken") String unionPayToken,
            @Query("unionPayNo") String unionPayNo
    );

    /**
     * 为朋友充值
     *
     * @param uid
     * @param payType       支付类型
     * @param cityCode
     * @param amount        支付金额（单位分）
     * @param bankCardNo
     * @param smsCode
     * @param unionPayToken
     * @param unionPayNo
     * @param rechargePhone
     * @return
     */
    @GET("bps/rechargeOnline/1.0")
    Observable<BaseEntity<RechargeResultDTO>> recharge(
            @Query("uid") String uid,
            @Query("payType") int payType,
            @Query("cityCode") String cityCode,
            @Query("amount") int amount,
            @Query("bankCardNo") String bankCardNo,
            @Query("smsCode") String smsCode,
            @Query("unionPayToken") String unionPayToken,
            @Query("unionPayNo") String unionPayNo,
            @Query("rechargePhone") String rechargePhone
    );

    /**
     * The Java parameter uid goes out as the userNo field. YinLianPayUtil treats a null or empty
     * returned list as the user having no saved card.
     */
    @FormUrlEncoded
    @POST("pay-cashier/queryUserBankCardList/1.0")
    Observable<BaseEntity<ArrayList<UserBankCardDTO>>> getBankCardList(
            @Field("bizLine") int bizLine,
            @Field("userNo") String uid,
            @Field("userType") int userType
    );

    /**
     * 发送银行验证码
     *
     * @param uid           用户id
     * @param userType      用户类型
     * @param amount        充值金额，单位分
     * @param phoneNo       银行卡绑定的手机号
     * @param unionPayToken 银联token
     * @param tradeType     交易类型
     * @param bizType       业务类型
     * @param tradeNo       交易流水号
     * @return
     */
    @FormUrlEncoded
    @POST("pay-cashier/sendUnionPaySMS/1.0")
    Observable<BaseEntity<SendUnionPaySMSDTO>> sendUnionPaySms(
            @Field("userNo") String uid,
            @Field("userType") int userType,
            @Field("amount") int amount,
            @Field("phoneNo") String phoneNo,
            @Field("unionPayToken") String unionPayToken,
            @Field("tradeType") int tradeType,
            @Field("bizType") int bizType,
            @Field("tradeNo") String tradeNo
    );

    /**
     * Removes a saved card by its unionPayToken. The response uses the raw BaseEntity, so callers
     * get no typed body.
     */
    @FormUrlEncoded
    @POST("pay-cashier/unbindToken/1.0")
    Observable<BaseEntity> unBindCard(
            @Field("unionPayToken") String unionPayToken,
            @Field("userNo") String userNo,
            @Field("userType") int userType
    );

    /**
     * Query-only call whose raw BaseEntity response carries no typed body.
     */
    @GET("bps/marketShareCallback/1.0")
    Observable<BaseEntity> shareSuccess(
            @Query("uid") String uid,
            @Query("cityCode") String cityCode,
            @Query("type") int type
    );

    /**
     * payType is a string field here; YinLianCommonModel fills it with String.valueOf of its
     * PAYTYPE_YINLIAN constant.
     */
    @FormUrlEncoded
    @POST("bps/unionPayCreateTrade/1.0")
    Observable<BaseEntity<UnionPayCreateTradeDTO>> unionPayCreateTrade(
            @Field("orderNo") String orderNo,
            @Field("payType") String payType,
            @Field("uid") String uid
    );

    /**
     * The redirect address is sent as the redirect query parameter, and the body is a string.
     */
    @GET("bps/duibaAutoLogin/2.0")
    Observable<BaseEntity<String>> getDuibaLoginedUrl(
            @Query("redirect") String redirectUrl
    );

    @FormUrlEncoded
    @POST
    Observable<BaseEntity<PayResultDto>> bindAndPay(@Url String url,@FieldMap Map<String, String> paramMap);

}
