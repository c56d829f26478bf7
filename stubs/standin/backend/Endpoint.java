// Stand-in for the app's backend (HTTP gateway): one endpoint of the gateway, answering a request from the state.
package standin.backend;

/**
 * One gateway path, registered with {@link HttpGateway#on(String, Endpoint)}. It runs on a server
 * thread while holding the state's lock.
 */
public interface Endpoint {
    GatewayReply handle(GatewayRequest request, BackendState state);
}
