/*
 * Places a 招商 payment or recharge order with the server, then starts the payment either in the 招商
 * app or in the H5 web page. The callback and return URL are saved in ZhaoSchemeHelper before the
 * request. A successful response saves the cashier pay number, and for recharges the recharge
 * type, before opening the app through an ACTION_VIEW intent on payInfo or launching
 * ZhaoPayWebViewActivity with payInfo as HTML. Business and HTTP errors go to the callback through
 * CallBackUtil.dealFailCallback.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.PayResultDto;
import cn.belvivo.pay.bean.RechargeResultDto;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.ParseUtil;
import cn.belvivo.pay.utils.PayParamHelper;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

import java.net.URLEncoder;
import java.util.Map;

/**
 * 招商的支付Cmb(支持app和H5支付)
 */
public class ZhaoShangPayUtil {

    public static final String TAG = "ZhaoShangPayUtil";
    /**
     * 0 for a plain payment. Set to the recharge type from a recharge response, and read by
     * payFromH5 when it launches the page.
     */
    private int mChargeType;


    public void pay(Activity activity, PayRequestBusinessParams params, PayRequestUrlParams urlParams, PayCallBack callBack) {
        // Saved before the request so the return activity can report even though the request
        // finishes asynchronously.
        ZhaoSchemeHelper.sCallback = callBack;
        // 这里没有处理URLEncode
        ZhaoSchemeHelper.returnUrl = params.map.get("returnUrl");
        LogUtils.i(TAG, " 传入的参数 -> params = " + params.map);

        Map<String, String> paraMap = params.map;

        boolean isH5Pay = false;

        // Only the H5 channel value selects H5. Any other payType, including null or the app
        // value, selects the app: for example, payType null gives isH5Pay false and isAppPay true.
        String payType = paraMap.get("payType");
        if (TextUtils.equals(payType, PayConstants.PayChannel.ZHAO_SHANG_APP.getValue())) {
            isH5Pay = false;
        } else if (TextUtils.equals(payType, PayConstants.PayChannel.ZHAO_SHANG_H5.getValue())) {
            isH5Pay = true;
        }
        final boolean isAppPay = !isH5Pay;
        // Reset before every request, so a recharge type left from an earlier call cannot be
        // reported for a plain payment.
        ZhaoSchemeHelper.sChargeType = 0;
        mChargeType = 0; // 默认设置为支付

        // When from is neither RECHARGE nor PAY, no request is sent and the callback is never
        // called.
        if (params.from == PayConstants.From.RECHARGE) {
            new PayCommonModel(urlParams.baseUrl).recharge(urlParams.secondUrl, paraMap)
                    .subscribe(new DialogSubscriber<RechargeResultDto>(activity, true) {
                        @Override
                        protected void onCCSuccess(RechargeResultDto rechargeResultDto) {
                            LogUtils.i(TAG, "充值回调结果 = " + rechargeResultDto);
                            EmbedmentUtil.click("F043011", "recharge-onCCSuccess-",
                                    ParseUtil.toString(rechargeResultDto), "isAppPay=" + isAppPay);
                            // Stored before payFromH5 or payFromApp runs, because payFromH5 reads
                            // mChargeType and the return activity reads the ZhaoSchemeHelper
                            // fields.
                            ZhaoSchemeHelper.sTradeNo = rechargeResultDto.getCashierPayNo();
                            ZhaoSchemeHelper.sChargeType = rechargeResultDto.getRechargeType();
                            mChargeType = rechargeResultDto.getRechargeType();
                            if (isAppPay)
                                payFromApp(activity, params, rechargeResultDto.getPayInfo());
                            else
                                payFromH5(activity, rechargeResultDto.getPayInfo(), rechargeResultDto.getCashierPayNo(),
                                        callBack);
                        }

                        @Override
                        protected boolean onBizError(BaseEntity entity) {
                            // The callback reports the failure first. The result of the
                            // subscriber's default handling is then returned.
                            CallBackUtil.dealFailCallback(entity, callBack, null);
                            EmbedmentUtil.click("F043011", "recharge-onBizError-",
                                    ParseUtil.toString(entity));
                            return super.onBizError(entity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int httpCode, String httpMsg) {
                            CallBackUtil.dealFailCallback(httpCode, httpMsg, callBack, null);
                            EmbedmentUtil.click("F043011", "recharge-onHttpOrDataRevertError-",
                                    httpCode + "=" + httpMsg);
                            return super.onHttpOrDataRevertError(httpCode, httpMsg);
                        }
                    });
        } else if (params.from == PayConstants.From.PAY) {
            new PayCommonModel(urlParams.baseUrl).bindAndPay(urlParams.secondUrl, paraMap)
                    .subscribe(new DialogSubscriber<PayResultDto>(activity, true) {
                        @Override
                        protected void onCCSuccess(PayResultDto payResultDto) {
                            Log.i(TAG, "支付回调结果 = " + payResultDto);
                            EmbedmentUtil.click("F043011", "pay-onCCSuccess-",
                                    ParseUtil.toString(payResultDto), "isAppPay=" + isAppPay);
                            // In the payment branch the charge type stays at the 0 set above.
                            ZhaoSchemeHelper.sTradeNo = payResultDto.getCashierPayNo();
                            // When CallBackUtil flags the response for interception, dealRepeatPay
                            // handles it and neither the app nor the H5 page is opened.
                            if (CallBackUtil.shouldInterceptPay(payResultDto))
                                CallBackUtil.dealRepeatPay(payResultDto, PayParamHelper.payChannel, callBack);
                            else if (isAppPay)
                                payFromApp(activity, params, payResultDto.getPayInfo());
                            else payFromH5(activity, payResultDto.getPayInfo(), payResultDto.getCashierPayNo(), callBack);
                        }

                        @Override
                        protected boolean onBizError(BaseEntity entity) {
                            EmbedmentUtil.click("F043011", "pay-onBizError()",
                                    ParseUtil.toString(entity));
                            CallBackUtil.dealFailCallback(entity, callBack, null);
                            return super.onBizError(entity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int httpCode, String httpMsg) {
                            EmbedmentUtil.click("F043011", "pay-onHttpOrDataRevertError()-",
                                    httpCode + "=" + httpMsg);
                            CallBackUtil.dealFailCallback(httpCode, httpMsg, callBack, null);
                            return super.onHttpOrDataRevertError(httpCode, httpMsg);
                        }
                    });
        }
    }

    private void payFromH5(Activity activity, String htmlCode, String tradeNo, PayCallBack callBack) {
        LogUtils.i(TAG, "payFromH5() -> " + htmlCode);
        // Passes mChargeType as it stands when the response arrives: 0 for a payment, the recharge
        // type for a recharge.
        ZhaoPayWebViewActivity.launch(activity, htmlCode, mChargeType, tradeNo, callBack);

    }

    private void payFromApp(Activity activity, PayRequestBusinessParams params, String info) {
        Intent i = new Intent();
        // payInfo is used as a URI and opened with ACTION_VIEW in a new task. If no installed app
        // handles it, startActivity throws ActivityNotFoundException.
        Uri uri = Uri.parse(info);
        i.setData(uri);

        i.putExtra("", "");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setAction(Intent.ACTION_VIEW);
        activity.startActivity(i);
    }




    @Deprecated
    private static String toURLEncoded(String text) {
        String encoded = "";
        if (text == null || "".equals(text)) {
            LogUtils.i(TAG, "toURLEncoded error:" + text);
            return encoded;
        }
        try {
            String utf8Text = new String(text.getBytes(), "UTF-8");
            encoded = URLEncoder.encode(utf8Text, "UTF-8");
        } catch (Exception e) {
            LogUtils.e(TAG, "toURLEncoded error:" + text);
            e.printStackTrace();
        }
        return encoded;
    }


}
