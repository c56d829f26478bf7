/*
 * Wrapper that creates YinLianCommonAPI once per instance, using the base URL in
 * ParamHelper.sPayUIParam. It wraps each Retrofit Observable in an ObservableProxy for callers to
 * subscribe to. Its methods reorder arguments into the interface's parameter order and fill in the
 * constant payment type where the interface needs one.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.text.TextUtils;

import belvivo.sdk.uxpayui.helper.ParamHelper;

import cn.belvivo.pay.bean.PayResultDto;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;
import java.util.Map;

public class YinLianCommonModel {
    /**
     * Payment type sent by the first recharge overload and by unionPayCreateTrade; the second
     * recharge overload takes payType from its caller instead.
     */
    private final static int PAYTYPE_YINLIAN = 18 ;
    /**
     * Resolved during construction, so ParamHelper.sPayUIParam must already be set before new
     * YinLianCommonModel() runs.
     */
    private final YinLianCommonAPI mAPI = RxRetrofitClient.getInstance()
            .getHttpInterface(ParamHelper.sPayUIParam.getBaseUrl(), YinLianCommonAPI.class);

    public ObservableProxy<BaseEntity<RechargeResultDTO>> recharge(String uid, String bankCardNo, int amount, String cityCode, String smsCode, String encryptToken, String payOrderNo, String rechargePhone) {
        // A null or empty rechargePhone selects the eight-argument overload, so the request has no
        // rechargePhone query; otherwise the phone is added. Arguments are reordered on the way:
        // cityCode is passed before amount and bankCardNo.
        return TextUtils.isEmpty(rechargePhone) ?
                ObservableProxy.createProxy(mAPI.recharge(
                        uid, PAYTYPE_YINLIAN, cityCode, amount, bankCardNo, smsCode, encryptToken, payOrderNo
                )) :
                ObservableProxy.createProxy(mAPI.recharge(
                        uid, PAYTYPE_YINLIAN, cityCode, amount, bankCardNo, smsCode, encryptToken, payOrderNo, rechargePhone
                ));
    }

    public ObservableProxy<BaseEntity<ArrayList<UserBankCardDTO>>> getBankCardList(String uid, int bizLine, int userType) {
        return ObservableProxy.createProxy(mAPI.getBankCardList(bizLine, uid, userType));
    }

    public ObservableProxy<BaseEntity<SendUnionPaySMSDTO>> sendUnionPaySms(String uid, int userType, int amount, String phone, String unionPayToken, int tradeType, int bizType, String tradeNo) {
        return ObservableProxy.createProxy(mAPI.sendUnionPaySms(uid, userType, amount, phone, unionPayToken, tradeType, bizType, tradeNo));
    }

    public ObservableProxy<BaseEntity> unBindCard(String uid, String unionPayToken, int userType) {
        return ObservableProxy.createProxy(mAPI.unBindCard(unionPayToken, uid, userType));
    }

    public ObservableProxy<BaseEntity<OnlinePayResultDTO>> confirmPayResult(String paySerialNo) {
        return ObservableProxy.createProxy(mAPI.confirmPayResult(paySerialNo));
    }

    /**
     * Unlike the other recharge, this always uses the nine-argument overload and takes payType
     * from the caller rather than the constant.
     */
    public ObservableProxy<BaseEntity<RechargeResultDTO>> recharge(String uid, int payType, String bankCardNo, int amount, String cityCode, String smsCode, String encryptToken, String payOrderNo, String rechargePhone) {
        return ObservableProxy.createProxy(mAPI.recharge(uid, payType, cityCode, amount, bankCardNo, smsCode, encryptToken, payOrderNo, rechargePhone));
    }

    public ObservableProxy<BaseEntity<UnionPayCreateTradeDTO>> unionPayCreateTrade(String orderNo,String uid) {
        return ObservableProxy.createProxy(mAPI.unionPayCreateTrade(orderNo,String.valueOf(PAYTYPE_YINLIAN),uid));
    }

    public ObservableProxy<BaseEntity<PayResultDto>> bindAndPay(String token, Map<String, String> map) {
        return ObservableProxy.createProxy(mAPI.bindAndPay(token, map));
    }
}
