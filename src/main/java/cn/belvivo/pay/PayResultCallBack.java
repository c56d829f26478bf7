package cn.belvivo.pay;

/**
 * The older, simpler result callback of PayUtils: payType is "aliPay", "weChat" or "lianlian".
 */
public interface PayResultCallBack {

    void onSucceed(String payType);

    /**
     * Unlike the other results, a failure carries no payType.
     */
    void onFail();

    void onCancel(String payType);

    /**
     * The channel could not tell the outcome; the caller asks its server.
     */
    void onNeedCheckOrderPayStatus();
}
