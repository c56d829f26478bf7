/*
 * Event that pairs a clicked reply option with the message it belongs to and that message's index
 * in the list. It can be filled in one step by the three-argument constructor, or built empty and
 * filled by setters. Nothing is validated.
 */
package com.belvivo.im.event;

import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.Message;

/**
 * <pre>
 *      回复消息发送事件
 * </pre>
 */
public class ImMutliReplyClickEvent {
    /**
     * 消息对象
     */
    Message message;
    /**
     * 回复的内容
     */
    ImExtra.ExtraAnswersBean answersBean;

    /**
     * 消息在列表中的position
     */
    int msgPosition;

    public ImMutliReplyClickEvent(Message message, ImExtra.ExtraAnswersBean answersBean, int msgPosition) {

        this.message = message;
        this.answersBean = answersBean;
        this.msgPosition = msgPosition;
    }

    /**
     * Leaves message and answersBean null and msgPosition at 0, the same value as the first list
     * index.
     */
    public ImMutliReplyClickEvent() {

    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ImExtra.ExtraAnswersBean getAnswersBean() {
        return answersBean;
    }

    public void setAnswersBean(ImExtra.ExtraAnswersBean answersBean) {
        this.answersBean = answersBean;
    }

    public int getMsgPosition() {
        return msgPosition;
    }

    public void setMsgPosition(int msgPosition) {
        this.msgPosition = msgPosition;
    }

    @Override
    public String toString() {
        // Relies on Message's and ExtraAnswersBean's own toString for the nested parts.
        return "ImMutliReplyClickEvent{" +
                "message=" + message +
                ", answersBean=" + answersBean +
                ", msgPosition=" + msgPosition +
                '}';
    }
}
