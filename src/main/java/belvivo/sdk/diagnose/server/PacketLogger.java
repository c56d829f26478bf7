package belvivo.sdk.diagnose.server;

import java.net.SocketAddress;

/**
 * An interface for logging packet information.
 */
public interface PacketLogger {

	/** Logs a packet on a particular Resolver */
	void log(String resolverString, SocketAddress local, SocketAddress remote, byte [] data);
}
