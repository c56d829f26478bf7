package belvivo.sdk.uxpayui;

import java.util.Map;

/**
 * 说明：ui部分页面支付结果回调， 集成方需要实现
 */

public interface UXPayUIResultCallBack {

    /**
     * 回调支付回调结果
     * @param resultMap
     */
    void onPaySuccess(Map<Object, Object> resultMap);


    /**
     * 回调支付回调结果
     * @param resultMap
     */
    void onPayFail(Map<Object, Object> resultMap);

    /**
     * 回调支付回调结果
     * @param resultMap
     */
    void onPayCancle(Map<Object, Object> resultMap);
}
