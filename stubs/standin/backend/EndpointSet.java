// Stand-in for the app's backend (HTTP gateway): a group of endpoints that one part of the app calls.
package standin.backend;

/**
 * A class in package {@code standin.backend.api} that implements this (public, no-argument
 * constructor) is found and installed by {@link BackendServer#start()}: each part keeps its
 * endpoints in a file of its own there.
 */
public interface EndpointSet {
    void install(HttpGateway gateway);
}
