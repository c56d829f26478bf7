/*
 * Three connection states a messenger reports through getStatus and status listeners.
 */
package socket.inf;

public enum ConnectionStatus {
    STATUS_CONNECTED,
    STATUS_CONNECTING,
    STATUS_DISCONNECTED,;
}
