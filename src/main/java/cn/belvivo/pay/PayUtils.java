package cn.belvivo.pay;

import android.app.Activity;

import cn.belvivo.pay.alipay.AliPayBox;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.wxpay.WxPayBox;

/**
 * Hands a pay info string from the server to the SDK of its channel (Alipay or WeChat).
 */
public class PayUtils {

    /**
     * Each newInstance call returns a new object. The class keeps no state between payments.
     */
    private PayUtils() {
    }

    public static PayUtils newInstance() {
        return new PayUtils();
    }

    /**
     * @param payType "aliPay" or "weChat"
     */
    public void pay(Activity activity, String payType, String payInfo, PayResultCallBack callBack) {
        // Recorded before the channel is resolved, so unsupported payTypes are recorded too.
        EmbedmentUtil.click("F043027", "payType=" + payType);
        PayBox box = getBox(payType);
        if (box == null) {
            // An unknown or null payType fails at once. Null is passed on as "", so the reported
            // payType is never null.
            CallBackUtil.dealCallBack(callBack, null, payType == null ? "" : payType, CallBackUtil.sFAIL);
            return;
        }
        box.pay(activity, payInfo, callBack);
    }

    /**
     * Only ALI_PAY and WEI_XIN get a box. Every other channel, null included, ends in
     * dealFailCallback with code -1.
     */
    public void pay(Activity activity, PayConstants.PayChannel payChannel, String payInfo, PayCallBack callBack) {
        EmbedmentUtil.click("F043027", "payChannel=" + payChannel);
        PayBox box = null;
        if (payChannel == PayConstants.PayChannel.ALI_PAY) {
            box = AliPayBox.newInstance();
        } else if (payChannel == PayConstants.PayChannel.WEI_XIN) {
            box = WxPayBox.newInstance();
        }
        if (box == null) {
            // No SDK for this channel (LianLian has none in the app): report a failure.
            CallBackUtil.dealFailCallback(-1, "unsupported channel " + payChannel, callBack, payChannel);
            return;
        }
        box.pay(activity, payInfo, callBack);
    }

    /**
     * Matching is exact and case-sensitive: "wechat" or "alipay" return null.
     */
    private PayBox getBox(String payType) {
        if ("aliPay".equals(payType)) {
            return AliPayBox.newInstance();
        } else if ("weChat".equals(payType)) {
            return WxPayBox.newInstance();
        }
        return null;
    }
}
