/*
 * Listener registered through Messenger.registMsgListener; it is handed received Msg objects and
 * returns a boolean.
 */
package socket.inf;

import socket.Msg;

public interface MsgListener {
    boolean onMsgReceived(Msg msg);
}
