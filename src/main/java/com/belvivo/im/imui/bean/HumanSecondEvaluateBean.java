package com.belvivo.im.imui.bean;

/**
 * 人工客服评价的二级标签
 */
public class HumanSecondEvaluateBean {
    private int tagId;
    private String tagName;
    private int tagType;
    /**
     * Neither constructor sets this, so it starts false.
     */
    private boolean selected;

    /**
     * Leaves tagId and tagType at 0 and tagName null until the setters run.
     */
    public HumanSecondEvaluateBean() {
    }

    public HumanSecondEvaluateBean(int tagId, String tagName, int tagType) {
        this.tagId = tagId;
        this.tagName = tagName;
        this.tagType = tagType;
    }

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

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
