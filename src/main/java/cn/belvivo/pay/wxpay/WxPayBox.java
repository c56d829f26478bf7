/*
 * Turns a JSON payment string into a WeChat PayReq, records its appid in WxHelper, registers an
 * IWXAPI and sends the request, after handing the result callback to BaseWXPayEntry. Each pay
 * overload runs the same three steps in order: actualPay builds req and msgApi, the callback is
 * stored, then sendPayReq uses both. The paying flag is set from the send result and stops later
 * sends on the same instance.
 */
package cn.belvivo.pay.wxpay;

import android.app.Activity;

import cn.belvivo.pay.BaseWXPayEntry;
import cn.belvivo.pay.PayBox;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付盒子.
 */
public class WxPayBox implements PayBox {
    private static final String TAG = WxPayBox.class.getSimpleName();
    private static WxPayBox wxPayBox;
    /**
     * Rebuilt by every actualPay call and read by sendPayReq, so it always holds the request for
     * the latest info string.
     */
    private PayReq req;

    private IWXAPI msgApi;
    private Activity mActivity;
    /**
     * Becomes true only when msgApi.sendReq reports success. While true, sendPayReq shows the
     * loading toast and sends nothing.
     */
    private boolean paying;

    private WxPayBox() {
    }

    public static WxPayBox newInstance() {
        // Returns the static field when it is set, otherwise a new instance.
        return wxPayBox != null ? wxPayBox : new WxPayBox();
    }

    @Override
    public void pay(final Activity activity, String info, PayResultCallBack payResultCallBack) {
        // actualPay must run first because sendPayReq reads the req, msgApi and mActivity it sets.
        // The callback is stored before the request goes out.
        actualPay(activity, info);
        BaseWXPayEntry.setPayCallBack(payResultCallBack);
        sendPayReq();
    }

    @Override
    public void pay(final Activity activity, String info, PayCallBack payCallBack) {
        actualPay(activity, info);
        BaseWXPayEntry.setPayCallBack(payCallBack);
        sendPayReq();
    }

    private void actualPay(final Activity activity, String info) {
        mActivity = activity;
        req = new PayReq();

        // info must be JSON whose fields map onto WxPayParams. If parsing yields null, the getters
        // below throw NullPointerException.
        WxPayParams wxPayParams = JSONObject.parseObject(info, WxPayParams.class);
        req.appId = wxPayParams.getAppid();
        req.partnerId = wxPayParams.getPartnerid();
        req.prepayId = wxPayParams.getPrepayid();
        req.packageValue = wxPayParams.getPackageKey();
        req.nonceStr = wxPayParams.getNoncestr();
        req.timeStamp = wxPayParams.getTimestamp();
        req.sign = wxPayParams.getSign();

        // 全局标记, 记录当前微信支付是为哪个应用使用的.
        WxHelper.appid = wxPayParams.getAppid();
        initWx(activity);
    }

    private void initWx(Activity activity) {
        // 这里没有使用appid
        msgApi = WXAPIFactory.createWXAPI(activity, null);
        // Uses the appid stored just above, so initWx must run after WxHelper.appid is set.
        msgApi.registerApp(WxHelper.appid);
    }

    private void sendPayReq() {
        // Tracking event logged on entry with the current paying state.
        EmbedmentUtil.click("F043039", paying + "", "enter  SendPayReq");
        if (paying) {
            ToastUtil.showToastCenter(mActivity, mActivity.getString(R.string.sdk_pay_is_loading_ui));
            return;
        }
        // A false return means the request could not be sent, so paying stays false and a later
        // call may try again.
        paying = msgApi.sendReq(req);
        if (!paying) {
            EmbedmentUtil.click("F043041");
            // 拉起失败, 提示微信版本过低
            ToastUtil.showToastCenter(mActivity, mActivity.getString(R.string.sdk_pay_wechat_version_is_too_low));
            // 微信拉起失败, 要给这只为空.
            WxHelper.appid = null;
        }
        EmbedmentUtil.click("F043039", paying + "");
    }

}
