/*
 * Event describing a satisfaction-evaluation click. An int code says which kind of click happened,
 * alongside the second-level evaluation bean and the first-level message data. Objects are built
 * empty and filled by setters, so type starts at TYPE_NONE until set. type2String turns the code
 * into the label that toString prints.
 */
package com.belvivo.im.event;

import com.belvivo.im.imui.bean.SmartEvaluateMessageData;
import com.belvivo.im.imui.bean.SmartSecondEvaluateBean;

/**
 * <pre>
 *      满意度评价按钮点击事件
 * </pre>
 */
public class SmartEvaluateClickEvent {
    /**
     * Codes for the type field. TYPE_NONE equals the int default 0, so an event whose type was
     * never set reads as no selection.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_USE = 1;
    public static final int TYPE_NO_USE = 2;
    public static final int TYPE_SECOND_EVALUATE = 3;


    /**
     * 0 默认,1 有用,2 无用,3 二级标签
     * 若没有选择0
     */
    int type;

    /**
     * 二级评价点击事件
     */
    SmartSecondEvaluateBean evaluateBean;
    /**
     * 一级评价  浅色反馈点击事件
     */
    SmartEvaluateMessageData messageData;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SmartSecondEvaluateBean getEvaluateBean() {
        return evaluateBean;
    }

    public void setEvaluateBean(SmartSecondEvaluateBean evaluateBean) {
        this.evaluateBean = evaluateBean;
    }

    public SmartEvaluateMessageData getMessageData() {
        return messageData;
    }

    public void setMessageData(SmartEvaluateMessageData messageData) {
        this.messageData = messageData;
    }

    @Override
    public String toString() {
        return "SmartEvaluateClickEvent{" +
                "type=" + type2String(type) +
                ", evaluateBean=" + evaluateBean +
                ", messageData=" + messageData +
                '}';
    }

    /**
     * Maps a type code to a log label; the labels keep their leading spaces. Any value outside 0
     * to 3, such as 7 or -1, falls to the default unknown label instead of throwing.
     */
    public static String type2String(int type) {
        String desc ;
        switch (type) {
            case TYPE_NONE:
                desc = " 默认(没选)";
                break;
            case TYPE_USE:
                desc = "  有用";
                break;
            case TYPE_NO_USE:
                desc = "  无用";
                break;
            case TYPE_SECOND_EVALUATE:
                desc = "  二级标签";
                break;
            default:
                desc = " 未知 ";
                break;
        }
        return desc;
    }


}
