/*
 * Holds the state of the payment in progress in static fields shared across the process, which
 * other utilities read and reset. param2CbMap copies six of these fields into a map keyed by
 * PayConstants.ResultValue names, and that map is what the listeners receive. clear restores every
 * field to its default, null or -1 for the int fields. It runs after each callback so that one
 * payment's values do not leak into the next.
 */
package cn.belvivo.pay.utils;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.PayRequestBusinessParams;
import cn.belvivo.pay.PayRequestUrlParams;

import java.util.HashMap;

public class PayParamHelper {

    public static boolean isEnable = false;

    public static PayRequestUrlParams urlParams;

    public static PayRequestBusinessParams businessParams;

    public static PayConstants.PayChannel payChannel;

    public static PayCallBack payCallBack;

    public static String subPayType;

    public static String tradeNo;
    public static String sChannelTradeNo;


    /**
     * -1 means unset here and for failCode. clear restores it, and param2CbMap passes it on as is.
     */
    public static int rechargeType = -1;

    public static int failCode = -1;
    public static String failMsg;


    public static void clear() {
        isEnable = false;

        payChannel = null;

        businessParams = null;

        urlParams = null;

        payCallBack = null;

        subPayType = null;

        tradeNo = null;
        sChannelTradeNo = null;

        rechargeType = -1;

        failCode = -1;
        failMsg = null;
    }

    public static HashMap param2CbMap() {
        // A new map is made on each call, so later changes to the fields do not alter maps already
        // handed out.
        HashMap<Object, Object> map = new HashMap<>();
        map.put(PayConstants.ResultValue.TradeNo.value(), tradeNo);
        map.put(PayConstants.ResultValue.ChannelTradeNo.value(), sChannelTradeNo);
        map.put(PayConstants.ResultValue.ChargeType.value(), rechargeType);
        map.put(PayConstants.ResultValue.SubPayTpye.value(), subPayType);
        map.put(PayConstants.ResultValue.FailCode.value(), failCode);
        map.put(PayConstants.ResultValue.FailMsg.value(), failMsg);
        return map;
    }
}
