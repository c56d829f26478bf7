/*
 * Starts an Alipay, WeChat or LianLian top-up or payment. pay posts business.map to the server
 * through PayCommonModel, reads the JSON string in the reply, stores order state in
 * PayParamHelper's static fields, and then hands the returned pay info to PayUtils to launch the
 * channel. Business and network errors go to CallBackUtil.dealFailCallback, and the channel is not
 * launched. An Alipay payment reply can instead ask for an agreement flow, which callAliPayToBind
 * opens as a URI once checkAliPayInstalled finds an app for the alipays scheme. PayParamHelper is
 * shared static state, so a later call overwrites the trade number stored by an earlier one.
 */
package cn.belvivo.pay.http;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants.From;
import cn.belvivo.pay.PayConstants.PayChannel;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.PayUtils;
import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.ParseUtil;
import cn.belvivo.pay.utils.PayException;
import cn.belvivo.pay.utils.PayParamHelper;
import cn.belvivo.pay.utils.ToastUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

public class CommonHttpUtil {

    private static final String TAG = "CommonHttpUtil";

    /**
     * 支付/充值公共入口（仅支持支付宝、微信、连连支付）
     * @param activity 上下文
     * @param business 参数
     * @param urlParams 请求地址
     * @param callBack 回调
     * @param payChannel 渠道
     * @throws Exception 异常
     */
    public static void pay(final Activity activity, PayRequestBusinessParams business, PayRequestUrlParams urlParams,
                    final PayCallBack callBack, final PayChannel payChannel) throws Exception {

        // Any other channel is rejected before a request is sent, and the PayException reaches the
        // caller through the declared throws clause.
        if (payChannel != PayChannel.ALI_PAY
                && payChannel != PayChannel.WEI_XIN
                && payChannel != PayChannel.LIAN_LIAN) {
            throw new PayException("公共调用方法中出现了不允许的调用类型(只允许支付宝/微信／连连支付)");
        }

        // Only RECHARGE and PAY have branches; any other from value returns without sending a
        // request or calling the callback.
        if (business.from == From.RECHARGE) {
            //充值-调用服务端，表单参数见business.map中
            PayCommonModel model = new PayCommonModel(urlParams.baseUrl);
            // The reply arrives as a raw JSON string and is parsed here with fastjson, so a
            // missing key reads as null rather than failing the parse.
            model.commonRecharge(urlParams.secondUrl, business.map)
                    .subscribe(new DialogSubscriber<String>(activity, true) {
                        @Override
                        protected void onCCSuccess(String data) {

                            LogUtils.i(TAG, "充值 -> " + data);
                            EmbedmentUtil.click("F043023", "recharge-onCCSuccess", "data=" + data);

                            JSONObject jsonObject = JSONObject.parseObject(data);

                            // paySerialNo becomes the stored trade number, and payInfo is passed
                            // unchanged to PayUtils.pay.
                            String paySerialNo = jsonObject.getString("paySerialNo");
                            String payInfo = jsonObject.getString("payInfo");

                            // 保存订单号和回调相关信息
                            PayParamHelper.isEnable = true;
                            // rechargeType is parsed on its own, so an absent or non-numeric value
                            // only prints a stack trace, and PayParamHelper.rechargeType keeps
                            // whatever value it held before.
                            try {
                                // 保存充值渠道
                                int rechargeType = Integer.parseInt(jsonObject.getString("rechargeType"));
                                PayParamHelper.rechargeType = rechargeType;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // These are set before PayUtils.pay runs, so the static fields already
                            // hold this order and its callback when the channel is launched.
                            PayParamHelper.tradeNo = paySerialNo;
                            PayParamHelper.payCallBack = callBack;

                            EmbedmentUtil.click("F043023", "pay");
                            PayUtils.newInstance().pay(activity, payChannel, payInfo, callBack);
                        }

                        @Override
                        protected boolean onBizError(BaseEntity baseEntity) {
                            EmbedmentUtil.click("F043023", "recharge-onBizError", ParseUtil.toString(baseEntity));
                            // On a business error the caller's callback is driven by CallBackUtil
                            // with the reply entity, and the superclass handler's result is still
                            // returned.
                            CallBackUtil.dealFailCallback(baseEntity, callBack, payChannel);
                            return super.onBizError(baseEntity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int errorCode, String errorMsg) {
                            EmbedmentUtil.click("F043023", "recharge-onHttpOrDataRevertError",
                                    errorCode + "=" +errorMsg);
                            // Transport or conversion errors take the same route, passing the
                            // numeric code and message instead of an entity.
                            CallBackUtil.dealFailCallback(errorCode, errorMsg, callBack, payChannel);
                            return super.onHttpOrDataRevertError(errorCode, errorMsg);
                        }
                    });

        } else if (business.from == From.PAY) {
            //支付-调用服务端，表单参数见business.map中
            PayCommonModel model = new PayCommonModel(urlParams.baseUrl);
            // Unlike the recharge branch, this one stores only the trade number (cashierPayNo),
            // not the callback, isEnable or rechargeType.
            model.commonBindAndPay(urlParams.secondUrl, business.map)
                    .subscribe(new DialogSubscriber<String>(activity, true) {
                        @Override
                        protected void onCCSuccess(String data) {
                            EmbedmentUtil.click("F043024", "pay-onCCSuccess", "data="+data);
                            LogUtils.i(TAG, "支付流程，onCCSuccess()->  data=" + data);

                            JSONObject jsonObject = JSON.parseObject(data);

                            String tradeNo = jsonObject.getString("cashierPayNo");
                            String payMessage = jsonObject.getString("payInfo");
                            // getIntValue yields 0 when payResult is missing, which matches
                            // neither 100 nor 99, so the channel gets launched.
                            int payResult = jsonObject.getIntValue("payResult");

                            LogUtils.i(TAG, "支付流程， onCCSuccess()-> tradeNo=" + tradeNo + "\t payMessage=" +payMessage);

                            PayParamHelper.tradeNo = tradeNo;

                            // For Alipay, extraInfo is a nested JSON string. When its payWithAgree
                            // is true, payInfo is opened as an agreement URI and the method
                            // returns before payResult is checked, with no callback fired. If
                            // extraInfo or payWithAgree is absent, the resulting exception is
                            // caught and the normal path continues.
                            if (payChannel == PayChannel.ALI_PAY) {
                                try {
                                    String extraInfo = jsonObject.getString("extraInfo");
                                    JSONObject extraJson = JSON.parseObject(extraInfo);
                                    boolean payWithAgree = extraJson.getBoolean("payWithAgree");
                                    if (payWithAgree) {
                                        callAliPayToBind(activity, payMessage);
                                        return;
                                    }
                                }catch (Exception ex){
                                    ex.printStackTrace();
                                }
                            }

                            // The server may settle the payment itself: 100 reports success and 99
                            // reports failure, and no channel is launched. param2CbMap is built
                            // before clear(), so the callback still sees the stored trade number.
                            // For example, payResult 100 calls onPaySuccess and returns, while any
                            // other value falls through to PayUtils.pay.
                            if(payResult == 100){//支付成功
                                callBack.onPaySuccess(PayParamHelper.param2CbMap(), payChannel);
                                PayParamHelper.clear();
                                return;
                            }else if(payResult == 99){
                                callBack.onPayFailure(PayParamHelper.param2CbMap(), payChannel);//支付失败
                                PayParamHelper.clear();
                                return;
                            }

                            EmbedmentUtil.click("F043024", "pay");
                            PayUtils.newInstance().pay(activity, payChannel, payMessage, callBack);
                        }

                        @Override
                        protected boolean onBizError(BaseEntity baseEntity) {
                            EmbedmentUtil.click("F043024", "pay-onBizError", ParseUtil.toString(baseEntity));
                            CallBackUtil.dealFailCallback(baseEntity, callBack, payChannel);
                            return super.onBizError(baseEntity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int errorCode, String errorMsg) {
                            EmbedmentUtil.click("F043024", "pay-onHttpOrDataRevertError",
                                    errorCode + "=" +errorMsg);
                            CallBackUtil.dealFailCallback(errorCode, errorMsg, callBack, payChannel);
                            return super.onHttpOrDataRevertError(errorCode, errorMsg);
                        }

                    });
        }
    }

    /**
     * Opens agreeInfo as an ACTION_VIEW URI so the app that handles it can take over. If no app
     * handles the alipays scheme, a centred toast is shown and nothing is opened. A null agreeInfo
     * is skipped silently after the install check, and no PayCallBack is called on any path.
     * checkAliPayInstalled runs twice: once for the recorded click and once for the branch.
     */
    public static void callAliPayToBind(Activity context, String agreeInfo) {
        EmbedmentUtil.click("F043025", "isInstall=" + checkAliPayInstalled(context), "agreeInfo=" + agreeInfo);
        if (!checkAliPayInstalled(context)) {
            EmbedmentUtil.click("F043040");
            String errorTips = context.getString(R.string.sdk_pay_you_not_install_alipay);
            ToastUtil.showToastCenter(context, errorTips);
            return;
        }
        if (agreeInfo != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(agreeInfo));
            context.startActivity(intent);
        }
    }

    /**
     * 判断 支付宝客户端 是否已安装
     *
     * @param context Activity
     * @return true 为已安装
     */
    public static boolean checkAliPayInstalled(Context context) {
        // Resolving an implicit VIEW intent for this scheme checks whether any installed activity
        // accepts it; no activity is started.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when nothing matches, which gives false.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());

        return componentName != null;
    }
}
