/*
 * Describes one message to send: its type, optional arguments, sender and target names, and
 * whether it should be handled on the main thread.
 */
package com.baidu.navisdk.module.lightnav.msg;

import java.util.Arrays;

/**
 * 发送用的消息类
 */
public class LightNaviMessage {

    /**
     * 消息的类型
     */
    private int msgType;

    private Object[] args;

    /**
     * 消息发送的地方
     */
    private String from;

    private String target;

    private boolean mainThread;

    public LightNaviMessage() {
    }

    /**
     * The varargs array is stored as passed, so a call with no extra arguments stores an empty
     * array, not null.
     */
    public LightNaviMessage(String from, String target, int msgType, boolean mainThread, Object... args) {
        this.msgType = msgType;
        this.target = target;
        this.mainThread = mainThread;
        this.args = args;
        this.from = from;
    }

    /**
     * Each setter returns this, so calls can be chained after the no-argument constructor.
     */
    public LightNaviMessage setMainThread(boolean mainThread) {
        this.mainThread = mainThread;
        return this;
    }

    public LightNaviMessage setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public LightNaviMessage setFrom(String from) {
        this.from = from;
        return this;
    }

    @Override
    public String toString() {
        // The target and mainThread fields are left out of the log string.
        return "LightNaviMsgTX{" +
                "msgType=" + msgType +
                ", args=" + Arrays.toString(args) +
                ", from='" + from +
                '}';
    }
}
