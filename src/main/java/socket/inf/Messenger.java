package socket.inf;

import android.content.Context;

import socket.Msg;

/**
 * @Description: socket接口
 */
public interface Messenger {

    /**
     * 初始化socket
     *
     * @param context 上下文
     */
    void initSocket(Context context);

    /**
     * 设置链接属性
     *
     * @param ip   ip 地址
     * @param port 端口
     */
    void setAddress(String ip, int port);

    /**
     * 关闭socket
     */
    void closeSocket();

    /**
     * 获取状态
     */
    ConnectionStatus getStatus();

    /**
     * 注册消息接收者
     *
     * @param msgProcessor 消息接收者
     */
    void registProcesser(SocketHandler msgProcessor);

    /**
     * 发送消息
     *
     * @param msg          消息
     * @param msgCallBack  回调
     */
    void sendMessage(Msg msg, MsgCallBack msgCallBack);
    /**
     * Overload with no callback, so the caller gets no send or failure notice.
     */
    void sendMessage(Msg msg);

    /**
     * 注册状态监听
     *
     * @param listener 监听
     */
    void registStatusListener(ConnectionStatusListener listener);

    /**
     * 取消注册状态监听
     *
     * @param listener 监听
     */
    void unregistStatusListener(ConnectionStatusListener listener);

    /**
     * 注册消息监听
     *
     * @param listener 监听
     */
    void registMsgListener(MsgListener listener);

    /**
     * 取消注册消息监听
     *
     * @param msgListener 监听
     */
    void unregistMsgListener(MsgListener msgListener);

    /**
     * 自动重连
     * @param autoReconnect 是否自动重连
     */
    public void setAutoReconnect(boolean autoReconnect);
}
