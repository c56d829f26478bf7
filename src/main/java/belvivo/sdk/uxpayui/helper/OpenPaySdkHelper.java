package belvivo.sdk.uxpayui.helper;

import android.app.Activity;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.UXPayUIBizRequestHelper;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayBizRequest;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.util.ToastUtil;
import belvivo.sdk.uxpayui.yinlian.helper.YinLianPayUtil;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;
import cn.belvivo.pay.PayUtilsBank;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据选中的 代付用户 或 支付渠道（余额、第三方），调用支付sdk 发起支付
 */

public class OpenPaySdkHelper {
    public static final String TAG = "OpenPaySdkHelper";

    // 支付sdk  支付的 activity 、回调
    private Activity mActivity;
    /**
     * Handed unchanged to PayUtilsBank.pay on both the external-interface and internal paths; the
     * YIN_LIAN path reports through the static mYinLianPayListener instead.
     */
    private PayCallBack mPayCallBack;
    // 选中的代付用户
    private IntimatePayWayDto.IntimateUsersBean mSelectedIntimate = null;
    // 选中的 支付渠道
    private PayChannelAdapterDto mSelectedAdapterDto = null;


    /**
     * Must run before exec or any create method, because it snapshots the current selection from
     * ParamHelper. Selection changes made after this call are not seen until init is called again.
     * Returns this so calls can chain, e.g. init(activity, callback).exec().
     */
    public OpenPaySdkHelper init(Activity activity, PayCallBack payCallBack) {

        mActivity = activity;
        mPayCallBack = payCallBack;

        mSelectedAdapterDto = ParamHelper.getSelectedPayChannel();
        mSelectedIntimate = ParamHelper.getSelectedIntimateUser();

        return OpenPaySdkHelper.this;
    }

    /**
     * Does nothing when neither a proxy-pay user nor a channel is selected. Otherwise the YIN_LIAN
     * check comes first, then the external-interface check, then the internal cashier path.
     */
    public void exec() {
        // 1判断 选中的用车人、支付渠道是否为空
        if (mSelectedIntimate != null || mSelectedAdapterDto != null) {
            if (mSelectedAdapterDto != null && mSelectedAdapterDto.getPayWay() == 30 &&
                    mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue()) {
                L.i(TAG, " 需要  银联渠道  ");
                YinLianPayUtil.pay(mActivity,
                        ParamHelper.sPayUIParam.getUserNo(),
                        YinLianPayUtil.BizLine.VIP,
                        ParamHelper.sPayUIParam.getBillNo(),
                        YinLianPayUtil.UserType.PASSENGER,
                        ParamHelper.sPayChannelDataDto.getOnlinePayAmount(),
                        0,
                        ParamHelper.sPayUIParam.getCityCode(),
                        YinLianPayUtil.From.PAY,
                        ParamHelper.sPayUIParam.getRechargePhone(),
                        mYinLianPayListener);
            } else {
                // Any exception from here on is caught, and the only visible result is a toast
                // suggesting another payment method. This covers the external callback, the map
                // builders (including a non-numeric UP_SE subPayType) and PayUtilsBank.pay.
                try {
                    // May be null; requestExternalInterface treats a null callback as meaning
                    // there is no external route.
                    UXPayUIBizRequestHelper.UXPayUIBizRequestCallBack uxPayUIBizRequestCallBack = UXPayUIBizRequestHelper.getUXPayUIBizRequestCallBack();
                    // 1.根据 业务、是否存在实现实例 来判断是调用 外部接口
                    if (requestExternalInterface(uxPayUIBizRequestCallBack)) {
                        if (mSelectedAdapterDto != null) {
                            // getPayInfo is asked again with the same payWay and channelType as in
                            // requestExternalInterface. A null result here, or a null interface
                            // name, ends exec without starting any payment.
                            PayBizRequest payInfo = uxPayUIBizRequestCallBack.getPayInfo(mSelectedAdapterDto.getPayWay(), mSelectedAdapterDto.getPayChannel().getChannelType());
                            if (payInfo != null) {
                                if (payInfo.getInterfaceName() != null) {
                                    PayRequestUrlParams payRequestUrlParams = new PayRequestUrlParams();
                                    // The external request uses the caller's base URL plus the
                                    // interface name from PayBizRequest, in place of the fixed
                                    // path that createUrlParams uses.
                                    payRequestUrlParams.baseUrl = ParamHelper.sPayUIParam.getBaseUrl();
                                    payRequestUrlParams.secondUrl = payInfo.getInterfaceName();
                                    PayRequestBusinessParams payRequestBusinessParams = new PayRequestBusinessParams();
                                    payRequestBusinessParams.from = PayConstants.From.PAY;
                                    // 添加公共业务参数 + 添加 业务参数
                                    Map<String, String> createParamMap = null;
                                    if (mSelectedIntimate != null) {
                                        createParamMap = ParamHelper.createPayParamMap(mSelectedIntimate);
                                    }

                                    // When both a proxy-pay user and a channel are selected, this
                                    // second map replaces the first, so the request carries the
                                    // channel's payWay, userNo and channelType.
                                    if (mSelectedAdapterDto != null) {
                                        createParamMap = ParamHelper.createPayParamMap(mSelectedAdapterDto);
                                    }

                                    // Extra params are merged last, so on a duplicate key they
                                    // overwrite the built values; e.g. a supplied payWay replaces
                                    // the one from createPayParamMap. Unlike createBusinessParams,
                                    // this path does not drop entries whose value is null.
                                    HashMap<String, String> params = payInfo.getParams();
                                    if (params != null) {
                                        createParamMap.putAll(params);
                                    }

                                    payRequestBusinessParams.map = createParamMap;

                                    PayUtilsBank payUtilsBank = new PayUtilsBank();
                                    // The channel enum is taken from createPayChannel over the
                                    // same snapshot as the parameter map.
                                    PayConstants.PayChannel payChannel = createPayChannel();

                                    payUtilsBank.pay(mActivity, payChannel, payRequestBusinessParams, payRequestUrlParams, mPayCallBack);
                                }
                            }

                        } else {
                            L.e(TAG, "RENT pay error" + " getPayInfo");
                        }
                    } else {
                        // 2. 使用支付sdk 内部的
                        PayUtilsBank payUtilsBank = new PayUtilsBank();
                        // Internal path: the channel, the null-filtered business params and the
                        // fixed cashier URL are all built from the snapshot taken in init.
                        PayConstants.PayChannel payChannel = createPayChannel();
                        PayRequestBusinessParams payRequestBusinessParams = createBusinessParams();
                        PayRequestUrlParams payRequestUrlParams = createUrlParams();
                        payUtilsBank.pay(mActivity, payChannel, payRequestBusinessParams, payRequestUrlParams, mPayCallBack);
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(mActivity, "支付出错，建议您更换支付方式");
                    e.toString();
                }

            }
        }
    }


    /// isExternal ->判断是否必须调用 外部接口
    private boolean requestExternalInterface(UXPayUIBizRequestHelper.UXPayUIBizRequestCallBack uxPayUIBizRequestCallBack) {
        // A selection with only a proxy-pay user and no channel uses the internal pay path.
        boolean isExternal = false;
        // 只有业务线 17 且存在外部实现时，才调用 外部支付实现
        if (ParamHelper.sPayUIParam.getBizLine() == 17) {
            if (uxPayUIBizRequestCallBack != null && mSelectedAdapterDto != null) {
                PayBizRequest payInfo = uxPayUIBizRequestCallBack.getPayInfo(mSelectedAdapterDto.getPayWay(), mSelectedAdapterDto.getPayChannel().getChannelType());
                if (payInfo != null) {
                    isExternal = true;
                }
            }
        }

        return isExternal;

    }


    // 判断 选中的第三方支付渠道 是否有优惠
    public boolean isNeedCheckHasActivity() {
        L.i(TAG, " isNeedCheckHasActivity() -> mSelectedAdapterDto = " + mSelectedAdapterDto);
        boolean isNeedCheckHasActivity = false;
        // True only for a third-party channel (payWay 30) whose hasDiscount flag is 1. A proxy-pay
        // user with no channel, or a wallet channel, gives false.
        if (mSelectedAdapterDto != null && mSelectedAdapterDto.getPayWay() == 30
                && mSelectedAdapterDto.getPayChannel().getHasDiscount() == 1) {
            isNeedCheckHasActivity = true;
        }
        return isNeedCheckHasActivity;
    }


    // 创建 支付渠道，指名具体的 代付、余额 或 某个第三方
    public PayConstants.PayChannel createPayChannel() {
        // A selected proxy-pay user wins over any channel. payWay 10 and 11 both give YU_E_PAY,
        // and payWay 30 is mapped by channelType. Any other payWay or an unmatched channelType
        // leaves null, which exec passes to PayUtilsBank.pay as it is.
        PayConstants.PayChannel payChannel = null;

        if (mSelectedIntimate != null) {
            payChannel = PayConstants.PayChannel.INTIMATE_PAY;
        } else if (mSelectedAdapterDto != null) {
            if (mSelectedAdapterDto.getPayWay() == 10 || mSelectedAdapterDto.getPayWay() == 11) {
                payChannel = PayConstants.PayChannel.YU_E_PAY;
            } else if (mSelectedAdapterDto.getPayWay() == 30) {
                if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.ALI_PAY.getValue()) {
                    payChannel = PayConstants.PayChannel.ALI_PAY;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.WEI_XIN.getValue()) {
                    payChannel = PayConstants.PayChannel.WEI_XIN;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue()) {
                    payChannel = PayConstants.PayChannel.YIN_LIAN;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_QUICK_PASS.getValue()) {
                    payChannel = PayConstants.PayChannel.UP_QUICK_PASS;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_SE.getValue()) {
                    payChannel = PayConstants.PayChannel.UP_SE;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.ZHAO_SHANG.getValue()) {
                    // ZHAO_SHANG gives ZHAO_SHANG_APP_OR_H5 here; this is the only branch where
                    // this method differs from createPayChannelForCheckedActivity.
                    payChannel = PayConstants.PayChannel.ZHAO_SHANG_APP_OR_H5;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.JIAN_SHE.getValue()) {
                    payChannel = PayConstants.PayChannel.JIAN_SHE_APP_OR_H5;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.JING_DONG.getValue()) {
                    payChannel = PayConstants.PayChannel.JING_DONG;
                }
            }
        }

        return payChannel;

    }

    // 为检查活动而创建 支付渠道
    public PayConstants.PayChannel createPayChannelForCheckedActivity() {
        // Same mapping and precedence as createPayChannel, except that ZHAO_SHANG gives
        // ZHAO_SHANG_H5.
        PayConstants.PayChannel payChannel = null;

        if (mSelectedIntimate != null) {
            payChannel = PayConstants.PayChannel.INTIMATE_PAY;
        } else if (mSelectedAdapterDto != null) {
            if (mSelectedAdapterDto.getPayWay() == 10 || mSelectedAdapterDto.getPayWay() == 11) {
                payChannel = PayConstants.PayChannel.YU_E_PAY;
            } else if (mSelectedAdapterDto.getPayWay() == 30) {
                if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.ALI_PAY.getValue()) {
                    payChannel = PayConstants.PayChannel.ALI_PAY;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.WEI_XIN.getValue()) {
                    payChannel = PayConstants.PayChannel.WEI_XIN;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue()) {
                    payChannel = PayConstants.PayChannel.YIN_LIAN;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_QUICK_PASS.getValue()) {
                    payChannel = PayConstants.PayChannel.UP_QUICK_PASS;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_SE.getValue()) {
                    payChannel = PayConstants.PayChannel.UP_SE;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.ZHAO_SHANG.getValue()) {
                    payChannel = PayConstants.PayChannel.ZHAO_SHANG_H5;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.JIAN_SHE.getValue()) {
                    payChannel = PayConstants.PayChannel.JIAN_SHE_APP_OR_H5;
                } else if (mSelectedAdapterDto.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.JING_DONG.getValue()) {
                    payChannel = PayConstants.PayChannel.JING_DONG;
                }
            }
        }

        return payChannel;

    }


    // 创建 业务参数,
    private PayRequestBusinessParams createBusinessParams() {

        // Uses the same selection order as the external path in exec: a selected channel's map
        // replaces the proxy-pay map.
        PayRequestBusinessParams payRequestBusinessParams = new PayRequestBusinessParams();
        payRequestBusinessParams.from = PayConstants.From.PAY;

        // 添加公共业务参数 + 添加 业务参数
        Map<String, String> createParamMap = null;
        if (mSelectedIntimate != null) {
            createParamMap = ParamHelper.createPayParamMap(mSelectedIntimate);
        }

        if (mSelectedAdapterDto != null) {
            createParamMap = ParamHelper.createPayParamMap(mSelectedAdapterDto);
        }

        // 去掉值为 null 的参数
        Map<String, String> newCreateParamMap = new HashMap<String, String>();
        // Entries with a null value are dropped, e.g. a null payToken or returnUrl from
        // sPayUIParam is left out of the request instead of being sent as null.
        for (Map.Entry<String, String> entry : createParamMap.entrySet()) {
            if (entry.getValue() != null) {
                newCreateParamMap.put(entry.getKey(), entry.getValue());
            }
        }
        payRequestBusinessParams.map = newCreateParamMap;

        return payRequestBusinessParams;
    }

    // 创建  支付请求地址
    private PayRequestUrlParams createUrlParams() {

        PayRequestUrlParams payRequestUrlParams = new PayRequestUrlParams();
        payRequestUrlParams.baseUrl = ParamHelper.sPayUIParam.getBaseUrl();
        // Internal requests always go to the caller's base URL with this fixed unified cashier
        // path; the external route in exec swaps it for PayBizRequest's interface name.
        payRequestUrlParams.secondUrl = "pay-cashier/pay/1.0";     // 统一支付

        return payRequestUrlParams;
    }

    // ************************************* 引用其余 类的变量 ********************************

    public static YinLianPayUtil.YinLianPayListener mYinLianPayListener;
}
