/*
 * Its own class, so the bus keeps a separate listener set for it.
 */
package com.baidu.navisdk.framework.message.bean;

public class TypedMessageThree extends MessageBean {

    public TypedMessageThree(int type) {
        super(type);
    }
}
