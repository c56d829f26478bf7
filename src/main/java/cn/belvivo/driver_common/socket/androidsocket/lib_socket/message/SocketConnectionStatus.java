/*
 * Connection states of a messenger; a new connection attempt starts only from STATUS_DISCONNECTED.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket.message;

public enum SocketConnectionStatus {
    STATUS_CONNECTED, STATUS_CONNECTING, STATUS_DISCONNECTED, STATUS_READ_EXCEPTION
}
