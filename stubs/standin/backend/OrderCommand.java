// Stand-in for the app's backend (order TCP socket): the answer to one command of the Msg frames.
package standin.backend;

/**
 * Registered with {@link OrderSocketServer#on(short, OrderCommand)}; runs on the connection's
 * thread while holding the state's lock.
 */
public interface OrderCommand {
    void handle(OrderConnection connection, OrderFrame frame, BackendState state);
}
