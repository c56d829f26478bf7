/*
 * Wraps PayCommonAPI for one base URL. The constructor gets a Retrofit implementation from the
 * RxRetrofitClient singleton. Each method forwards its arguments unchanged and wraps the returned
 * Observable with ObservableProxy.createProxy, which callers subscribe to as CommonHttpUtil does
 * with a DialogSubscriber.
 */
package cn.belvivo.pay.http;

import cn.belvivo.pay.bean.AgreementInfoBean;
import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.Map;

public class PayCommonModel {
    /**
     * Bound to the base URL given to the constructor, against which the relative paths passed to
     * the methods resolve.
     */
    private PayCommonAPI mAPI;

    /**
     * CommonHttpUtil builds a new model for each request, so baseUrl can differ from one call to
     * the next.
     */
    public PayCommonModel(String baseUrl) {
        this.mAPI = RxRetrofitClient.getInstance().getHttpInterface(baseUrl, PayCommonAPI.class);
    }

    public ObservableProxy<BaseEntity<RechargeResultDto>> recharge(String secondUrl, Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.recharge(secondUrl, param));
    }

    /**
     * 绑卡支付
     */
    public ObservableProxy<BaseEntity<PayResultDto>> bindAndPay(String secondUrl, Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.bindAndPay(secondUrl, param));
    }

    /**
     * UpQp 充值
     */
    public ObservableProxy<BaseEntity<UpQpRechargeResultDto>> upRecharge(String secondUrl, Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.upRecharge(secondUrl, param));
    }

    /**
     * UpQp 绑卡支付
     */
    public ObservableProxy<BaseEntity<UpQpPayResultDto>> upBindAndPay(String secondUrl, Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.upBindAndPay(secondUrl, param));
    }

    /**
     * 通用的充值接口
     */
    public ObservableProxy<BaseEntity<String>> commonRecharge(String secondUrl, Map<String, String> param) {
        // This method and commonBindAndPay leave the body as a string, which lets CommonHttpUtil
        // read keys such as payInfo itself.
        return ObservableProxy.createProxy(mAPI.commonRecharge(secondUrl,param));
    }

    /**
     * 通用的支付接口
     */
    public ObservableProxy<BaseEntity<String>> commonBindAndPay(String secondUrl, Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.commonBindAndPay(secondUrl, param));
    }


    /**
     * Uses a fixed path rather than a secondUrl, so only the host of the constructor's base URL
     * matters for this call and for bindHuaZhiFreeSecret.
     */
    public ObservableProxy<BaseEntity<AgreementInfoBean>> getHuaZhiFreeSecretChannelDetail(Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.getFreeSecretChannelDetail(param));
    }

    public ObservableProxy<BaseEntity<String>> bindHuaZhiFreeSecret(Map<String, String> param) {
        return ObservableProxy.createProxy(mAPI.bindFreeSecret(param));
    }

}
