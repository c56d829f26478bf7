/*
 * Intermediate form of a business-type entry, holding name, line and icon as strings.
 * SmartServiceSelectBusinessTypeResponse copies it field by field in one of its constructors.
 */
package com.belvivo.im.imui.bean.response;

public class SmartServiceSelectBusinessTypeParsetTmpResponse {
    /**
     * bizName : 代驾
     * bizLine : 25
     * bizIcon : cccdad36b-68b0-4f70-83cb-4b76c2672a78^m.png
     */

    private String bizName;
    /**
     * Kept as a String; the converting constructor moves it into typeId unchanged.
     */
    private String bizLine;
    /**
     * Copied as it is into typeIcon.
     */
    private String bizIcon;

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getBizLine() {
        return bizLine;
    }

    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }

    public String getBizIcon() {
        return bizIcon;
    }

    public void setBizIcon(String bizIcon) {
        this.bizIcon = bizIcon;
    }

    @Override
    public String toString() {
        return "SmartServiceSelectBusinessTypeParsetTmpResponse{" +
                "bizName='" + bizName + '\'' +
                ", bizLine='" + bizLine + '\'' +
                ", bizIcon='" + bizIcon + '\'' +
                '}';
    }
}
