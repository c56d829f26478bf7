/*
 * Holds one int code constant, which can be read as CodeType.SENSITIVE without implementing the
 * interface.
 */
package com.belvivo.im.imui.constant;

public interface CodeType {

    // 输入文字时的敏感词检测返回
    public static final int SENSITIVE = 202;

}
