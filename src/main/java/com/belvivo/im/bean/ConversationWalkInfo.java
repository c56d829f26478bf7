/*
 * Mutable holder passed to the walk-guide callback, carrying a path string, the IM start
 * configuration and a business-line string through unchecked getters and setters.
 */
package com.belvivo.im.bean;

import com.belvivo.im.ImStartImConfig;

public class ConversationWalkInfo  {

    private String path;
    private ImStartImConfig startImConfig;
    private String bizline;



    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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
        // Logs all three fields, wrapping the two strings in single quotes; any field never set
        // prints as null.
        return "ConversationWalkInfo{" +
                "path='" + path + '\'' +
                ", startImConfig=" + startImConfig +
                ", bizline='" + bizline + '\'' +
                '}';
    }
}
