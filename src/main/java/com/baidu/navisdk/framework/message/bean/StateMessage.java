/*
 * Event carrying one integer state, left public and mutable.
 */
package com.baidu.navisdk.framework.message.bean;

public class StateMessage {

    public int state;

    public StateMessage(int state) {
        this.state = state;
    }
}
