/*
 * Its own class, so the bus keeps a separate listener set for it.
 */
package com.baidu.navisdk.framework.message.bean;

public class TypedMessageOne extends MessageBean {

    public TypedMessageOne(int type) {
        super(type);
    }
}
