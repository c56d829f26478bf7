/*
 * A single callback that receives a message and returns a boolean result.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;

public interface MsgListener {

    public boolean onMsgReceived(Msg msg);

}
