package belvivo.sdk.diagnose.server;

import java.io.IOException;
import java.util.List;

import org.xbill.DNS.EDNSOption;
import org.xbill.DNS.Message;
import org.xbill.DNS.TSIG;

/**
 * A Resolver sends and receives messages to a nameserver.
 */
public interface Resolver {
	/**
	 * Sends a message and waits for a response. Multiple attempts may be sent if
	 * no response is received.
	 * @param query The query to send.
	 * @return The response.
	 * @throws IOException An error occurred while sending or receiving.
	 */
	Message send(Message query) throws IOException;

	/**
	 * Asynchronously sends a message to a resolver.
	 * @param query The query to send.
	 * @param listener The object containing the callbacks.
	 * @return An identifier, which is also a parameter in the callback
	 */
	Object sendAsync(Message query, ResolverListener listener);

	/**
	 * Sets the port to communicate with on the server
	 * @param port The port to send messages to
	 */
	void setPort(int port);

	/**
	 * Sets whether EDNS should be used.
	 * @param level The EDNS level to use.  0 indicates EDNS0 and -1 indicates no EDNS.
	 * @param payloadSize The maximum DNS packet size that this host is capable of
	 * receiving over UDP.
	 * @param flags EDNS extended flags to be set in the OPT record.
	 * @param options EDNS options to be set in the OPT record, specified as a List
	 * of EDNSOption elements.
	 */
	void setEDNS(int level, int payloadSize, int flags, List<EDNSOption> options);

	/**
	 * Sets whether EDNS should be used on outgoing messages
	 * @param level The EDNS level to use.  0 indicates EDNS0 and -1 indicates no EDNS.
	 */
	void setEDNS(int level);

	/**
	 * Specifies a TSIG key that should be used to sign messages
	 * @param key The TSIG key
	 */
	void setTSIGKey(TSIG key);

	/**
	 * Sets the amount of time to wait for a response before giving up.
	 * @param millis The number of milliseconds to wait.
	 */
	void setTimeout(int millis);

	/**
	 * Sets the amount of time to wait for a response before giving up.
	 * @param secs The number of seconds to wait.
	 * @param millis The number of milliseconds to wait, added to secs*1000
	 */
	void setTimeout(int secs, int millis);

	/**
	 * Sets whether the client should ignore truncation in responses.
	 * @param flag Whether truncated responses should be ignored.
	 */
	void setIgnoreTruncation(boolean flag);

	/**
	 * Sets whether TCP connections will be sent by default
	 * @param flag Whether to use TCP
	 */
	void setTCP(boolean flag);
}
