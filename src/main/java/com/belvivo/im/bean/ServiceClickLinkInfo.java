/*
 * Holds the data for a link clicked in a service chat. Title and url are copied from the click
 * event when the object is built, while the service start configuration and business line stay
 * null until their setters are called.
 */
package com.belvivo.im.bean;

import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.event.ServiceChatItemSmartAnswerClickLinkEvent;

public class ServiceClickLinkInfo {

    private ImStartServiceConfig startServiceConfig;
    private String bizLine;
    private String title;
    private String url;

    /**
     * Copies only title and url from the event; a null event throws NullPointerException on the
     * first getter call.
     */
    public ServiceClickLinkInfo(ServiceChatItemSmartAnswerClickLinkEvent clickEvent) {
        this.title = clickEvent.getTitle();
        this.url = clickEvent.getUrl();
    }

    public ImStartServiceConfig getStartServiceConfig() {
        return startServiceConfig;
    }

    public void setStartServiceConfig(ImStartServiceConfig startServiceConfig) {
        this.startServiceConfig = startServiceConfig;
    }

    /**
     * 业务线
     */
    public String getBizLine() {
        return bizLine;
    }

    /**
     * 业务线
     */
    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }

    /**
     * 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 链接
     */
    public String getUrl() {
        return url;
    }

    /**
     * 链接
     */
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Prints only title and url; startServiceConfig and bizLine are left out of the log
        // string.
        return "ServiceClickLinkInfo{" +
                "title='" + title + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
