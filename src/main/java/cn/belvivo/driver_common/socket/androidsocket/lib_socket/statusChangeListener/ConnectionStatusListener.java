package cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.SocketConnectionStatus;

/**
 * Told when the order socket connects or disconnects.
 */
public interface ConnectionStatusListener {
    /**
     * Called on each connect or disconnect with the new status.
     */
    void onStatusChanged(SocketConnectionStatus socketConnectionStatus);
}
