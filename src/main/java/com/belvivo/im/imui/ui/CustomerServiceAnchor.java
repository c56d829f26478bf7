/*
 * Integer status codes for a customer-service session, from the initial -1 through queueing,
 * transfer, session start and end, evaluation, cancellation and transfer failure, plus codes 21 to
 * 26 for busy, offline, smart-service and service-over states.
 */
package com.belvivo.im.imui.ui;

public interface CustomerServiceAnchor {

    /**
     * 当消息中记录的小于-1可以用这个表示初始
     */
    int FIRST_IN = -1;

    int WAIT_QUEUE_1 = 1;

    int START_QUEUE_2 = 2;

    /**
     * 转接中
     */
    int TRANSFER_3 = 3;

    int START_SESSION_4 = 4;

    int USER_LEAVE_5 = 5;

    /**
     * 会话结束
     */
    int END_SESSION_6 = 6;

    int EVALUATED_7 = 7;

    /**
     * 取消排队
     */
    int CANCELED_8 = 8;

    /**
     * 转接失败
     */
    int TRANSFER_FAIL_9 = 9;

    /**
     * 客服繁忙中，插在消息列表，仅UI状态
     */
    int SEND_CS_BUSY_21 = 21;

    /**
     * 客服离线中，插在消息列表，仅UI状态
     */
    int SEND_CS_OFFLINE_22 = 22;

    /**
     * 首次进入界面收到的第一条消息
     */
    int SMART_SHOW_GREETING_23 = 23;

    /**
     * 直接显示业务类型选择结果
     */
    int SMART_SHOW_BUSINESS_TYPE_24 = 24;

    int SMART_NORMAL_ASK_ANSWER_25 = 25;

    /**
     * 人工客服 服务时间结束
     */
    int STAFF_SERVIE_IS_OVER_26 = 26;
}
