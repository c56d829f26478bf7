package com.belvivo.im.imui.bean;

/**
 * 输入状态
 */
public interface InputStatus {
    /**
     * 默认状态
     */
    long TYPE_DEFAULT = 0;
    /**
     * 输入文字状态
     */
    long TYPE_INPUT = 1;
    /**
     * 输入语音状态
     */
    long TYPE_VOICE = 2;
}
