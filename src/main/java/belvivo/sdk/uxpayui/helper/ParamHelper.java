/*
 * Holds the payment UI's shared state in static fields and builds the request parameter maps and
 * the result map from it. Other code fills sPayUIParam, the proxy-pay user list and the channel
 * list. A selection is found by scanning those lists for an entry whose selected flag is 1, so
 * every getter reflects the lists at call time. createPayParamMap merges createCommonPayMap
 * (deviceType, payToken, subChannelType, cashierBillNo) with payWay, userNo, userType and
 * channel-specific fields. sPayUIParam must be set before any map is built.
 */
package belvivo.sdk.uxpayui.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.UXPayUIParam;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.dto.PayChannelDataDto;

import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayUtilsBank;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务：
 * 对 传递过来的 和 sdk 自有 需要的 参数进行统一处理
 * （1）传递过来的  参数 -》 解析成 sdk 需要的具体类
 * （2）sdk自有  参数 -》全部参数 集合
 * <p>
 * 此类 持有的 便  全局变量，  方便其他代码处 更新赋值、使用值
 */

public class ParamHelper {

    public static final String TAG = "ParamHelper";
    // =============== 全局唯一 变量 ===========
    /**
     * 公共参数 （包含 支付sdk 需要的参数）
     */
    public static UXPayUIParam sPayUIParam = null;

    /**
     * 代付 列表 数据
     */
    public static IntimatePayWayDto sIntimatePayWaydto = null;

    /**
     * 余额、三方渠道 列表 数据
     */
    public static List<PayChannelAdapterDto> sChannelAdapterDtoList = null;

    /**
     * 计价需要的参数
     */
    public static PayChannelDataDto sPayChannelDataDto = null;

    /**
     * 支付结果的返回结果 -》 map
     */
    public static HashMap<Object, Object> sPaySdkResultMap = null;

    /**
     * 支付结果的返回结果 -》  使用了的支付渠道
     */
    public static PayConstants.PayChannel sPaySdkPayChannel = null;


    // ======== 公司支付 状态 ======

    public static final  int COMPANY_IS_RICH = 1;
    public static final  int COMPANY_IS_NOT_RICH = 2;
    public static final  int COMPANY_NOT_USE = 3;
    /**
     * Same value as the payWay that createPayParamMap sends as 10 and that createPayChannel maps
     * to YU_E_PAY.
     */
    public static final  int COMPANY_PAY_WAY = 11;

    /**
     * Starts at 0, which matches none of the three status constants above.
     */
    public static int mCompanyStatus = 0;


    public static void   clearAllStaticVariable(){
  
    }

    public static void clearPayChannelAndPaySdkResult() {
    }

    /**
     * In this class it is read only by createPayParamSubChannelType, which passes it to
     * PayUtilsBank.isZhaoShangAppInstall for the ZHAO_SHANG channel.
     */
    public static Activity sActivity;

    // ======================  函数  ============

    /**
     * intent 解析 UXPayUIParam
     */
    @Nullable
    public static UXPayUIParam unwrapBundle(@Nullable Intent intent) {
        // Returns null when the intent or its extras are missing. Otherwise it returns whatever
        // Parcelable is stored under key_pay_start_activity_bundle, which may itself be absent.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                return bundle.getParcelable("key_pay_start_activity_bundle");
            }
        }

        return null;
    }


    /**
     * @return 获取 代付 已经选择 用车人
     */
    @Nullable
    public static IntimatePayWayDto.IntimateUsersBean getSelectedIntimateUser() {
        // Returns the first user that is both selected and available (both flags 1). A selected
        // but unavailable user is skipped and the scan goes on. Every call rescans the list, so
        // null means there is no list or no selected available user.
        IntimatePayWayDto.IntimateUsersBean selectedIntimateUsersBean = null;
        if (sIntimatePayWaydto != null && sIntimatePayWaydto.getIntimateUsers() != null) {
            for (IntimatePayWayDto.IntimateUsersBean intimateUser : sIntimatePayWaydto.getIntimateUsers()) {
                if (intimateUser.getSelected() == 1) {
                    if (intimateUser.getIsAvailable() == 1) {
                        selectedIntimateUsersBean = intimateUser;
                        break;
                    }
                }
            }
        }

        return selectedIntimateUsersBean;
    }

    /**
     * 清除 代付、余额、三方渠道，选中标志
     */
    public static void clearAllWalletIntimateThirdSelectedState() {
        // Resets the selected flag on every proxy-pay user and every channel. After this,
        // getSelectedIntimateUser and getSelectedPayChannel both return null until some flag is
        // set again.
        if (ParamHelper.sIntimatePayWaydto != null &&
                ParamHelper.sIntimatePayWaydto.getIntimateUsers() != null) {
            for (IntimatePayWayDto.IntimateUsersBean intimateUsersBean : ParamHelper.sIntimatePayWaydto.getIntimateUsers()
                    ) {
                intimateUsersBean.setSelected(0);
            }
        }

        if (ParamHelper.sChannelAdapterDtoList != null) {
            for (PayChannelAdapterDto payChannelAdapterDto : ParamHelper.sChannelAdapterDtoList
                    ) {
                payChannelAdapterDto.setSelected(0);
            }
        }
    }


    /**
     * 获取，选中的 支付渠道 -》余额，或者具体某个三方渠道
     */
    @Nullable
    public static PayChannelAdapterDto getSelectedPayChannel() {
        // Returns the first channel whose selected flag is 1, with no availability check (the
        // proxy-pay scan does check availability). Returns null if the list is unset or nothing is
        // selected.
        PayChannelAdapterDto selectedPayChannelAdapterDto = null;
        if (sChannelAdapterDtoList != null) {
            for (PayChannelAdapterDto payChannelAdapterDto : sChannelAdapterDtoList) {
                if (payChannelAdapterDto.getSelected() == 1) {
                    selectedPayChannelAdapterDto = payChannelAdapterDto;
                    break;
                }
            }
        }

        return selectedPayChannelAdapterDto;
    }


    /**
     * 根据 选中的 PayChannelAdapterDto 创建支付参数
     */
    public static Map<String, String> createPayParamMap(PayChannelAdapterDto payChannelAdapterDto) {
        // payWay 11 is sent as "10" and any other payWay as itself. userNo comes from the selected
        // proxy-pay user when payWay is 20, otherwise from sPayUIParam. E.g. payWay 11 gives
        // payWay "10", the caller's userNo and channelType "0". subChannelType in the common map
        // follows the current selection, not the argument.
        Map<String, String> createCommonPayMap = createCommonPayMap();
        // payWay  赋值
        if (payChannelAdapterDto.getPayWay() == 11) {
            createCommonPayMap.put("payWay", 10 + "");
        } else {
            createCommonPayMap.put("payWay", payChannelAdapterDto.getPayWay() + "");
        }

        // userNo 赋值
        if (payChannelAdapterDto.getPayWay() == 20) {
            createCommonPayMap.put("userNo", getSelectedIntimateUser().getUserNo());
        } else {
            createCommonPayMap.put("userNo", sPayUIParam.getUserNo());
        }

        // userType
        createCommonPayMap.put("userType", sPayUIParam.getUserType());

        // 余额
        if (payChannelAdapterDto.getPayWay() == 10 || payChannelAdapterDto.getPayWay() == 11) {
            createCommonPayMap = walletCreatePayMap(payChannelAdapterDto, createCommonPayMap);
        } else if (payChannelAdapterDto.getPayWay() == 30) {    // 三方渠道
            createCommonPayMap = thirdChannelCreatePayMap(payChannelAdapterDto, createCommonPayMap);
        }

        return createCommonPayMap;
    }

    /**
     * 根据 选中的 IntimateUsersBean 创建支付参数
     */
    public static Map<String, String> createPayParamMap(IntimatePayWayDto.IntimateUsersBean intimateUsersBean) {
        // Fixes payWay 20 and channelType 0, and takes userNo and userType from the given user
        // instead of sPayUIParam. subChannelType still comes from createPayParamSubChannelType,
        // which gives 0 whenever a proxy-pay user is selected.
        Map<String, String> createCommonPayMap = createCommonPayMap();

        // payWay  赋值   20 代付
        createCommonPayMap.put("payWay", 20 + "");
        // channelType 赋值 为0
        createCommonPayMap.put("channelType", 0 + "");
        // userNo 赋值     代付用户
        createCommonPayMap.put("userNo", intimateUsersBean.getUserNo());
        // userType 赋值  代付用户 的 用户类型
        createCommonPayMap.put("userType", intimateUsersBean.getUserType() + "");

        return createCommonPayMap;
    }

    @Nullable
    public static String getPayResultCrashierPayNo() {
        // Uses the TradeNo entry of sPaySdkResultMap first. Only when that map is null does it
        // fall back to sYinLianCashierNo, so a map that lacks TradeNo gives null even when the
        // YinLian number is set.
        String result = null;
        if (sPaySdkResultMap != null) {
            result = (String) sPaySdkResultMap.get(PayConstants.ResultValue.TradeNo.value());
        } else {
            if (sYinLianCashierNo != null) {
                result = sYinLianCashierNo;
            }
        }

        return result;
    }

    /**
     * The fallback that getPayResultCrashierPayNo reads when no pay SDK result map exists.
     */
    public static String sYinLianCashierNo = null;      // 银联支付 的 收银台编号


    /**
     * 获取 支付结果 中的  第三方渠道类型(UxPayUi sdk)
     */
    public static int getPayResultThirdPayChannelDefineInPayUiSdk() {
        // Gives -1 when no channel is selected or the selected one has no pay channel. It reads
        // the current selection, not sPaySdkPayChannel.
        int thirdPayChannelType = -1;

        PayChannelAdapterDto selectedPayChannel = getSelectedPayChannel();
        if (selectedPayChannel != null && selectedPayChannel.getPayChannel() != null) {
            thirdPayChannelType = selectedPayChannel.getPayChannel().getChannelType();
        }

        return thirdPayChannelType;
    }


    /**
     * 创建 支付sdk 的 结果 返回值（key-》value）
     */
    public static Map<Object, Object> createPayUiResultMap() {
        // cashierBillNo is added only when sPaySdkPayChannel is set, taken from the TradeNo entry
        // of sPaySdkResultMap. payWay is "20" for a selected proxy-pay user; otherwise it is the
        // channel's raw payWay, so 11 stays "11" here, unlike in the request map. billNo,
        // subPayType and tradeNo are always put, and tradeNo may be null.
        Map<Object, Object> resultMap = new HashMap<>();

        if (sPaySdkPayChannel != null) {
            resultMap.put(UXPayUIConstant.ResultValueEnum.cashierBillNo.value(), sPaySdkResultMap.get(PayConstants.ResultValue.TradeNo.value()));
        }

        if (getSelectedIntimateUser() != null) {
            resultMap.put(UXPayUIConstant.ResultValueEnum.payWay.value(), "20");
        } else {
            PayChannelAdapterDto selectedPayChannel = getSelectedPayChannel();
            if (selectedPayChannel != null) {
                resultMap.put(UXPayUIConstant.ResultValueEnum.payWay.value(),
                        getSelectedPayChannel().getPayWay() + "");

                if (selectedPayChannel.getPayWay() == 30) {
                    resultMap.put(UXPayUIConstant.ResultValueEnum.thirdChannelType.value(),
                            selectedPayChannel.getPayChannel().getChannelType() + "");
                }
            }

        }
        resultMap.put(UXPayUIConstant.ResultValueEnum.billNo.value(), sPayUIParam.getBillNo());

        resultMap.put(UXPayUIConstant.ResultValueEnum.subPayType.value(), sPayUIParam.getSubPayType());

        resultMap.put(UXPayUIConstant.ResultValueEnum.tradeNo.value(), getPayResultCrashierPayNo());

        return resultMap;
    }

    /**
     * 是否有渠道带有 优惠标签 或 优惠描述 -》 "1" 有， "0" 没有
     */
    public static String isExistActivityAllChannelForEmbedment() {
        // Returns "1" as soon as any channel has a non-empty discount tag list or discount
        // description list; otherwise returns "0". A channel with no pay channel object is
        // skipped.
        for (PayChannelAdapterDto payChannelAdapterDto : sChannelAdapterDtoList) {
            if (payChannelAdapterDto.getPayChannel() != null
                    && ((payChannelAdapterDto.getPayChannel().getDiscountTag() != null
                    && payChannelAdapterDto.getPayChannel().getDiscountTag().size() > 0)
                    || (payChannelAdapterDto.getPayChannel().getDiscountDesc() != null
                    && payChannelAdapterDto.getPayChannel().getDiscountDesc().size() > 0))) {
                return "1";
            }
        }

        return "0";
    }

    /**
     * 所有渠道 是否都没有选中
     */
    public static boolean isNoneSelectedForAllChannel() {
        // True when no channel has its selected flag set to 1, including when the list is empty.
        // Proxy-pay users are not checked.
        boolean isNoneSelected = true;
        for (PayChannelAdapterDto payChannelAdapterDto : sChannelAdapterDtoList) {
            if (payChannelAdapterDto.getSelected() == 1) {
                isNoneSelected = false;
                break;
            }
        }

        return isNoneSelected;
    }


    // 公共 参数
    private static Map<String, String> createCommonPayMap() {
        // deviceType is always "1". payToken and cashierBillNo come from sPayUIParam and may be
        // null; createBusinessParams filters such nulls out on the internal path.
        Map<String, String> map = new HashMap<>();
        // 终端编号 -> 1
        map.put("deviceType", 1 + "");
        // 支付token 赋值
        map.put("payToken", sPayUIParam.getPayToken());
        // 子渠道
        map.put("subChannelType", createPayParamSubChannelType() + "");
        // 计费单号
        map.put("cashierBillNo", sPayUIParam.getBillNo());

        return map;
    }

    // 根具选中的      Int  渠道类型
    private static int createPayParamSubChannelType() {
        // 子渠道类型   0 余额  1支付宝 6微信 14银联 19招商H5 20招商app 21建设 27云闪付
        int channelType = 0;
        // Stays 0 in four cases: a proxy-pay user is selected, no channel is selected, the channel
        // is a wallet (payWay 10 or 11), or the channelType is not one listed below.
        if (getSelectedIntimateUser() == null) {
            PayChannelAdapterDto selectedPayChannel = getSelectedPayChannel();
            if (selectedPayChannel != null
                    && selectedPayChannel.getPayWay() != 10 && selectedPayChannel.getPayWay() != 11) {
                // 支付宝
                if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.ALI_PAY.getValue()) {
                    channelType = 1;
                    // 微信支付
                } else if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.WEI_XIN.getValue()) {
                    channelType = 6;
                    // 银联支付
                } else if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue()) {
                    channelType = 14;
                    // 招商
                } else if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.ZHAO_SHANG.getValue()) {
                    // ZHAO_SHANG depends on the device: 20 when PayUtilsBank reports the
                    // ZHAO_SHANG app as installed, otherwise 19.
                    PayUtilsBank payUtilsBank = new PayUtilsBank();
                    boolean isZhaoShangAppInstall = payUtilsBank.isZhaoShangAppInstall(sActivity);
                    if (isZhaoShangAppInstall) {   // 装有 招商app
                        channelType = 20;
                    } else {
                        channelType = 19;
                    }
                    // 建设
                } else if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.JIAN_SHE.getValue()) {
                    channelType = 21;
                    // 银联云闪付
                } else if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_QUICK_PASS.getValue()) {
                    channelType = 27;
                    // 手机控件支付
                } else if (selectedPayChannel.getPayChannel().getChannelType() == UXPayUIConstant.PayChannelEnum.UP_SE.getValue()) {
                    L.i(TAG, "createPayParamSubChannelType（） -> 手机控件支付 添加 " + sPayUIParam.getSubPayType());
                    // UP_SE takes its number from sPayUIParam.getSubPayType() parsed as an int. A
                    // non-numeric value throws NumberFormatException out of every map builder that
                    // reaches this point.
                    channelType = Integer.parseInt(sPayUIParam.getSubPayType());
                }
            } else {
                L.e(TAG, "subChannelType 为null");
            }

        }

        return channelType;
    }


    /**
     * 余额渠道
     */
    private static Map<String, String> walletCreatePayMap(PayChannelAdapterDto payChannelAdapterDto, Map<String, String> createCommonPayMap) {
        // channelType 赋值 为0
        createCommonPayMap.put("channelType", 0 + "");

        // Returns the same map it was given, so the caller's reassignment keeps the common
        // entries.
        return createCommonPayMap;
    }

    /**
     * 三方渠道
     */
    private static Map<String, String> thirdChannelCreatePayMap(PayChannelAdapterDto payChannelAdapterDto, Map<String, String> createCommonPayMap) {
        // channelType
        createCommonPayMap.put("channelType", payChannelAdapterDto.getPayChannel().getChannelType() + "");

        // returnUrl is added only for ZHAO_SHANG, JIAN_SHE and ALI_PAY, each from its own
        // sPayUIParam getter. WEI_XIN, YIN_LIAN and any other type get channelType alone.
        int thirdChannelType = payChannelAdapterDto.getPayChannel().getChannelType();
        if (thirdChannelType == UXPayUIConstant.PayChannelEnum.WEI_XIN.getValue()) {

        } else if (thirdChannelType == UXPayUIConstant.PayChannelEnum.ZHAO_SHANG.getValue()) {
            // returnUrl
            createCommonPayMap.put("returnUrl", sPayUIParam.getZhaoShangReturnUrl());
        } else if (thirdChannelType == UXPayUIConstant.PayChannelEnum.JIAN_SHE.getValue()) {
            // returnUrl
            createCommonPayMap.put("returnUrl", sPayUIParam.getJianSheReturnUrl());
        } else if (thirdChannelType == UXPayUIConstant.PayChannelEnum.ALI_PAY.getValue()) {
            // returnUrl
            createCommonPayMap.put("returnUrl", sPayUIParam.getAliPayReturnUrl());
        } else if (thirdChannelType == UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue()) {

        }

        return createCommonPayMap;
    }

}
