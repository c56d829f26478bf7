/*
 * Declares the Retrofit form-POST endpoints that PayCommonModel calls. Each method sends its map
 * as URL-encoded form fields and returns an RxJava Observable of a BaseEntity, which wraps either
 * a typed result bean or, for the common endpoints, a raw string. The first six take their path at
 * call time through @Url, and the last two have fixed paths.
 */
package cn.belvivo.pay.http;

import cn.belvivo.pay.bean.AgreementInfoBean;
import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

interface PayCommonAPI {

    /**
     * 充值
     */
    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<RechargeResultDto>> recharge(@Url String secondUrl, @FieldMap Map<String, String> param);

    /**
     * 绑卡支付
     */
    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<PayResultDto>> bindAndPay(@Url String secondUrl, @FieldMap Map<String, String> param);


    /**
     * UpQp 充值
     */
    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<UpQpRechargeResultDto>> upRecharge(@Url String secondUrl, @FieldMap Map<String, String> param);

    /**
     * UpQp 绑卡支付
     */
    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<UpQpPayResultDto>> upBindAndPay(@Url String secondUrl, @FieldMap Map<String, String> param);

    /**
     * 通用的充值接口，返回原始 JSON 字符串
     */
    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<String>> commonRecharge(@Url String secondUrl, @FieldMap Map<String, String> param);

    /**
     * 通用的支付接口，返回原始 JSON 字符串
     */
    @FormUrlEncoded
    @POST()
    Observable<BaseEntity<String>> commonBindAndPay(@Url String secondUrl, @FieldMap Map<String, String> param);

    /**
     * 获取免密渠道签约结果
     */
    @FormUrlEncoded
    @POST("/pay-cashier/queryAgreementResult/1.0")
    Observable<BaseEntity<AgreementInfoBean>> getFreeSecretChannelDetail(@FieldMap Map<String, String> param);


    /**
     * 签约协议接口
     */
    @FormUrlEncoded
    @POST("/pay-cashier/agreeApply/1.0")
    Observable<BaseEntity<String>> bindFreeSecret(@FieldMap Map<String, String> param);

}
