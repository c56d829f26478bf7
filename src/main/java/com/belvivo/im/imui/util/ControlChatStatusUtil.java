/*
 * Derives the chat status code for a chat window from its business line and order status, using
 * the ShunfengCheOrder constants. Only the ShunfengChe line is examined, in its plain value or
 * either compatible code from ConversationImHepler; every other line keeps the default of 1.
 */
package com.belvivo.im.imui.util;

import android.text.TextUtils;

import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.utils.IMLogUtil;

public class ControlChatStatusUtil {

    public static final String TAG = "ControlChatStatusUtil";
    /**
     * The values are not in declaration order: DRIVER_STARTED is 31 even though it is declared
     * after 51.
     */
    public interface ShunfengCheOrder {
        /**
         * 顺风车订单已创建
         */
        int CREATED_1 = 1;

        /**
         * 司机已接单
         */
        int DRIVER_ACKED = 11;

        /**
         * 乘客已接单
         */
        int PASSENGER_ACKED = 21;

        /**
         * 司机已到达起点
         */
        int DRIVER_ARRIVED_START_POS = 41;

        /**
         * 乘客已到达起点
         */
        int PASSENGER_ARRIVED_START_POS = 51;

        /**
         * 司机已开始接送乘客
         */
        int DRIVER_STARTED = 31;

        /**
         * 司机已到达终点
         */
        int DRIVER_ACKED_ARRIVED_END_POS = 61;

        /**
         * 乘客已到达终点
         */
        int PASSENGER_ACKED_ARRIVED_END_POS = 71;

        /**
         * 顺风车行程完成
         */
        int ROUTE_FINISHED = 81;

        /**
         * 订单取消
         */
        int ORDER_CANCELED = 91;

        /**
         * 行程取消
         */
        int ROUTE_CANCELED = 92;

        /**
         * 行程过期
         */
        int ROUTE_EXPIRED = 93;
    }

    /**
     * 不同的聊天窗口类型，返回不同的客服聊天状态(1 可聊天 2 不可聊天 3 显示aix开关图标)
     * 并且，对于不应该存在的订单状态，则提示调用当增值提供错误订单状态
     * @param bizLine {@link BizLineEnum}
     * @param orderId 订单编号
     * @param orderStatus 订单状态
     */
    public static int getChatStatusForWinDow(String appType, String bizLine, String orderId, int orderStatus) {
        //默认可聊天
        int chatStatus = 1;

        // The compatible owner and passenger codes count as ShunfengChe too, so the result is the
        // same after getBizLineCompatibleUserSubtype has rewritten the line.
        if (TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value)
                || TextUtils.equals(bizLine, ConversationImHepler.BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_OWNER)
                || TextUtils.equals(bizLine, ConversationImHepler.BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER)) {
            switch (orderStatus) {
                //已创建订单，显示 AI客服开关
                case ShunfengCheOrder.CREATED_1:
                    // Example: ShunfengChe with status 1 returns 3.
                    chatStatus = 3;
                    break;

                //判断订单状态的正确性，是否提前接入的订单状态为增值错误的订单状态
                case ShunfengCheOrder.PASSENGER_ACKED_ARRIVED_END_POS:
                case ShunfengCheOrder.ROUTE_FINISHED:
                case ShunfengCheOrder.ORDER_CANCELED:
                case ShunfengCheOrder.ROUTE_CANCELED:
                case ShunfengCheOrder.ROUTE_EXPIRED:
                    // Each of these five statuses is logged as an error with the order id, then
                    // mapped to 2; status 81, for example, returns 2.
                    IMLogUtil.e(TAG, "不应该存在这种订单状态, bizLine=" + bizLine + "\t orderId=" + orderId +"\t orderStatus=" + orderStatus);
                    chatStatus = 2;
                    break;

                default:
                    // Statuses 11, 21, 31, 41, 51 and 61, and any unknown value, keep 1.
                    break;
            }
        }
        return chatStatus;
    }
}
