/*
 * Starts a JD payment on behalf of JdActivity. It adds the channel as payType to the request map,
 * calls the recharge or the bind-and-pay endpoint depending on businessParams.from, and parses the
 * server reply into a result bean. When the reply needs the user to pay, JDPayAuthor is launched
 * from the given activity, whose onActivityResult receives the outcome. Otherwise the result or
 * error is handled here and a broadcast tells JdActivity to close. Trade number, type and failure
 * details are written to static PayParamHelper fields that JdActivity reads later.
 */
package cn.belvivo.pay.jingdong;

import android.app.Activity;
import android.content.Intent;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.bean.JdPayPayResultBean;
import cn.belvivo.pay.bean.JdPayRechargeResultBean;
import cn.belvivo.pay.http.PayCommonModel;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.ParseUtil;
import cn.belvivo.pay.utils.PayParamHelper;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;
import com.google.gson.Gson;
import com.jdpaysdk.author.JDPayAuthor;

/**
 * Description: 京东支付
 *
 */
public class JdPayUtil {

    private static final String TAG = "JdPayUtil";

    /**
     * 调用京东支付的统一入口
     *
     * @param activity 申请支付的一方，即处于最上端的activity
     * @param businessParams 支付需要的参数
     * @param urlParams 调用支付接口需要的url
     */
    public void pay(final Activity activity, PayRequestBusinessParams businessParams, PayRequestUrlParams urlParams, final PayCallBack payCallBack, final PayConstants.PayChannel channel){
        // payType goes into the same map that is sent to the server, so the chosen channel travels
        // with either request kind.
        businessParams.map.put("payType",channel.getValue());

        // 充值的话，请求充值接口；支付的话，请求支付接口
        if(businessParams.from == PayConstants.From.RECHARGE){
            new PayCommonModel(urlParams.baseUrl)
                    .commonRecharge(urlParams.secondUrl, businessParams.map)
                    .subscribe(new DialogSubscriber<String>(activity, true) {
                        @Override
                        protected void onCCSuccess(String data) {
                            LogUtils.i(TAG, "充值 onCCSuccess -> " + data);
                            EmbedmentUtil.click("F043036", "recharge-onCCSuccess", data);
                            // A parse error, or a missing payInfo that makes the getters below
                            // throw, lands in the catch block instead of launching the SDK.
                            try {
                                Gson gson = new Gson();
                                JdPayRechargeResultBean rechargeResultBean = gson.fromJson(data, JdPayRechargeResultBean.class);
                                // These are stored before the SDK is launched, so they are already
                                // set when JdActivity later reports the outcome.
                                PayParamHelper.tradeNo = rechargeResultBean.getCashierPayNo();
                                PayParamHelper.rechargeType = rechargeResultBean.getRechargeType();
                                JdPayRechargeResultBean.PayInfoBean rechargeInfo = rechargeResultBean.getPayInfo();

                                JDPayAuthor jdPayAuthor = new JDPayAuthor();
                                // The SDK is started from the activity passed in, JdActivity, and
                                // its result comes back through that activity's onActivityResult.
                                jdPayAuthor.author(activity,rechargeInfo.getOrderId(),rechargeInfo.getMerchant(),rechargeInfo.getAppId(), rechargeInfo.getSign());
                            } catch (Exception e) {
                                // Plain close: JdActivity reports a failure through the shared
                                // callback before finishing, so the caller still gets an answer
                                // when the reply cannot be used.
                                sendBcToKillTransActy(activity);
                                EmbedmentUtil.click("F043036", "recharge-onCCSuccess-exception", e.toString());
                                LogUtils.e(TAG, "execJdPay 出现异常 -> " + e.toString());
                                e.printStackTrace();
                            }

                        }

                        @Override
                        protected boolean onBizError(BaseEntity baseEntity) {
                            LogUtils.i(TAG, "充值 -- onBizError() -> " + baseEntity.code);
                            EmbedmentUtil.click("F043036", "recharge, onBizError", ParseUtil.toString(baseEntity));
                            // The failure code and message are recorded before the broadcast, so
                            // they are already set when JdActivity's receiver reports the failure.
                            // The superclass result is returned unchanged.
                            PayParamHelper.failCode = baseEntity.code;
                            PayParamHelper.failMsg = baseEntity.message;
                            sendBcToKillTransActy(activity);
                            return super.onBizError(baseEntity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int code, String message) {
                            LogUtils.i(TAG, "充值 -- onHttpOrDataRevertError() -> " + code + "\t ->" + message);
                            EmbedmentUtil.click("F043036", "recharge, onHttpOrDataRevertError", code + "=" + message);
                            // Same recording as for business errors; here the code is the HTTP or
                            // data error code supplied by the subscriber.
                            PayParamHelper.failCode = code;
                            PayParamHelper.failMsg = message;
                            sendBcToKillTransActy(activity);
                            return super.onHttpOrDataRevertError(code, message);
                        }
                    });
        }else if(businessParams.from == PayConstants.From.PAY){
            new PayCommonModel(urlParams.baseUrl)
                    .commonBindAndPay(urlParams.secondUrl, businessParams.map)
                    .subscribe(new DialogSubscriber<String>(activity, true) {
                        @Override
                        protected void onCCSuccess(String data) {
                            LogUtils.i(TAG, "支付-onCCSuccess - " + data);
                            EmbedmentUtil.click("F043037", "pay-onCCSuccess", data);
                            try {
                                Gson gson = new Gson();
                                JdPayPayResultBean payResultBean = gson.fromJson(data, JdPayPayResultBean.class);
                                PayParamHelper.tradeNo = payResultBean.getCashierPayNo();
                                // In this branch rechargeType holds the pay result code, not a
                                // value from a recharge reply.
                                PayParamHelper.rechargeType = payResultBean.getPayResult();
                                // Some results are settled by the server alone. A payResult of 100
                                // is reported as success and 99 as failure right here, then a
                                // simple close is sent so JdActivity finishes without a second
                                // callback. Any other value goes to the JD SDK.
                                if(payResultBean.getPayResult() == 100){
                                    payCallBack.onPaySuccess(PayParamHelper.param2CbMap(), channel);
                                    sendBcToKillTransActy(activity, true);
                                }else if(payResultBean.getPayResult() == 99){
                                    payCallBack.onPayFailure(PayParamHelper.param2CbMap(), channel);
                                    sendBcToKillTransActy(activity, true);
                                }else{
                                    JdPayPayResultBean.PayInfoBean jdPayInfo = payResultBean.getPayInfo();
                                    JDPayAuthor jdPayAuthor = new JDPayAuthor();
                                    jdPayAuthor.author(activity,jdPayInfo.getOrderId(),jdPayInfo.getMerchant(),jdPayInfo.getAppId(), jdPayInfo.getSign());

                                }
                            } catch (Exception e) {
                                // Same plain close as in the recharge path, so the caller is told
                                // of a failure.
                                sendBcToKillTransActy(activity);
                                EmbedmentUtil.click("F043037", "pay-onCCSuccess-exception", e.toString());
                                LogUtils.e(TAG, "execJdPay 出现异常 -> " + e.toString());
                                e.printStackTrace();
                            }

                        }

                        @Override
                        protected boolean onBizError(BaseEntity baseEntity) {
                            LogUtils.i(TAG, "支付 -- onBizError() -> " + baseEntity.code);
                            EmbedmentUtil.click("F043037", "pay-onBizError", ParseUtil.toString(baseEntity));
                            // Recorded before the plain close, as in the recharge path, so
                            // JdActivity's failure report sees this code and message.
                            PayParamHelper.failCode = baseEntity.code;
                            PayParamHelper.failMsg = baseEntity.message;
                            sendBcToKillTransActy(activity);
                            return super.onBizError(baseEntity);
                        }

                        @Override
                        protected boolean onHttpOrDataRevertError(int code, String message) {
                            LogUtils.i(TAG, "支付 -- onHttpOrDataRevertError() -> " + code + "\t ->" + message);
                            EmbedmentUtil.click("F043037", "pay-onBizError", code + "=" + message);
                            // Same recording as above for HTTP or data errors in the pay path.
                            PayParamHelper.failCode = code;
                            PayParamHelper.failMsg = message;
                            sendBcToKillTransActy(activity);
                            return super.onHttpOrDataRevertError(code, message);
                        }
                    });
        }
    }

    /**
     * 发广播通知杀死TransActivity
     */
    private void sendBcToKillTransActy(Activity transActy){
        // The plain close makes JdActivity call onPayFailure before finishing.
        sendBcToKillTransActy(transActy, false);
    }

    /**
     * 发广播通知杀死TransActivity
     *
     * @param simplyKill 是否是直接杀死的，false的话，会先进行相应支付结果的callback
     */
    private void sendBcToKillTransActy(Activity transActy, boolean simplyKill){
        Intent intent = new Intent();
        // Limiting the broadcast to this app's package lets it reach JdActivity's receiver, which
        // is registered as not exported on API 33 and above.
        intent.setPackage(transActy.getPackageName());
        LogUtils.i(TAG, "sendBcToKillTransActy() -> 发送广播");
        // For example, after a payResult of 100 simplyKill is true, so the simple action is sent
        // and JdActivity only finishes. After a server error it is false, so JdActivity reports a
        // failure first.
        if(simplyKill){
            intent.setAction("caocao_bc_kill_simply_trans_activity");
        }else {
            intent.setAction("caocao_bc_kill_trans_activity");
        }
        transActy.sendBroadcast(intent);
    }
}
