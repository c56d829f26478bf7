/*
 * Per-message callback given to sendMessage, told whether that Msg was sent or failed.
 */
package socket.inf;

import socket.Msg;

public interface MsgCallBack {
    void onMsgSend(Msg msg);

    void onMsgFailToSend(Msg msg);
}
