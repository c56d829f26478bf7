/*
 * Its own class, so the bus keeps a separate listener set for it.
 */
package com.baidu.navisdk.framework.message.bean;

public class TypedMessageTwo extends MessageBean {

    public TypedMessageTwo(int type) {
        super(type);
    }
}
