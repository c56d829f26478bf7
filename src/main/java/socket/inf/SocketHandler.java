/*
 * Processor registered with Messenger.registProcesser; it is told of received messages and of the
 * socket connecting or closing, and has on-methods matching Messenger's send and
 * listener-registration calls.
 */
package socket.inf;

import socket.Msg;

public interface SocketHandler {
    /*接收消息操作*/
    void onMsgReceived(Msg msg);
    /*socket 连接进来*/
    void onSocketConnected();
    /*socket 关闭*/
    void onSocketClosed();
    /*发送消息*/
    void onSendMsg(Msg msg, MsgCallBack msgCallBack);
    /*注册接收者*/
    void onRegistMsgListener(MsgListener msgListener);
    /*注册状态监听*/
    void onRegistStatusListener(ConnectionStatusListener listener);
    /*取消注册接收者*/
    void onUnregistMsgListener(MsgListener msgListener);
    /*取消注册监听*/
    void onUnregistStatusListener(ConnectionStatusListener listener);
}
