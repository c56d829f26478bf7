/*
 * Event pairing a tag string with an info string, both public and mutable.
 */
package com.baidu.navisdk.framework.message.bean;

public class TagMessage {

    public String tag;

    public String info;

    public TagMessage(String tag, String info) {
        this.tag = tag;
        this.info = info;
    }
}
