/*
 * Base for events told apart by an integer type fixed at construction.
 */
package com.baidu.navisdk.framework.message.bean;

public abstract class MessageBean {

    private int type = -1;

    public MessageBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
