/*
 * Receives the raw string payload of each WebSocket push notification.
 */
package com.belvivo.im.websocket.push;

public interface ImPushMessageObserver {
    /**
     * websocket 的notification
     */
    void onWebSocketNotification(String data);

}
