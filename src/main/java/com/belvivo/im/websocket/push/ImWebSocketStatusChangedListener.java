package com.belvivo.im.websocket.push;

/**
 * Websocket connection and login state changes.
 */
public interface ImWebSocketStatusChangedListener {

    /**
     * webSocket断开
     */
    void onWebSocketClosed();

    /**
     * webSocket重连 已经发送了 客户端初始化的ImMsg
     */
    void onWebSocketConnected();

    /**
     * 用户已经成功登录 并且是在线状态
     * @param aliasName 别名
     */
    void onUserOnline(String aliasName);
}
