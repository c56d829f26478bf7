/*
 * Pairs a business-line string with the ImStartImConfig used to start the chat. Both fields start
 * null and have plain getters and setters, and toString embeds the config through its own
 * toString.
 */
package com.belvivo.im.imui.bean;

import com.belvivo.im.ImStartImConfig;

/***
 * 外部透传信息实体
 */
public class WinExtraInfoBean {

    /**
     * 业务线
     */
    private String bizLine;
    /***
     * IM拉起相关参数
     */
    private ImStartImConfig startImConfig;


    public String getBizLine() {
        return bizLine;
    }

    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }

    public ImStartImConfig getStartImConfig() {
        return startImConfig;
    }

    public void setStartImConfig(ImStartImConfig StartImConfig) {
        this.startImConfig = StartImConfig;
    }

    @Override
    public String toString() {
        return "WinExtraInfoBean{" +
                "bizLine='" + bizLine + '\'' +
                ", startImConfig=" + startImConfig +
                '}';
    }
}
