/*
 * Starts a payment or recharge for the UP_QUICK_PASS or UP_SE channel. The six-argument pay posts
 * businessParams to the backend, choosing the recharge or bind-and-pay request by
 * businessParams.from, and on success launches the plugin with the returned channel trade number;
 * the seven-argument pay skips the request and launches with a number already known. The plugin's
 * result returns to the host activity's onActivityResult, not here. Errors end
 * UPMediumTransActivity through a package-scoped broadcast carrying its BC_TOKEN, after storing
 * failCode and failMsg in PayParamHelper's static fields.
 */
package cn.belvivo.pay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.UpQpPayResultDto;
import cn.belvivo.pay.bean.UpQpRechargeResultDto;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.ParseUtil;
import cn.belvivo.pay.utils.PayParamHelper;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;
import com.unionpay.UPPayAssistEx;

public class UPPayUtil {

    private static final String TAG = "UPPayUtil";


    /**
     * Used only in debug builds; nothing in this class reassigns it, so getMode yields "00" in
     * both build types.
     */
    private static String sMode = "00";

    /**
     * 用户支付或充值总入口
     *
     * @param activity
     * @param businessParams 用户参数
     * @param urlParams      服务端url参数
     * @param payCallBack    业务方支付回调
     * @param channel        支付类型
     * @param subPayType     子支付类型
     */
    public void pay(final Activity activity, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, final PayCallBack payCallBack, final PayConstants.PayChannel channel, @Nullable String subPayType) {

        // Any from value other than RECHARGE or PAY matches neither branch, so no request is sent
        // and no broadcast follows.
        if (businessParams.from == PayConstants.From.RECHARGE) {

            new PayCommonModel(urlParams.baseUrl)
                    .upRecharge(urlParams.secondUrl, businessParams.map)
                    .subscribe(new DialogSubscriber<UpQpRechargeResultDto>(activity, true) {
                        @Override
                        protected void onCCSuccess(UpQpRechargeResultDto rechargeResultDto) {
                            LogUtils.i(TAG, "充值 -> " + rechargeResultDto);
                            EmbedmentUtil.click("F043018", "recharge, onCCSuccess", ParseUtil.toString(rechargeResultDto));
                            // A missing body, missing payInfo or empty channel trade number is
                            // treated as failure: the full kill broadcast makes the activity call
                            // onPayFailure and finish.
                            if (rechargeResultDto == null || rechargeResultDto.getPayInfo() == null || TextUtils.isEmpty(rechargeResultDto.getPayInfo().getChannelTradeNo())) {
                                sendBcToKillTransActy(activity);
                                return;
                            }

                            // tradeNo and rechargeType go into the shared static PayParamHelper
                            // state, which outlives this subscriber and is what the activity's
                            // callbacks read through param2CbMap.
                            PayParamHelper.tradeNo = rechargeResultDto.getCashierPayNo();
                            String payInfo = rechargeResultDto.getPayInfo().getChannelTradeNo();
                            PayParamHelper.rechargeType = rechargeResultDto.getRechargeType();

                            // Channels other than these two start no plugin and send no broadcast.
                            switch (channel) {
                                case UP_QUICK_PASS:
                                    execQuickPassPay(activity, payInfo);
                                    break;
                                case UP_SE:
                                    execSEPay(activity, payInfo, subPayType);
                                    break;
                                default:
                                    break;
                            }


                        }

                        @Override
                        protected boolean onBizError(BaseEntity baseEntity) {
                            LogUtils.i(TAG, "充值 -- onBizError() -> " + baseEntity.code);
                            EmbedmentUtil.click("F043018", "recharge, onBizError", ParseUtil.toString(baseEntity));
                            // failCode and failMsg are assigned before the broadcast is sent, so
                            // they are already in place when the receiver runs and calls
                            // onPayFailure.
                            PayParamHelper.failCode = baseEntity.code;
                            PayParamHelper.failMsg = baseEntity.message;
                            sendBcToKillTransActy(activity);
                            return super.onBizError(baseEntity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int code, String message) {
                            LogUtils.i(TAG, "充值 -- onHttpOrDataRevertError() -> " + code + "\t ->" + message);
                            EmbedmentUtil.click("F043046", "recharge, onHttpOrDataRevertError", code + "\t" + message);
                            // Same order as in onBizError: store the HTTP code and message first,
                            // then broadcast the full kill.
                            PayParamHelper.failCode = code;
                            PayParamHelper.failMsg = message;
                            sendBcToKillTransActy(activity);
                            return super.onHttpOrDataRevertError(code, message);
                        }
                    });
        } else if (businessParams.from == PayConstants.From.PAY) {

            new PayCommonModel(urlParams.baseUrl)
                    .upBindAndPay(urlParams.secondUrl, businessParams.map)
                    .subscribe(new DialogSubscriber<UpQpPayResultDto>(activity, true) {
                        @Override
                        protected void onCCSuccess(UpQpPayResultDto payResultDto) {

                            EmbedmentUtil.click("F043019", "pay-onCCSuccess", ParseUtil.toString(payResultDto));

                            // Unlike recharge, an empty channel trade number is not rejected here;
                            // it is only used when the result is neither 100 nor 99.
                            if (payResultDto == null || payResultDto.getPayInfo() == null) {
                                sendBcToKillTransActy(activity);
                                return;
                            }

                            LogUtils.i(TAG, "支付 -> " + payResultDto);
                            PayParamHelper.tradeNo = payResultDto.getCashierPayNo();
                            String payMsg = payResultDto.getPayInfo().getChannelTradeNo();

                            // The server can settle the payment itself: 100 calls onPaySuccess and
                            // 99 calls onPayFailure directly, then the simple kill only finishes
                            // the activity so no second callback fires. Example: getPayResult() is
                            // 100, onPaySuccess runs, the receiver gets the simple action and
                            // calls finishSelf only. Any other value launches the plugin.
                            if (payResultDto.getPayResult() == 100) {
                                // 支付成功
                                payCallBack.onPaySuccess(PayParamHelper.param2CbMap(), channel);
                                sendBcToKillTransActy(activity, true);
                            } else if (payResultDto.getPayResult() == 99) {
                                // 支付失败
                                payCallBack.onPayFailure(PayParamHelper.param2CbMap(), channel);
                                sendBcToKillTransActy(activity, true);
                            } else {
                                switch (channel) {
                                    case UP_QUICK_PASS:
                                        execQuickPassPay(activity, payMsg);
                                        break;
                                    case UP_SE:
                                        execSEPay(activity, payMsg, subPayType);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        protected boolean onBizError(BaseEntity baseEntity) {
                            LogUtils.i(TAG, "支付 -- onBizError() -> " + baseEntity.code);
                            EmbedmentUtil.click("F043019", "pay-onBizError", ParseUtil.toString(baseEntity));
                            // Error details are stored before the full kill broadcast so the
                            // failure callback the activity triggers can include them.
                            PayParamHelper.failCode = baseEntity.code;
                            PayParamHelper.failMsg = baseEntity.message;
                            sendBcToKillTransActy(activity);
                            return super.onBizError(baseEntity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int code, String message) {
                            LogUtils.i(TAG, "支付 -- onHttpOrDataRevertError() -> " + code + "\t ->" + message);
                            EmbedmentUtil.click("F043047", "pay-onBizError", code + "=" + message);
                            PayParamHelper.failCode = code;
                            PayParamHelper.failMsg = message;
                            sendBcToKillTransActy(activity);
                            return super.onHttpOrDataRevertError(code, message);
                        }
                    });
        }
    }

    /**
     * 用户支付或充值总入口
     * @param activity
     * @param businessParams
     * @param urlParams
     * @param payCallBack
     * @param channel
     * @param subPayType
     * @param payInfo 第三方支付所需参数
     */
    public void pay(final Activity activity, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, final PayCallBack payCallBack, final PayConstants.PayChannel channel, @Nullable String subPayType, String payInfo) {

        // No server call is made; in UPMediumTransActivity payInfo is
        // PayParamHelper.sChannelTradeNo. Both branches dispatch identically and differ only in
        // the log text.
        if (businessParams.from == PayConstants.From.RECHARGE) {
            LogUtils.i(TAG, "充值 -> " + payInfo);
            switch (channel) {
                case UP_QUICK_PASS:
                    execQuickPassPay(activity, payInfo);
                    break;
                case UP_SE:
                    execSEPay(activity, payInfo, subPayType);
                    break;
                default:
                    break;
            }
        } else if (businessParams.from == PayConstants.From.PAY) {

            LogUtils.i(TAG, "支付 -> " + payInfo);
            switch (channel) {
                case UP_QUICK_PASS:
                    execQuickPassPay(activity, payInfo);
                    break;
                case UP_SE:
                    execSEPay(activity, payInfo, subPayType);
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * 银联快捷通道
     *
     * @param activity  上下文
     * @param orderInfo 交易流水号, 从后台获取
     */
    private void execQuickPassPay(Activity activity, String orderInfo) {
        EmbedmentUtil.click("F043021","enter");
        int resultCode = UPPayAssistEx.startPay(activity, null, null, orderInfo, getMode());
        EmbedmentUtil.click("F043021","execQuickPassPay","orderInfo="+orderInfo,"resultCode="+resultCode);
        if (-1 == resultCode) {
            LogUtils.i(TAG, "execQuickPassPay() -> PLUGIN_NOT_FOUND");
        } else if (resultCode == 0) {
            LogUtils.i(TAG, "execQuickPassPay() -> PLUGIN_VALID");
        } else {
            LogUtils.i(TAG, "execQuickPassPay() -> 其他错误码 " + resultCode);
        }
    }

    /**
     * 手机银联
     *
     * @param activity 上下文
     * @param orderInfo 交易流水号, 从后台获取
     * @param subPayType 渠道类型, 24-QQ 钱包，25-微信 钱包，26-百度钱包
     */
    private void execSEPay(Activity activity, String orderInfo, String subPayType) {


        EmbedmentUtil.click("F043022","enter");
        /*
        * seType="04" QQ 钱包，"02" 百度钱包， "25" 微信 钱包
        */
        int resultCode = UPPayAssistEx.startSEPay(activity, null, null, orderInfo, getMode(), subPayType2seType(subPayType));

        EmbedmentUtil.click("F043022","execSEPay-"+subPayType,"orderInfo="+orderInfo,"resultCode="+resultCode);
        LogUtils.i(TAG, "execSEPay() ->  " + resultCode);
    }

    @Nullable
    public static String subPayType2seType(String subPayType) {
        if (TextUtils.equals(subPayType, "24")) {
            return "04";
        }
        if (TextUtils.equals(subPayType, "25")) {
            return "25";
        }
        if (TextUtils.equals(subPayType, "26")) {
            return "02";
        }
        return null;
    }

    @Nullable
    public static String seType2subPayType(String seType) {
        if (TextUtils.equals(seType, "04")) {
            return "24";
        }
        if (TextUtils.equals(seType, "02")) {
            return "26";
        }
        if (TextUtils.equals(seType, "25")) {
            return "25";
        }

        return null;
    }

    /**
     * A non-debug build always returns the literal "00", so sMode is read only when LogUtils.DEBUG
     * is true.
     */
    private static String getMode() {
        if (!LogUtils.DEBUG) {
            return "00";
        }
        return sMode;
    }

    /**
     * Defaults to the full kill, under which the activity calls onPayFailure before finishing.
     */
    private void sendBcToKillTransActy(Activity activity) {
        sendBcToKillTransActy(activity, false);
    }

    private void sendBcToKillTransActy(Activity activity, boolean isSimplyKill) {
        Intent intent = new Intent();
        LogUtils.i(TAG, "sendBcToKillTransActy() -> 发送广播");

        // The simple action is used only after a callback was already called directly, so the
        // activity does not report the result a second time.
        if (isSimplyKill){
            intent.setAction("caocao_bc_kill_simply_trans_activity");
        }else{
            intent.setAction("caocao_bc_kill_trans_activity");
        }

        // setPackage keeps delivery inside this app's package, and the receiver also requires the
        // token extra to equal UPMediumTransActivity.BC_TOKEN.
        intent.setPackage(activity.getPackageName());
        intent.putExtra(UPMediumTransActivity.EXTRA_BC_TOKEN, UPMediumTransActivity.BC_TOKEN);
        activity.sendBroadcast(intent);
    }
}
