// Stand-in for the app's backend: a group of endpoints (and socket or IM commands) that one part of the app calls.
package standin.backend;

/**
 * A class in package {@code standin.backend.api} that implements this (public, no-argument
 * constructor) is found and installed by {@link BackendServer#start()}: each part keeps its
 * endpoints in a file of its own there. install registers them with gateway.on(path, ..), and
 * socket or IM answers with gateway.server().orderSocket().on(cmd, ..) / .im().on(cmd, ..); an
 * endpoint that must push to the app keeps gateway.server().
 */
public interface EndpointSet {
    void install(HttpGateway gateway);
}
