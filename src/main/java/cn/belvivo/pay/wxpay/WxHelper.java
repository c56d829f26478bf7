package cn.belvivo.pay.wxpay;

/**
 * 全局标志: 在 {@link WxPayBox#pay} 中设置为当前微信支付的 appid, 微信拉起失败时置为空.
 */
public class WxHelper {
    /**
     * Holds the appid of the WeChat payment last sent; set before the request goes out and reset
     * to null when sendReq fails.
     */
    public static String appid = null;
}
