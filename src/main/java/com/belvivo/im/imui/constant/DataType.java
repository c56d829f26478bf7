/*
 * String codes for message data types, ranging from text, picture, voice and video to system
 * notices and smart-service forms. The codes are compared as strings. HYPER_LINK and
 * SYSTEM_FAILED_QUEUE share "13", so a match on one also matches the other. Same-named constants
 * in MessageType are ints and often differ: SYSTEM_PROMPT is "9" here but -9 there, so converting
 * needs a lookup, not a parse.
 */
package com.belvivo.im.imui.constant;

public interface DataType {

    /**
     * The value "-1000" is distinct from every other code in this interface.
     */
    String OTHER = "-1000";

    /**
     * 文本
     */
    String  MESSAGE = "0";

    /**
     * 图片
     */
    String  PICTURE = "1";

    /**
     * 语音
     */
    String  VOICE = "2";

    /**
     * 视频
     */
    String  VIDEO = "3";

    String  WALK_INFO = "7";

    /**
     * 系统：无消息
     */
    String SYSTEM_NO = "-1";

    /**
     * 系统：无数据
     */
    String SYSTEM_NO_DATA = "-4";

    /**
     * 系统：与客户端断开连接
     */
    String SYSTEM_CLIENT_LEAVE = "-2";

    /**
     * Differs from MessageType.SYSTEM_JOB_NUMBER, which is 19.
     */
    String SYSTEM_JOB_NUMBER = "-3";

    /**
     * 系统：提醒
     */
    String SYSTEM_PROMPT = "9";

    /**
     * 链接
     */
    String HYPER_LINK = "13";

    /**
     * 服务离线
     */
    String SYSTEM_OFFLINE = "12";

    /**
     * 入列失败
     */
    String SYSTEM_FAILED_QUEUE = "13";

    /**
     * 未收到消息
     */
    String SYSTEM_NO_RESPONSE = "16";

    /**
     * 与接待客服重新建立连接
     */
    String SYSTEM_RECONNECTED = "15";

    /**
     * 接入重新入列
     */
    String SYSTEM_IN_QUEUE = "17";

    /**
     * 接入排队
     */
    String SYSTEM_QUEUE = "18";

    /**
     * 系统：结束通话
     */
    String SYSTEM_END_TALK = "20";

    /**
     * 系统：服务繁忙
     */
    String SYSTEM_SERVICE_BUSY = "21";


    /**
     * 步行路线
     */
    String  SYSTEM_WALK_GUIDE = "-5";

    /**
     * 系统：弹窗提醒
     */
    String SYSTEM_ALERT = "11";

    /**
     * 人工客服评价
     */
    String HUMAN_SERVICE_EVALUATE = "1006";

    /**
     * Equals MessageType.TEXT_MULTI_REPLY, 1005, once parsed as an int.
     */
    String TEXT_MULTI_REPLY = "1005";

    /**
     * 智能客服（文字＋，图片＋， 多答案问题）
     */

    String SMART_SERVICE_MIX = "1003";

    /**
     * 智能客服（文字）
     */
    String SMART_SERVICE_ONLY_TEXT = "1002";

    /**
     * 智能客服选单
     */
    String SMART_SERVICE_SELECT_ORDER = "51";

    /**
     * 智能客服选择业务类型
     */
    String SMART_SERVICE_SELECT_BUSINESS_TYPE = "1101";

    /**
     * 左侧消息的智能客服
     */
    String SMART_SERVICE = "50";

    /**
     * 右侧消息的智能客服
     */
    String MESSAGE_RIGHT_SMART_SERVICE= "1004";


    /**
     * sdk 排队查询
     */
    String SDK_QUEUE_SWITCH_QUERY = "1100";



}
