/*
 * Int view type codes for chat rows, with a separate code for each side, such as 2 for a left
 * picture and 3 for a right one. It also covers system notices and smart-service forms. Several
 * constants share a name with a DataType string constant but not its value.
 */
package com.belvivo.im.imui.constant;

public interface MessageType {

    /**
     * 加载中
     */
    int TYPE_LOADING = -1;

    /**
     * 左侧消息
     */
    int TYPE_LEFT_MESSAGE = 0;

    /**
     * 右侧消息
     */
    int TYPE_RIGHT_MESSAGE = 1;

    /**
     * 右侧消息的智能客服
     */
    int TYPE_RIGHT_MESSAGE_SMART_SERVICE = 1004;

    /**
     * 左侧图片
     */
    int TYPE_LEFT_PICTURE = 2;

    /**
     * 右侧图片
     */
    int TYPE_RIGHT_PICTURE = 3;

    /**
     * 左侧语音
     */
    int TYPE_LEFT_VOICE = 4;

    /**
     * 右侧语音
     */
    int TYPE_RIGHT_VOICE = 5;

    /**
     * 右侧视频
     */
    int TYPE_RIGHT_VIDEO = 6;

    /**
     * 左侧视频
     */
    int TYPE_LEFT_VIDEO = 7;

    /**
     * 系统：无数据
     */
    int SYSTEM_NO_DATA = -4;

    /**
     * 系统：与客户端断开连接
     */
    int SYSTEM_CLIENT_LEAVE = -2;

    /**
     * 系统：提醒
     */
    int SYSTEM_PROMPT = -9;

    /**
     * 服务离线
     */
    int SYSTEM_OFFLINE = 12;

    /**
     * 入列失败
     */
    int SYSTEM_FAILED_QUEUE = 13;

    /**
     * 接入失败
     */
    int SYSTEM_FAILED_FORWARD = 14;

    /**
     * 未收到消息
     */
    int SYSTEM_NO_RESPONSE = 16;

    /**
     * 与接待客服重新建立连接
     */
    int SYSTEM_RECONNECTED = 15;

    /**
     * 接入排队
     */
    int SYSTEM_QUEUE = 17;

    /**
     * Takes 18, the value DataType gives to SYSTEM_QUEUE; in this interface, SYSTEM_QUEUE is 17.
     */
    int SYSTEM_FORWARD = 18;

    /**
     * 系统：结束通话
     */
    int SYSTEM_END_TALK = 20;

    /**
     * 系统：服务繁忙
     */
    int SYSTEM_SERVICE_BUSY = 21;

    /**
     * 步行路线
     */
    int SYSTEM_WALK_GUIDE = -5;

    /**
     * Positive 19 here, against "-3" in DataType.
     */
    int SYSTEM_JOB_NUMBER = 19;

    /**
     * 人工客服评价
     */
    int HUMAN_SERVICE_EVALUATE = 1006;

    int TEXT_MULTI_REPLY = 1005;

    /**
     * 智能客服（文字＋，图片＋， 多答案问题）
     */
    int SMART_SERVICE_MIX = 52;

    /**
     * 51 is DataType's SMART_SERVICE_SELECT_ORDER code, while DataType gives this name "1002".
     */
    int SMART_SERVICE_ONLY_TEXT = 51;

    /**
     * 智能客服选择业务类型
     */
    int SMART_SERVICE_SELECT_BUSINESS_TYPE = 1101;

    /**
     * sdk 排队查询
     */
    int SDK_QUEUE_SWITCH_QUERY = 1100;

    /**
     * 链接
     */
    int TYPE_HYPER_LINK = 1007;
}
