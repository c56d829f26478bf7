package com.belvivo.im.imui.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 人工客服评价消息的数据：会话、客服工号、标签及用户的选择（selectedType 11/12/14）与评价文字
 */
public class HumanEvaluateMessageData {
    private String msgId;
    private String sessionId;
    private String employeeId;
    /**
     * Both lists start empty, not null, but the setters store whatever they are given, null
     * included.
     */
    private List<HumanSecondEvaluateBean> labelList = new ArrayList<>();
    /**
     * Defaults to 0, which is none of 11, 12 or 14.
     */
    private int selectedType;
    private List<Integer> selectedTagIds = new ArrayList<>();
    private String evaluateStr;
    private boolean clickSubmit;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public List<HumanSecondEvaluateBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<HumanSecondEvaluateBean> labelList) {
        this.labelList = labelList;
    }

    public int getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    public List<Integer> getSelectedTagIds() {
        return selectedTagIds;
    }

    /**
     * The list is stored as given, not copied, so the caller's later changes show here.
     */
    public void setSelectedTagIds(List<Integer> selectedTagIds) {
        this.selectedTagIds = selectedTagIds;
    }

    public String getEvaluateStr() {
        return evaluateStr;
    }

    public void setEvaluateStr(String evaluateStr) {
        this.evaluateStr = evaluateStr;
    }

    public boolean isClickSubmit() {
        return clickSubmit;
    }

    public void setClickSubmit(boolean clickSubmit) {
        this.clickSubmit = clickSubmit;
    }
}
