/*
 * State for one robot evaluation card in the chat: the SmartSecondEvaluateBean options on offer,
 * the problem, message and session ids that tie it to a conversation, and what the user has
 * already picked. The click flag, the chosen type and the chosen tag id are separate fields with
 * no link enforced between them, so the code that records a click must set all three itself.
 */
package com.belvivo.im.imui.bean;

import com.belvivo.im.event.SmartEvaluateClickEvent;

import java.util.List;

public class SmartEvaluateMessageData {
    private List<SmartSecondEvaluateBean> smartSecondEvaluateList;

    private String problemId;     //问题Id
    private String msgId;     //消息内容的id
    private String sessionId; //sessionId Pk
    private boolean isClickEvaluate = false; // 是否 已经点击了评价了
    private int selectedType = 0;   //已经点击过了评价的type
    /**
     * Starts at Integer.MIN_VALUE rather than 0, so before any pick this field differs from a real
     * tag id of 0. selectedType, by contrast, starts at 0.
     */
    private int selectedTagId = Integer.MIN_VALUE;

    public List<SmartSecondEvaluateBean> getSmartSecondEvaluateList() {
        return smartSecondEvaluateList;
    }

    public void setSmartSecondEvaluateList(List<SmartSecondEvaluateBean> smartSecondEvaluateList) {
        this.smartSecondEvaluateList = smartSecondEvaluateList;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public boolean isClickEvaluate() {
        return isClickEvaluate;
    }

    public void setClickEvaluate(boolean clickEvaluate) {
        isClickEvaluate = clickEvaluate;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    public int getSelectedTagId() {
        return selectedTagId;
    }

    public void setSelectedTagId(int selectedTagId) {
        this.selectedTagId = selectedTagId;
    }

    /**
     * Shows the chosen type through SmartEvaluateClickEvent.type2String instead of as a raw int.
     */
    @Override
    public String toString() {
        return "SmartEvaluateMessageData{" +
                "smartSecondEvaluateList=" + smartSecondEvaluateList +
                ", problemId='" + problemId + '\'' +
                ", msgId='" + msgId + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", isClickEvaluate=" + isClickEvaluate +
                ", selectedType=" + SmartEvaluateClickEvent.type2String(selectedType) +
                ", selectedTagId=" + selectedTagId +
                '}';
    }
}
