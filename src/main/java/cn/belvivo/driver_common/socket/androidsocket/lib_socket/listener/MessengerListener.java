/*
 * Callbacks a messenger fires for connection changes, received messages, send success or failure,
 * read errors and confirmation timeouts.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;

public interface MessengerListener {
    void onConnected();

    void onSocketDisConnected();

    void ondMsgReceiveed(Msg msg);

    void onSuccessSended(Msg msg);

    void onFailedSended(Msg msg);

    void onSocketConnecting();

    void onReadException();

    void onReceiveTimeOut(Msg msg);
}
