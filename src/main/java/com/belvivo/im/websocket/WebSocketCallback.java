package com.belvivo.im.websocket;

/**
 * Single-method callback that receives an integer status and a message string.
 */
public interface WebSocketCallback {

    void callback(int status, String msg);
}
