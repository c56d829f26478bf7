/*
 * Static state shared by ZhaoShangPayUtil, which fills it before and after the order request, and
 * BaseZhaoShangPayActivity, which reads it when the 招商 app returns and then resets it.
 */
package cn.belvivo.pay.zhaoshang;

import cn.belvivo.pay.PayCallBack;

class ZhaoSchemeHelper {
    /** 支付结果的callback, 用于返回应用时的回调. */
    public static PayCallBack sCallback = null;
    /** 支付后订单号. */
    public static String sTradeNo = null;
    /**
     * Taken from the request's returnUrl parameter and compared exactly with the returning
     * intent's data string.
     */
    public static String returnUrl = null;
    /** 充值类型, 非充值时为0. */
    public static int sChargeType = 0;
}
