/*
 * Holds the single UXPayUIResultCallBack that receives pay results, in a public static field that
 * stays null until setResultCallBack is called.
 */
package belvivo.sdk.uxpayui;

/**
 * 说明：用于接收ui支付主页支付结果回调事件
 */

public class UXPayUIResultCallBackHelper {

    public static UXPayUIResultCallBack sResultCallBack = null;

    public static UXPayUIResultCallBack getResultCallBack() {
        return sResultCallBack;
    }

    public static void setResultCallBack(UXPayUIResultCallBack mResultCallBack) {
        sResultCallBack = mResultCallBack;
    }
}
