/*
 * Runs a China Construction Bank payment in two stages. First it asks the backend, through
 * PayCommonModel, for a recharge or a bound payment; then it hands the returned pay string to the
 * bank SDK with a style chosen from the channel. The SDK's result listener reports back through
 * the caller's PayCallBack. Trade number, recharge type and failure message pass between these
 * steps in PayParamHelper's static fields, which are cleared after each SDK result. initListener
 * must run before execPay, because the listener is attached when the platform is built.
 */
package cn.belvivo.pay.ccb;

import android.app.Activity;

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
import cn.belvivo.pay.utils.ToastUtil;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;
import com.ccb.ccbnetpay.message.CcbPayResultListener;
import com.ccb.ccbnetpay.platform.CcbPayPlatform;
import com.ccb.ccbnetpay.platform.Platform;

import java.util.Map;

/**
 * Not thread-safe: the callback and listener are instance fields that each pay call replaces.
 */
public class CcbPayUtils {
    public static final String TAG="CcbPayUtils";
    /**
     * Set in pay and read by the SDK listener and the error handlers, so the latest pay call's
     * callback receives every later result.
     */
    private PayCallBack mPayCallBack=null;
    private CcbPayResultListener ccbListener=null;

    public CcbPayUtils(){

    }

    /**
     * Entry point for both recharge and pay flows; each backend outcome and each SDK result ends
     * in one success or failure call on payCallBack, except where noted below.
     */
    public void pay(final Activity activity, PayRequestBusinessParams params, PayRequestUrlParams urlParams, final PayCallBack payCallBack, final PayConstants.PayChannel channel) {
        // Only the two CCB channels pass; any other channel fails at once with whatever
        // PayParamHelper currently holds, before mPayCallBack or the listener is touched.
        if(channel!= PayConstants.PayChannel.JIAN_SHE_APP_OR_H5&&channel!= PayConstants.PayChannel.JIAN_SHE_H5){
            payCallBack.onPayFailure(PayParamHelper.param2CbMap(), channel);
            return;
        }
        mPayCallBack=payCallBack;

        // Must come before the request, because execPay passes ccbListener to the SDK builder and
        // a null listener would receive no results.
        initListener(channel);

        // If from is neither RECHARGE nor PAY, no request is sent and no callback is ever made.
        if (params.from == PayConstants.From.RECHARGE) {
            new PayCommonModel(urlParams.baseUrl).recharge(urlParams.secondUrl, params.map).subscribe(new DialogSubscriber<RechargeResultDto>(activity, true) {
                @Override
                protected void onCCSuccess(RechargeResultDto rechargeResultDto) {
                    LogUtils.i(TAG, "充值 -> " + rechargeResultDto);
                    EmbedmentUtil.click("F043007","recharge-onCCSuccess-", ParseUtil.toString(rechargeResultDto));
                    // Debug-only check that compares the CLIENTIP in the pay string with the
                    // device IP; it only logs.
                    if(LogUtils.DEBUG){
                        IpCheck.testIpEqual(rechargeResultDto.getPayInfo());
                    }
                    // Stored statically so the SDK listener can include them in param2CbMap's
                    // result map later.
                    PayParamHelper.tradeNo=rechargeResultDto.getCashierPayNo();
                    PayParamHelper.rechargeType=rechargeResultDto.getRechargeType();
                    execPay(activity, rechargeResultDto.getPayInfo(), channel);
                }

                @Override
                protected boolean onBizError(BaseEntity baseEntity) {
                    CallBackUtil.dealFailCallback(baseEntity,mPayCallBack,channel);
                    EmbedmentUtil.click("F043007","recharge-onBizError-", ParseUtil.toString(baseEntity));
                    // The parent's return value is passed through, so DialogSubscriber still
                    // handles its own error behaviour after the callback.
                    return super.onBizError( baseEntity);
                }

                @Override
                protected boolean onHttpOrDataRevertError(int errCode, String errMsg) {
                    CallBackUtil.dealFailCallback(errCode,errMsg,mPayCallBack,channel);
                    EmbedmentUtil.click("F043007","recharge-onHttpOrDataRevertError-", errCode+"="+errMsg);
                    return super.onHttpOrDataRevertError(errCode, errMsg);
                }
            });
        } else if (params.from == PayConstants.From.PAY) {
            new PayCommonModel(urlParams.baseUrl).bindAndPay(urlParams.secondUrl, params.map).subscribe(new DialogSubscriber<PayResultDto>(activity, true) {
                @Override
                protected void onCCSuccess(PayResultDto payResultDto) {
                    if(LogUtils.DEBUG){
                        IpCheck.testIpEqual(payResultDto.getPayInfo());
                    }
                    LogUtils.i(TAG, "支付 -> " + payResultDto);
                    EmbedmentUtil.click("F043008","pay-onCCSuccess()", ParseUtil.toString(payResultDto));
                    PayParamHelper.tradeNo = payResultDto.getCashierPayNo();
                    // A repeat payment is handed to CallBackUtil.dealRepeatPay and the SDK is
                    // never started, so the listener below does not fire for it.
                    if (CallBackUtil.shouldInterceptPay(payResultDto)) {
                        CallBackUtil.dealRepeatPay(payResultDto, channel, payCallBack);
                        return;
                    }
                    execPay(activity, payResultDto.getPayInfo(), channel);
                }

                @Override
                protected boolean onBizError(BaseEntity baseEntity) {
                    EmbedmentUtil.click("F043008","pay-onBizError()", ParseUtil.toString(baseEntity));
                    CallBackUtil.dealFailCallback(baseEntity,mPayCallBack,channel);
                    return super.onBizError(baseEntity);
                }

                @Override
                protected boolean onHttpOrDataRevertError(int errCode, String errMsg) {
                    EmbedmentUtil.click("F043008","pay-onHttpOrDataRevertError()-", errCode+"="+errMsg);
                    CallBackUtil.dealFailCallback(errCode,errMsg,mPayCallBack,channel);
                    return super.onHttpOrDataRevertError(errCode, errMsg);
                }
            });
        }
    }

    /**
     * Builds a fresh listener on each pay call, capturing the channel so results are reported on
     * the channel that started them.
     */
    private void initListener(final PayConstants.PayChannel channel) {
        ccbListener=new CcbPayResultListener() {
            @Override
            public void onSuccess(Map<String, String> map) {
                LogUtils.i(TAG, "支付成功 --" + map);
                StringBuilder msg=new StringBuilder();
                // Flattens the SDK result map into one tracking string; entry order follows the
                // map's own iteration order.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    LogUtils.i(TAG, "key --" + entry.getKey() + "  value --" + entry.getValue());
                    msg.append("\t key --" + entry.getKey() + "  value --" + entry.getValue());
                }

                EmbedmentUtil.click("F043009","onSuccess()", msg.toString());

                // The callback runs before clear, because param2CbMap reads trade number and
                // recharge type that clear removes.
                mPayCallBack.onPaySuccess(PayParamHelper.param2CbMap(), channel);
                PayParamHelper.clear();
            }

            @Override
            public void onFailed(String msg) {
                LogUtils.i(TAG,"支付失败 --" + msg);
                // Set before param2CbMap so the failure message is part of the map sent to the
                // caller.
                PayParamHelper.failMsg=msg;
                EmbedmentUtil.click("F043010","onFailed()", msg);
                mPayCallBack.onPayFailure(PayParamHelper.param2CbMap(), channel);
                PayParamHelper.clear();
            }
        };
    }

    /**
     * Maps the channel to an SDK pay style and starts the SDK. pay already filters channels, so
     * the default branch shows a toast and returns without calling any callback.
     */
    private void execPay(Activity activity, String payInfo, PayConstants.PayChannel channel) {
        EmbedmentUtil.click("F043050","payinfo="+payInfo);

        Platform.PayStyle payStyle=null;
        switch (channel){
            case JIAN_SHE_APP_OR_H5:
                payStyle= Platform.PayStyle.APP_OR_H5_PAY;
                break;
            case JIAN_SHE_H5:
                payStyle= Platform.PayStyle.H5_PAY;
                break;
            default:
                ToastUtil.showToastCenter(activity, "暂不支持该类型建行支付类型");
                return;
        }
        EmbedmentUtil.click("F043050","exec");
        Platform platform = new CcbPayPlatform.Builder()
                .setActivity(activity)  //传入当前Activity
                .setListener(ccbListener)
                .setParams(payInfo)  //服务器返回的支付信息
                .setPayStyle(payStyle)
                .build();

        // Hands control to the SDK; the outcome comes back asynchronously through ccbListener.
        platform.pay();
    }

    private String getPayType(PayConstants.PayChannel channel){
        return PayConstants.PayChannel.JIAN_SHE_APP_OR_H5.getValue();
    }
}
