package com.belvivo.im.imui.bean;

/**
 * 智能客服评价的二级标签
 */
public class SmartSecondEvaluateBean {
    /**
     * Only the setters fill these: tagId starts at 0 and tagName at null.
     */
    private int tagId;
    private String tagName;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
