/*
 * Sends a payment request through PayCommonModel and turns the asynchronous reply into a
 * PayCallBack call for the given channel. pay first checks that the business params come from the
 * PAY flow, then posts the params map to the base URL plus second URL. A DialogSubscriber gets the
 * reply. Success and error handlers both log and record a tracking event. The success path passes
 * data to the callback through the static fields of PayParamHelper, so it must fill them before
 * building the callback map and clear them afterwards.
 */
package cn.belvivo.pay.other;

import android.app.Activity;
import android.util.Log;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.ParseUtil;
import cn.belvivo.pay.utils.PayParamHelper;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

public class OtherPayUtil {
    public static final String TAG = "OtherPayUtil";


    /**
     * Returns right away; the callback runs later, when the subscriber gets its result.
     */
    public void pay(Activity context, PayConstants.PayChannel channel, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, final PayCallBack payCallBack) {

        // A request from any other flow is only logged, and payCallBack is never called for it.
        if (businessParams.from != PayConstants.From.PAY) {
            LogUtils.e(TAG, "调用参数错误() －>" + businessParams + "\t    " + urlParams);
            return;
        }

        PayCommonModel payCommonModel = new PayCommonModel(urlParams.baseUrl);
        payCommonModel.bindAndPay(urlParams.secondUrl, businessParams.map)
                .subscribe(new DialogSubscriber<PayResultDto>(context, true) {
                    @Override
                    protected void onCCSuccess(PayResultDto data) {
                        LogUtils.i(TAG, "支付回调结果 = onCCSuccess -> " + data);
                        EmbedmentUtil.click("F043031", "onCCSuccess", ParseUtil.toString(data));
                        // These static fields must be set before param2CbMap so that the map
                        // carries this trade's number and result code.
                        PayParamHelper.tradeNo = data.getCashierPayNo();
                        PayParamHelper.failCode = data.getPayResult();
                        // A pay result of 100 means success; any other code, even a successful
                        // HTTP reply, goes to onPayFailure.
                        if (data.getPayResult() == 100) {
                            payCallBack.onPaySuccess(PayParamHelper.param2CbMap(), channel);
                        } else {
                            payCallBack.onPayFailure(PayParamHelper.param2CbMap(), channel);
                        }
                        // Clearing after the callback stops this trade's values from leaking into
                        // the next payment's map.
                        PayParamHelper.clear();
                    }

                    @Override
                    protected boolean onBizError(BaseEntity t) {
                        LogUtils.i(TAG, "支付回调结果 = onBizError -> " + t.code + " = " + t.message);
                        EmbedmentUtil.click("F043031", "onBizError", ParseUtil.toString(t));
                        CallBackUtil.dealFailCallback(t, payCallBack, channel);
                        return super.onBizError(t);
                    }

                    @Override
                    protected boolean onHttpOrDataRevertError(int code, String message) {
                        LogUtils.i(TAG, "支付回调结果 = onHttpOrDataRevertError -> " + code + " = " + message);
                        EmbedmentUtil.click("F043031", "onHttpOrDataRevertError", code + "=" + message);
                        CallBackUtil.dealFailCallback(code, message, payCallBack, channel);
                        // The failure callback has already run; super then decides the return
                        // value and any default error handling.
                        return super.onHttpOrDataRevertError(code, message);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        Log.i(TAG, "支付回调结果 = onFailed -> " + code + " = " + message);
                        EmbedmentUtil.click("F043031", "onFailed", code + "=" + message);
                        // Unlike the other error handlers, this one calls no PayCallBack method
                        // itself.
                        super.onFailed(code, message);

                    }
                });

    }
}
