package com.belvivo.im.imui.constant;

/**
 * 发送方式
 */

public interface SendType {

    /**
     * 发送中
     */
    int SEND_LOADING = -1;

    /**
     * 未发送
     */
    int SEND_NONE = -10;

    /**
     * 发送成功(角标消失)
     */
    int SEND_READ = 1;

    /**
     * 发送成功(角标存在号码)
     */
    int SEND_UNREAD = 2;

    /**
     * 发送失败
     */
    int SEND_ERROR = 3;

}
