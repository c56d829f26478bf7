/*
 * Implementers receive each LightNaviMessage through onMessage and act on it.
 */
package com.baidu.navisdk.module.lightnav.msg;

/**
 * 消息接收
 */
public interface LightNaviMsgHandler {

    void onMessage(LightNaviMessage msg);
}
