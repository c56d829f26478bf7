/*
 * Contract for a socket messenger: set the address and reconnect policy, open the connection, send
 * messages off the caller's thread, query status and reconnect attempts, then close.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket.message;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;

public interface Messenger {

    void initSocket();

    /**
     * 在线程里发送消息
     *
     * @param msg
     */
    void sendMessageOnThread(Msg msg);

    /**
     * 当前SOCKET的连接状态。
     *
     * @return 连接状态
     */
    public SocketConnectionStatus getStatus();

    public void closeSocket();

    void setAddress(String address, int port, String backAddress);

    void setAutoReconnect(boolean autoReconnect);

    int getReConnentCount();
}
