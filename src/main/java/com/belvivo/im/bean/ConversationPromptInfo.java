/*
 * Mutable holder for the data handed to the system-prompt link callback: a link string, the
 * message's ImExtra, the IM start configuration and a business-line string. Each field is set and
 * read on its own through plain accessors, and nothing is checked for null, so receivers must
 * allow for unset values.
 */
package com.belvivo.im.bean;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.imui.bean.ImExtra;

public class ConversationPromptInfo {
    private String url;
    private ImExtra imExtra;
    private ImStartImConfig startImConfig;
    private String bizline;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ImExtra getImExtra() {
        return imExtra;
    }

    public void setImExtra(ImExtra imExtra) {
        this.imExtra = imExtra;
    }

    public ImStartImConfig getStartImConfig() {
        return startImConfig;
    }

    public void setStartImConfig(ImStartImConfig startImConfig) {
        this.startImConfig = startImConfig;
    }

    public String getBizline() {
        return bizline;
    }

    public void setBizline(String bizline) {
        this.bizline = bizline;
    }

    @Override
    public String toString() {
        // Prints every field for logs, quoting url and bizline; nested objects use their own
        // toString, and unset fields print as null.
        return "ConversationPromptInfo{" +
                "url='" + url + '\'' +
                ", imExtra=" + imExtra +
                ", startImConfig=" + startImConfig +
                ", bizline='" + bizline + '\'' +
                '}';
    }
}
