package belvivo.sdk.diagnose.server;

import java.util.EventListener;

import org.xbill.DNS.Message;

/**
 * An interface to receive asynchronous replies from a <b>Resolver</b>.
 *
 * @see Resolver
 */
public interface ResolverListener extends EventListener {

	/**
	 * Called by the Resolver when a response is received.
	 * @param id A unique identifier assigned to the query.
	 * @param m The response message.
	 */
	void receiveMessage(Object id, Message m);

	/**
	 * Called by the Resolver when an exception is thrown.
	 * @param id A unique identifier assigned to the query.
	 * @param e The thrown exception.
	 */
	void handleException(Object id, Exception e);
}
