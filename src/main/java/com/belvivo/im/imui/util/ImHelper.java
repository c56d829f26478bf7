/*
 * Detects message types outside a fixed supported list and rewrites such a message into a
 * placeholder that carries the localized low-version text.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.support.annotation.Nullable;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.Message;

public class ImHelper {
    /**
     * 判断消息类型是否需要提示版本太低
     *
     * @param messageType 消息类型
     * @return 是否需要提示
     */
    public static boolean isRemindVersionLowMsgType(String messageType) {
        boolean isRemind;
        // A null messageType throws NullPointerException in this switch; only the eleven listed
        // codes give false, and any other string, the empty one included, gives true.
        switch (messageType) {
            case "0":
            case "2":
            case "7":
            case "-5":
            case "9":
            case "1005":
            case "50":
            case "51":
            case "1":
            case "-1":
            case "13":
                isRemind = false;
                break;
            default:
                isRemind = true;
                break;
        }
        return isRemind;
    }

    /**
     * 将消息设为未知类型，内容替换为版本过低的提示
     *
     * @param message 消息
     * @return 最终的消息
     */
    public static Message setMsgTypeOtherAndUpgradeContent(Message message,@Nullable Context context) {
        // The message is changed in place and the same object is returned.
        message.messageType = "-1000";
        message.content = LocaleUtil.getLocalContext(context).getString(R.string.im_low_version);
        return message;
    }

}
