/*
 * Sends tracking events for the pay-method dialog through SendDataUtil, one static method per
 * event code. Each event starts from getMapWithBizOrder, which adds BizId and order from
 * ParamHelper.sPayUIParam. It then adds fields read from ParamHelper's shared selection state, and
 * assembleWithSelectedPayWayAndChannelType contributes the chosen Payway and channelType.
 * Exceptions raised while collecting these extra fields are logged and swallowed. The event is
 * then still sent with whatever fields were put in before the failure.
 */
package belvivo.sdk.uxpayui.util;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.helper.PayUiInnerConstant;

import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class EmbedmentUtil {

    public static final String TAG = "EmbedmentUtil";

    /** F040061 选择支付方式弹窗曝光埋点*/
    public static void showActivity() {
        HashMap<String, String> map = getMapWithBizOrder();
        try {
            if (ParamHelper.sChannelAdapterDtoList!=null) {
                for (PayChannelAdapterDto dto : ParamHelper.sChannelAdapterDtoList) {
                    // If several entries are marked selected, the last one's values overwrite the
                    // earlier ones. If none is selected, neither default key is set.
                    if (dto.getSelected() == PayUiInnerConstant.PAY_CHANNEL_SELECTED_1) {
                        map.put("defaultPayway", dto.getPayWay() + "");
                        if (dto.getPayChannel() != null) {
                            map.put("defaultchannelType", dto.getPayChannel().getChannelType() + "");
                        }
                    }
                }
                // Added only when the channel list exists, using the string returned by
                // isExistActivityAllChannelForEmbedment.
                map.put("activity", ParamHelper.isExistActivityAllChannelForEmbedment());
            }

        } catch (Exception e) {
            L.e(TAG, "F040061 " + "埋点出错");
            e.printStackTrace();
        }
        SendDataUtil.show("F040061", null, map);
    }

    /** F040063 选择亲密付点击*/
    public static void selectIntimate() {
        HashMap<String, String> map = getMapWithBizOrder();
        try {
            if (ParamHelper.sIntimatePayWaydto != null && ParamHelper.sIntimatePayWaydto.getIntimateUsers() != null) {
                // The loop overwrites "result" on each pass, so only the last user's number
                // remains. For example, users A then B leave result set to B.
                if (ParamHelper.sIntimatePayWaydto.getIntimateUsers().size()>0) {
                    for (IntimatePayWayDto.IntimateUsersBean bean : ParamHelper.sIntimatePayWaydto.getIntimateUsers()) {
                        map.put("result", bean.getUserNo());
                    }
                }
            }
        } catch (Exception e) {
            L.e(TAG, "F040063 " + "埋点出错");
            e.printStackTrace();
        }
        SendDataUtil.click("F040063", null, map);
    }

    /** F040064 确定支付点击*/
    public static void confirmPay() {
        HashMap<String, String> map = getMapWithBizOrder();
        try {
            // A null sPayChannelDataDto throws here. The catch below then skips Payway,
            // channelType and combined as well.
            map.put("Amount", ParamHelper.sPayChannelDataDto.getPayAmount() + "");
            map = assembleWithSelectedPayWayAndChannelType(map);

            // Defaults to "0". It becomes "1" only when no intimate user is selected and the first
            // payWay 10 entry is unavailable yet has a positive availableAmount, for example
            // isAvailable 0 with 500 available. The break stops the loop at that first wallet
            // entry either way.
            map.put("combined", "0");
            //未选亲密付时，钱包不可用但有余额则视为组合支付
            if (ParamHelper.getSelectedIntimateUser()==null) {
                for (PayChannelAdapterDto dto : ParamHelper.sChannelAdapterDtoList) {
                    if (dto.getPayWay() == PayUiInnerConstant.PAY_WAY_WALLET_10) {
                        if (dto.getIsAvailable() == PayUiInnerConstant.PAY_CHANNEL_NOT_AVAILABLE_0 && dto.getAvailableAmount() > 0) {
                            map.put("combined", "1");
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            L.e(TAG, "F040064 " + "埋点出错");
            e.printStackTrace();
        }
        SendDataUtil.click("F040064", null, map);
    }

    /** F043004 支付失败*/
    public static void payFail() {
        HashMap<String, String> map = getMapWithBizOrder();
        map = assembleWithSelectedPayWayAndChannelType(map);
        SendDataUtil.upOther("F043004", null, 0d, 0d, 2, map);
    }

    /** F040065 支付中*/
    public static void loadResultUi() {
        HashMap<String, String> map = getMapWithBizOrder();
        map = assembleWithSelectedPayWayAndChannelType(map);
        SendDataUtil.show("F040065", null, map);
    }

    /** F040066 (支付中)询问是否成功弹窗*/
    public static void askIsPayUi() {
        HashMap<String, String> map = getMapWithBizOrder();
        map = assembleWithSelectedPayWayAndChannelType(map);
        SendDataUtil.show("F040066", null, map);
    }

    /** F040067 (支付中)询问是否成功弹窗 确定点击*/
    public static void askIsPayResult(String result) {
        HashMap<String, String> map = getMapWithBizOrder();
        // The caller's answer string is sent unchanged under "result".
        map.put("result",result);
        SendDataUtil.click("F040067", null, map);
    }

    /** F040068 (支付中)失败弹窗 重新支付点击*/
    public static void payAgain() {
        HashMap<String, String> map = getMapWithBizOrder();
        SendDataUtil.click("F040068", null, map);
    }



    /**
     * When sPayUIParam is null, only the contents of getCustomMap are returned.
     */
    public static HashMap<String, String> getMapWithBizOrder() {
        HashMap<String, String> map = SendDataUtil.getCustomMap();
        if (ParamHelper.sPayUIParam!=null) {
            map.put("BizId", ParamHelper.sPayUIParam.getBizLine() + "");
            map.put("order", ParamHelper.sPayUIParam.getOrderNo());
        }
        return map;
    }

    private static HashMap<String, String> assembleWithSelectedPayWayAndChannelType(HashMap<String, String> map) {
        try {
            // A selected intimate user takes precedence: Payway becomes 20 and no channelType is
            // added, even if a channel entry is also selected.
            if (ParamHelper.getSelectedIntimateUser()!=null) {
                map.put("Payway", PayUiInnerConstant.PAY_WAY_INTIMATE_20 + "");
            } else {
                PayChannelAdapterDto dto = ParamHelper.getSelectedPayChannel();
                if (dto !=null) {
                    map.put("Payway", dto.getPayWay() + "");
                    if (dto.getPayChannel()!=null) {
                        map.put("channelType", dto.getPayChannel().getChannelType() + "");
                    }
                }
            }
        } catch (Exception e) {
            L.e(TAG, "assembleWithSelectedPayWayAndChannelType()  exception");
            e.printStackTrace();
        }

        return map;
    }

}
