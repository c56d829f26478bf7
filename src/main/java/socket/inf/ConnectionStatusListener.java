/*
 * Callback that is handed the new ConnectionStatus when the connection state changes.
 */
package socket.inf;

public interface ConnectionStatusListener {
    void onStatusChanged(ConnectionStatus status);
}
